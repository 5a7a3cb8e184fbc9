// Stand-in for the BPEL engine that loads this process: an XPath expression of a node, such as a
// switch condition.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Expressions;
import com.collaxa.cube.engine.core.map.CubeNode;

public class CXExprHolderImpl
{
  private String expression;

  public void setExpression( String expression )
  {
    this.expression = expression;
  }

  String getExpression()
  {
    return expression;
  }

  public boolean test( CubeInstance instance, CubeNode node )
  {
    return Expressions.test( instance, node, expression );
  }

  public void setExpressionLanguageURI( String uri )
  {
  }

  public void setExpressionType( int type )
  {
  }

  public void setName( String name )
  {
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
}
