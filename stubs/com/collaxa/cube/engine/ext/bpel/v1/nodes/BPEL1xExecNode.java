// Stand-in for the BPEL engine that loads this process: creates the node's ExecLet and runs it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.oracle.bpel.client.BPELFault;

public class BPEL1xExecNode extends CubeNode
{
  private Class<? extends BPELXExecLet> execLetClass;

  public void setExecLetClass( Class<? extends BPELXExecLet> execLetClass )
  {
    this.execLetClass = execLetClass;
  }

  @Override
  public String execute( CubeInstance instance ) throws BPELFault
  {
    final BPELXExecLet execLet;
    try
    {
      execLet = execLetClass.getDeclaredConstructor().newInstance();
    }
    catch( ReflectiveOperationException e )
    {
      throw new IllegalStateException( e );
    }
    execLet.bind( instance, this );
    execLet.execute();
    return exitToken();
  }
}
