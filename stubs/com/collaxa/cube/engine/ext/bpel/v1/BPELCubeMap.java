// Stand-in for the BPEL engine that loads this process: the nodes of a process map by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap
{
  private final Map<String, CubeNode> nodes;

  public BPELCubeMap( int capacity )
  {
    nodes = new LinkedHashMap<String, CubeNode>( capacity );
  }

  public void setCubeProcess( BaseCubeProcess process )
  {
  }

  public void add( CubeNode node )
  {
    nodes.put( node.getId(), node );
  }

  public CubeNode get( String id )
  {
    return nodes.get( id );
  }

  public Collection<CubeNode> nodes()
  {
    return nodes.values();
  }

  /** The node with no parent block. */
  public CubeNode getRoot()
  {
    for( CubeNode node : nodes.values() )
    {
      if( node.getParentBlockId() == null )
      {
        return node;
      }
    }
    return null;
  }
}
