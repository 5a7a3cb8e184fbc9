// Stand-in for the BPEL engine that loads this process: an activity that does nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPEL1EmptyNode extends CubeNode
{
}
