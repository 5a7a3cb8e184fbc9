// Stand-in for the BPEL engine that loads this process: the from-spec of an assign copy: a literal,
// an XPath expression, or variable[, part[, query]].
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Expressions;
import com.collaxa.cube.engine.core.Xml;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

public class CXFrom extends CXTo
{
  private String literalValue;

  public void setLiteralValue( String literalValue )
  {
    this.literalValue = literalValue;
  }

  /** The value copied: a String, Double or Boolean, or the first node selected. */
  Object select( CubeInstance instance, CubeNode node ) throws BPELFault
  {
    final Object value = literalValue != null ? Xml.parse( literalValue )
      : getExpression() != null ? Expressions.evaluate( instance, node, getExpression() )
      : Expressions.select( instance, node, variable, part, query );
    if( !( value instanceof List ) )
    {
      return value;
    }
    if( ( (List<?>) value ).isEmpty() )
    {
      throw Expressions.selectionFailure( "the from-spec of " + node.getName() );
    }
    return ( (List<?>) value ).get( 0 );
  }
}
