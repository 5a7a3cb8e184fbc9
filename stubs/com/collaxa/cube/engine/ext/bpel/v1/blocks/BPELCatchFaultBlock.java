// Stand-in for the BPEL engine that loads this process: a catch block for a named fault; it binds
// the fault's parts to its fault variable before it runs.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Xml;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.oracle.bpel.client.BPELFault;

public class BPELCatchFaultBlock extends BPELCatchAllBlock
{
  private String faultVariableName;

  public void setFaultVariableName( String faultVariableName )
  {
    this.faultVariableName = faultVariableName;
  }

  @Override
  public String execute( CubeInstance instance ) throws BPELFault
  {
    final CXMessageVariable variable = instance.message( faultVariableName );
    instance.getFault().getParts().forEach( ( part, value ) -> variable.put( part, Xml.own( value ) ) );
    return super.execute( instance );
  }
}
