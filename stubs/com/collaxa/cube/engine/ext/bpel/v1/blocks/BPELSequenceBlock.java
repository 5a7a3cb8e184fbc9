// Stand-in for the BPEL engine that loads this process: a sequence, run from its entry token.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPELSequenceBlock extends CubeNode
{
}
