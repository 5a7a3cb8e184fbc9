// Stand-in for the BPEL engine that loads this process: an assign, its copies run in order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

public class BPEL1AssignNode extends CubeNode
{
  private List operations;

  public void setOperations( List operations )
  {
    this.operations = operations;
  }

  @Override
  public String execute( CubeInstance instance ) throws BPELFault
  {
    for( Object operation : operations )
    {
      ( (CXAssignFromToOp) operation ).run( instance, this );
    }
    return exitToken();
  }
}
