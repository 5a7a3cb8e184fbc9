// Stand-in for the BPEL engine that loads this process: a switch; its entry is the condition node, which hands on to the branch taken.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPELSwitchBlock extends CubeNode
{
}
