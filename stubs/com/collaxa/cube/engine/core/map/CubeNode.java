// Stand-in for the BPEL engine that loads this process: the base of every node and block of a
// process map, with the setters they share. Nodes name each other only by id tokens. A block runs
// from its entry token, each node handing on to the token it returns, until a token names the block
// itself; then the block hands on to its own exit token.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.core.CubeInstance;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CubeNode
{
  private String id;
  private String parentBlockId;
  private String name;
  private String[] entryTokens;
  private String[] exitTokens;
  private final Map<String, String> namespaces = new HashMap<String, String>();
  private final List<String> tokens = new ArrayList<String>();

  public void setId( String id )
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  public void setParentBlockId( String parentBlockId )
  {
    this.parentBlockId = parentBlockId;
    names( parentBlockId );
  }

  public String getParentBlockId()
  {
    return parentBlockId;
  }

  public void setName( String name )
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setEntryTokensVA( String[] entryTokens )
  {
    this.entryTokens = entryTokens;
    names( entryTokens );
  }

  public void setExitTokensVA( String[] exitTokens )
  {
    this.exitTokens = exitTokens;
    names( exitTokens );
  }

  public void registerNSPrefix( String prefix, String namespaceURI )
  {
    namespaces.put( prefix, namespaceURI );
  }

  public void setLineNumber( int lineNumber )
  {
  }

  public void setLocation( String location )
  {
  }

  public void setEarlyPurgeVariables( String[] variables )
  {
  }

  /** The namespace a prefix is bound to on this node or on the nearest parent that binds it. */
  public String namespaceURI( CubeInstance instance, String prefix )
  {
    for( CubeNode node = this; node != null; node = node.parentBlockId == null ? null : instance.node( node.parentBlockId ) )
    {
      if( node.namespaces.containsKey( prefix ) )
      {
        return node.namespaces.get( prefix );
      }
    }
    return null;
  }

  /** Runs this node and gives the token it hands on to. */
  public String execute( CubeInstance instance ) throws BPELFault
  {
    if( entryTokens != null )
    {
      runFrom( instance, entryTokens[0] );
    }
    return exitToken();
  }

  protected final void runFrom( CubeInstance instance, String token ) throws BPELFault
  {
    while( !token.equals( id ) )
    {
      token = instance.run( token );
    }
  }

  protected final String exitToken()
  {
    return exitTokens == null ? null : exitTokens[0];
  }

  /** Records ids this node names, for the check of the map when it is built. */
  protected final void names( String... ids )
  {
    Collections.addAll( tokens, ids );
  }

  List<String> tokens()
  {
    return tokens;
  }
}
