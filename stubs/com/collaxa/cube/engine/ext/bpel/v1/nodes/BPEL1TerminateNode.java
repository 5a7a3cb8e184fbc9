// Stand-in for the BPEL engine that loads this process: ends the instance past every handler.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;

public class BPEL1TerminateNode extends CubeNode
{
  @Override
  public String execute( CubeInstance instance )
  {
    instance.terminate();
    return null;
  }
}
