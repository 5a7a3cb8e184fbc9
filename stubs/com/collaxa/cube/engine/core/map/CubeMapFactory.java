// Stand-in for the BPEL engine that loads this process: turns a built map into the one the engine
// runs, refusing a map in which a token names no node or a node is not reached from the root.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public final class CubeMapFactory
{
  private CubeMapFactory()
  {
  }

  public static BPELCubeMap create( BPELCubeMap map, ICubeContext context ) throws CubeException
  {
    final CubeNode root = map.getRoot();
    if( root == null )
    {
      throw new CubeException( "the map has no root" );
    }
    final Set<String> reached = new HashSet<String>();
    final Deque<CubeNode> todo = new ArrayDeque<CubeNode>();
    reached.add( root.getId() );
    todo.add( root );
    while( !todo.isEmpty() )
    {
      final CubeNode node = todo.remove();
      for( String token : node.tokens() )
      {
        final CubeNode named = map.get( token );
        if( named == null )
        {
          throw new CubeException( node.getId() + " names " + token + ", which is no node of the map" );
        }
        if( reached.add( token ) )
        {
          todo.add( named );
        }
      }
    }
    for( CubeNode node : map.nodes() )
    {
      if( !reached.contains( node.getId() ) )
      {
        throw new CubeException( node.getId() + " is not reached from the root " + root.getId() );
      }
    }
    return map;
  }
}
