// Stand-in for the BPEL engine that loads this process: a pick. It enters the onMessage branch of
// the inbound operation and puts the request into that branch's variable, part "payload".
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Xml;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.oracle.bpel.client.BPELFault;

import java.util.HashMap;
import java.util.Map;

public class BPELPickBlock extends CubeNode
{
  /** By operation: the variable and the onMessage block. */
  private final Map<String, String[]> onMessages = new HashMap<String, String[]>();

  public void addOnMessage( String partnerLinkName, String operationName, String variableName, String onMessageBlockId )
  {
    onMessages.put( operationName, new String[]{ variableName, onMessageBlockId } );
    names( onMessageBlockId );
  }

  @Override
  public String execute( CubeInstance instance ) throws BPELFault
  {
    final String[] onMessage = onMessages.get( instance.getOperation() );
    instance.message( onMessage[0] ).put( "payload", Xml.own( instance.getRequest() ) );
    runFrom( instance, onMessage[1] );
    return exitToken();
  }
}
