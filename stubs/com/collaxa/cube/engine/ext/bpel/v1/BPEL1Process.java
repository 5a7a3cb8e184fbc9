// Stand-in for the BPEL engine that loads this process: the base of a compiled BPEL 1.1 process.
// The engine reads none of the compiler's settings.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess
{
  protected void setFlavor( int flavor )
  {
  }

  protected void setCompilerVersion( String version )
  {
  }

  protected void setMidProcessReceives( Set receives )
  {
  }
}
