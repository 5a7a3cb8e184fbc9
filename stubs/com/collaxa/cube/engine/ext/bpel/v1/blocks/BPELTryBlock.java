// Stand-in for the BPEL engine that loads this process: the body of a scope with its fault
// handlers. It leaves normally to its parent; a fault goes to the catch block of the first
// matching catch transition, or on outward when none matches.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends CubeNode
{
  /** A null fault name or message type matches any. */
  private record Catch( QName faultName, QName messageType, String catchBlockId )
  {
    boolean matches( BPELFault fault )
    {
      return ( faultName == null || faultName.equals( fault.getFaultName() ) )
        && ( messageType == null || messageType.equals( fault.getMessageType() ) );
    }
  }

  private final List<Catch> catches = new ArrayList<Catch>();

  public void setHasEventHandlers( boolean hasEventHandlers )
  {
  }

  public void addCatchTransition( QName faultName, QName messageType, String catchBlockId )
  {
    catches.add( new Catch( faultName, messageType, catchBlockId ) );
    names( catchBlockId );
  }

  @Override
  public String execute( CubeInstance instance ) throws BPELFault
  {
    try
    {
      super.execute( instance );
    }
    catch( BPELFault fault )
    {
      final Catch handler = catches.stream().filter( c -> c.matches( fault ) ).findFirst().orElseThrow( () -> fault );
      instance.handle( fault, handler.catchBlockId() );
    }
    return getParentBlockId();
  }
}
