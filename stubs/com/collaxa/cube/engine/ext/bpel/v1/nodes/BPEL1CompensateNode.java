// Stand-in for the BPEL engine that loads this process: compensates the completed scopes inside
// its container. No scope of this process holds one, so it hands on at once.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPEL1CompensateNode extends CubeNode
{
  public void setCompensateContainerBlockId( String containerBlockId )
  {
    names( containerBlockId );
  }
}
