// Stand-in for the BPEL engine that loads this process: a scope. All of this process's variables
// live in the instance's root scope, and nothing compensates a scope, so it runs as a block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPELScopeBlock extends CubeNode
{
  public void setScopeName( String scopeName )
  {
  }

  public void setCompensateToken( String compensationHandlerId )
  {
    names( compensationHandlerId );
  }
}
