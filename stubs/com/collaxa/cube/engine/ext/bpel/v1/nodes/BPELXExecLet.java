// Stand-in for the BPEL engine that loads this process: the base of the Java code an exec node
// runs, with access to the instance's variables, title and audit trail.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Expressions;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.oracle.bpel.client.BPELFault;

import java.util.List;
import oracle.xml.parser.v2.XMLElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class BPELXExecLet
{
  private CubeInstance instance;
  private CubeNode node;

  void bind( CubeInstance instance, CubeNode node )
  {
    this.instance = instance;
    this.node = node;
  }

  public abstract void execute() throws BPELFault;

  /** The element selected, or null when the query selects none. */
  protected Object getVariableData( String variable, String part, String query )
  {
    final List<Node> nodes = Expressions.select( instance, node, variable, part, query );
    return !nodes.isEmpty() && nodes.get( 0 ) instanceof Element ? new XMLElement( (Element) nodes.get( 0 ) ) : null;
  }

  protected void setFlowInstanceTitle( String title )
  {
    instance.setTitle( title );
  }

  protected void addAuditTrailEntry( String entry )
  {
    instance.audit( entry );
  }

  /** The stand-in keeps instances in memory only, so there is nothing to save. */
  protected void checkpoint()
  {
  }
}
