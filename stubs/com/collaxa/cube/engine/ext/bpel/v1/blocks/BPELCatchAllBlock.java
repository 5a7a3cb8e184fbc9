// Stand-in for the BPEL engine that loads this process: a catch block that takes every fault routed to it; the fault
// being handled is the instance's (ora:getFaultAsString).
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPELCatchAllBlock extends CubeNode
{
}
