// Stand-in for the BPEL engine that loads this process: one running instance, its root scope and
// what it hands back to the caller.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;

public final class CubeInstance implements IScope, ICubeContext
{
  private final BPELCubeMap map;
  private final Map<String, Partner> partners;
  private final String operation;
  private final Element request;
  private final Map<String, Object> declared = new HashMap<String, Object>();
  private final List<String> auditTrail = new ArrayList<String>();
  private Map<String, Element> reply;
  private String title;
  private BPELFault fault;

  /** Thrown by terminate: it passes every handler and ends the instance. */
  private static final class Terminated extends RuntimeException
  {
  }

  CubeInstance( BPELCubeMap map, Map<String, Partner> partners, String operation, Element request )
  {
    this.map = map;
    this.partners = partners;
    this.operation = operation;
    this.request = request;
  }

  void start() throws BPELFault
  {
    try
    {
      run( map.getRoot().getId() );
    }
    catch( Terminated terminated )
    {
      // The instance ends here, whatever handlers were open.
    }
  }

  /** Runs the node a token names and gives the token it hands on to. */
  public String run( String token ) throws BPELFault
  {
    final CubeNode node = map.get( token );
    if( node.getName() != null )
    {
      auditTrail.add( node.getName() );
    }
    return node.execute( this );
  }

  /** Runs a catch block with the fault it handles. */
  public void handle( BPELFault handled, String catchBlockId ) throws BPELFault
  {
    final BPELFault outer = fault;
    fault = handled;
    try
    {
      run( catchBlockId );
    }
    finally
    {
      fault = outer;
    }
  }

  public void terminate()
  {
    throw new Terminated();
  }

  public CubeNode node( String id )
  {
    return map.get( id );
  }

  public void declareAndSet( String name, Object value )
  {
    declared.put( name, value );
  }

  public Object lookup( String name )
  {
    return declared.get( name );
  }

  public CXMessageVariable message( String name )
  {
    return (CXMessageVariable) declared.get( name );
  }

  public Partner partner( String partnerLinkName )
  {
    return partners.get( partnerLinkName );
  }

  public String getOperation()
  {
    return operation;
  }

  public Element getRequest()
  {
    return request;
  }

  public BPELFault getFault()
  {
    return fault;
  }

  /** Answers the caller with a copy of the variable; the caller keeps the first answer. */
  public void reply( CXMessageVariable variable )
  {
    if( reply == null )
    {
      reply = new LinkedHashMap<String, Element>();
      Xml.copyParts( variable.values(), reply );
    }
  }

  public Map<String, Element> getReply()
  {
    return reply;
  }

  public void setTitle( String title )
  {
    this.title = title;
  }

  public String getTitle()
  {
    return title;
  }

  public void audit( String entry )
  {
    auditTrail.add( entry );
  }

  public List<String> getAuditTrail()
  {
    return auditTrail;
  }
}
