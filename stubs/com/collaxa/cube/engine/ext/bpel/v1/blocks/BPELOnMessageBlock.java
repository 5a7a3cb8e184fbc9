// Stand-in for the BPEL engine that loads this process: the branch of a pick for one inbound operation.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPELOnMessageBlock extends CubeNode
{
}
