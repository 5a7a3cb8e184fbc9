// Stand-in for the BPEL engine that loads this process: a catch block for a named fault; it binds
// the fault's parts to its fault variable before it runs.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Xml;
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
    Xml.copyParts( instance.getFault().getParts(), instance.message( faultVariableName ).values() );
    return super.execute( instance );
  }
}
