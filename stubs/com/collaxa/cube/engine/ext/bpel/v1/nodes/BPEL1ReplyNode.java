// Stand-in for the BPEL engine that loads this process: answers the caller with a copy of the
// variable as it is now; the instance goes on.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends CubeNode
{
  private String variableName;

  public void setVariableName( String variableName )
  {
    this.variableName = variableName;
  }

  public void setOperationName( String operationName )
  {
  }

  public void setPartnerLinkName( String partnerLinkName )
  {
  }

  public void setMessageType( QName messageType )
  {
  }

  @Override
  public String execute( CubeInstance instance )
  {
    instance.reply( instance.message( variableName ) );
    return exitToken();
  }
}
