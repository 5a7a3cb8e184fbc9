// Stand-in for the BPEL engine that loads this process: what the engine hands to the process when
// it builds the map and sets up an instance. The process reads nothing from it.
package com.collaxa.cube.engine;

public interface ICubeContext
{
}
