// Stand-in for the BPEL engine that loads this process: the to-spec of an assign copy,
// variable[, part[, query]].
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Expressions;
import com.collaxa.cube.engine.core.Xml;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.oracle.bpel.client.BPELFault;

import java.util.List;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Writes a copied value into a variable. A whole element replaces a message part or a simple-type
 * variable; otherwise the first node selected takes either the value's text or its attributes and
 * children.
 */
public class CXTo extends CXExprHolderImpl
{
  String variable;
  String part;
  String query;

  public void setVariable( String variable )
  {
    this.variable = variable;
  }

  public void setPart( String part )
  {
    this.part = part;
  }

  public void setQuery( String query )
  {
    this.query = query;
  }

  public void setContiguousXPath( boolean contiguous )
  {
  }

  /**
   * Copies a value here. A whole part or variable takes a source element as it is; an element
   * selected by the query keeps its name and takes the source's attributes and children. A string,
   * number or boolean becomes the target's text.
   */
  void assign( CubeInstance instance, CubeNode node, Object value ) throws BPELFault
  {
    final Object declared = instance.lookup( variable );
    if( query == null && value instanceof Element && declared instanceof CXMessageVariable )
    {
      ( (CXMessageVariable) declared ).put( part, Xml.own( (Element) value ) );
      return;
    }
    if( query == null && value instanceof Element && declared instanceof CXTypeVariable )
    {
      ( (CXTypeVariable) declared ).setValue( Xml.own( (Element) value ) );
      return;
    }
    final List<Node> targets = Expressions.select( instance, node, variable, part, query );
    // An empty target always faults here, because the insertMissingToData setting is dropped; the
    // real engine creates the missing nodes when that flag is set.
    if( targets.isEmpty() )
    {
      throw Expressions.selectionFailure( "the to-spec of variable " + variable + ( part == null ? "" : ", part " + part )
        + ( query == null ? "" : ", query " + query ) );
    }
    final Node target = targets.get( 0 );
    if( !( value instanceof Element ) )
    {
      target.setTextContent( text( value ) );
      return;
    }
    while( target.getFirstChild() != null )
    {
      target.removeChild( target.getFirstChild() );
    }
    final NamedNodeMap old = target.getAttributes();
    while( old.getLength() > 0 )
    {
      ( (Element) target ).removeAttributeNode( (Attr) old.item( 0 ) );
    }
    final NamedNodeMap attributes = ( (Element) value ).getAttributes();
    for( int i = 0; i < attributes.getLength(); i++ )
    {
      ( (Element) target ).setAttributeNodeNS( (Attr) target.getOwnerDocument().importNode( attributes.item( i ), true ) );
    }
    for( Node child = ( (Element) value ).getFirstChild(); child != null; child = child.getNextSibling() )
    {
      target.appendChild( target.getOwnerDocument().importNode( child, true ) );
    }
  }

  private static String text( Object value )
  {
    if( value instanceof Node )
    {
      return ( (Node) value ).getTextContent();
    }
    if( value instanceof Double && (Double) value == Math.rint( (Double) value ) && !( (Double) value ).isInfinite() )
    {
      return String.valueOf( ( (Double) value ).longValue() );
    }
    return String.valueOf( value );
  }
}
