// Stand-in for the BPEL engine that loads this process: one copy of an assign.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.oracle.bpel.client.BPELFault;

/**
 * Copies the from-spec's value into the to-spec and ignores every other setting, including the
 * missing-data flags that the real engine acts on.
 */
public class CXAssignFromToOp
{
  private CXFrom from;
  private CXTo to;

  public void setFrom( CXFrom from )
  {
    this.from = from;
  }

  public void setTo( CXTo to )
  {
    this.to = to;
  }

  public void run( CubeInstance instance, CubeNode node ) throws BPELFault
  {
    to.assign( instance, node, from.select( instance, node ) );
  }

  public void setLineNumber( int lineNumber )
  {
  }

  public void setLocation( String location )
  {
  }

  public void setParentContext( Object context )
  {
  }

  public void setOperation( int operation )
  {
  }

  public void setIgnoreMissingFromData( boolean ignore )
  {
  }

  public void setInsertMissingToData( int insert )
  {
  }

  public void setCopyQName( boolean copy )
  {
  }
}
