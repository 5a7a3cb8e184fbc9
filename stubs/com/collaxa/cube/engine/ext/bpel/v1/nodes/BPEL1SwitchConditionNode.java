// Stand-in for the BPEL engine that loads this process: the conditions of a switch. It hands on to
// the target of the first condition that holds; a null condition is the otherwise branch.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends CubeNode
{
  private List conditions;
  private String[] targetTokens;

  public void setConditions( List conditions )
  {
    this.conditions = conditions;
  }

  public void setTargetTokens( String[] targetTokens )
  {
    this.targetTokens = targetTokens;
    names( targetTokens );
  }

  @Override
  public String execute( CubeInstance instance )
  {
    for( int i = 0; i < conditions.size(); i++ )
    {
      final CXExprHolderImpl condition = (CXExprHolderImpl) conditions.get( i );
      if( condition == null || condition.test( instance, this ) )
      {
        return targetTokens[i];
      }
    }
    return getParentBlockId();
  }
}
