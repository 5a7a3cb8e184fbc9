// Stand-in for the BPEL engine that loads this process: a scope's compensation handler. It runs only when its scope is
// compensated, which nothing in this process does.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPELCompensationHandlerBlock extends CubeNode
{
}
