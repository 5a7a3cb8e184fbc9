// Stand-in for the BPEL engine that loads this process: sends the input variable's parts, and the
// input header variables' parts, to the partner bound to the partner link and copies the answer's
// parts into the output variable. A partner that fails, or none bound, raises bpelx:remoteFault.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Partner;
import com.collaxa.cube.engine.core.Xml;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.oracle.bpel.client.BPELFault;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BPEL1InvokeNode extends CubeNode
{
  private static final String BPELX = "http://schemas.oracle.com/bpel/extension";

  private String partnerLinkName;
  private String operationName;
  private String[] inputHeaderVariableNames = {};
  private String inputVariableName;
  private String outputVariableName;

  public void setPartnerLinkName( String partnerLinkName )
  {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName( String operationName )
  {
    this.operationName = operationName;
  }

  public void setInputHeaderVariableNames( String[] inputHeaderVariableNames )
  {
    this.inputHeaderVariableNames = inputHeaderVariableNames;
  }

  public void setInputVariableName( String inputVariableName )
  {
    this.inputVariableName = inputVariableName;
  }

  public void setOutputVariableName( String outputVariableName )
  {
    this.outputVariableName = outputVariableName;
  }

  public void setInputMessageType( QName messageType )
  {
  }

  public void setOutputMessageType( QName messageType )
  {
  }

  public void setIsOutputVariableReadOnly( boolean readOnly )
  {
  }

  @Override
  public String execute( CubeInstance instance ) throws BPELFault
  {
    final Map<String, Element> request = new LinkedHashMap<String, Element>();
    for( String header : inputHeaderVariableNames )
    {
      Xml.copyParts( instance.message( header ).values(), request );
    }
    Xml.copyParts( instance.message( inputVariableName ).values(), request );
    final Partner partner = instance.partner( partnerLinkName );
    final Map<String, Element> answer;
    try
    {
      if( partner == null )
      {
        throw new Partner.Failure( null, "no partner is bound to " + partnerLinkName, "" );
      }
      answer = partner.invoke( operationName, request );
    }
    catch( Partner.Failure failure )
    {
      throw remoteFault( failure );
    }
    Xml.copyParts( answer, instance.message( outputVariableName ).values() );
    return exitToken();
  }

  /** Parts code, summary and detail; code is the text null when the failure has none. */
  private BPELFault remoteFault( Partner.Failure failure )
  {
    final Document document = Xml.newDocument();
    final Map<String, Element> parts = new LinkedHashMap<String, Element>();
    final String code = failure.getCode() == null ? "null" : failure.getCode();
    for( String[] part : new String[][]{ { "code", code }, { "summary", failure.getMessage() }, { "detail", failure.getDetail() } } )
    {
      final Element element = document.createElement( part[0] );
      element.setTextContent( part[1] );
      parts.put( part[0], Xml.own( element ) );
    }
    return new BPELFault( new QName( BPELX, "remoteFault" ), new QName( BPELX, "RuntimeFaultMessage" ), parts
      , operationName + " on " + partnerLinkName + ": " + failure.getMessage() );
  }
}
