// Stand-in for the BPEL engine that loads this process: XPath 1.0 over the instance's variables,
// with the engine's functions bpws:getVariableData, ora:getPreference, ora:getFaultAsString and
// ora:doXSLTransformForDoc, and $variable.part references.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Expressions
{
  private static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
  private static final String ORA = "http://schemas.oracle.com/xpath/extension";
  private static final XPathFactory XPATHS = XPathFactory.newDefaultInstance();
  // The JDK's own XSLT refuses a DOM node as a stylesheet parameter; Xalan takes one.
  private static final TransformerFactory XSLT = new org.apache.xalan.processor.TransformerFactoryImpl();
  private static final Map<String, Templates> STYLESHEETS = new HashMap<String, Templates>();

  private Expressions()
  {
  }

  /** The value of an expression: a String, Double or Boolean, or the list of nodes it selects. */
  public static Object evaluate( CubeInstance instance, CubeNode node, String expression )
  {
    try
    {
      final XPathEvaluationResult<?> result = xpath( instance, node ).evaluateExpression( expression, (Object) null );
      if( result.value() instanceof XPathNodes )
      {
        final List<Node> nodes = new ArrayList<Node>();
        ( (XPathNodes) result.value() ).forEach( nodes::add );
        return nodes;
      }
      return result.value();
    }
    catch( XPathExpressionException e )
    {
      throw new IllegalStateException( expression + ": " + e.getMessage(), e );
    }
  }

  public static boolean test( CubeInstance instance, CubeNode node, String expression )
  {
    try
    {
      return xpath( instance, node ).evaluateExpression( expression, (Object) null, Boolean.class );
    }
    catch( XPathExpressionException e )
    {
      throw new IllegalStateException( expression + ": " + e.getMessage(), e );
    }
  }

  /** The nodes that variable[, part[, query]] selects; the query runs from the part's document. */
  public static List<Node> select( CubeInstance instance, CubeNode node, String variable, String part, String query )
  {
    final Object declared = instance.lookup( variable );
    final Element base = declared instanceof CXMessageVariable ? ( (CXMessageVariable) declared ).get( part )
      : declared instanceof CXTypeVariable ? ( (CXTypeVariable) declared ).getValue() : null;
    final List<Node> nodes = new ArrayList<Node>();
    if( base != null && query == null )
    {
      nodes.add( base );
    }
    else if( base != null )
    {
      try
      {
        xpath( instance, node ).evaluateExpression( query, base, XPathNodes.class ).forEach( nodes::add );
      }
      catch( XPathExpressionException e )
      {
        throw new IllegalStateException( query + ": " + e.getMessage(), e );
      }
    }
    return nodes;
  }

  public static BPELFault selectionFailure( String what )
  {
    return new BPELFault( new QName( BPWS, "selectionFailure" ), null, Map.of(), what + " selects nothing" );
  }

  private static XPath xpath( final CubeInstance instance, final CubeNode node )
  {
    final XPath xpath = XPATHS.newXPath();
    xpath.setNamespaceContext( new NamespaceContext()
    {
      public String getNamespaceURI( String prefix )
      {
        final String uri = node.namespaceURI( instance, prefix );
        return uri == null ? XMLConstants.NULL_NS_URI : uri;
      }

      public String getPrefix( String namespaceURI )
      {
        return null;
      }

      public Iterator<String> getPrefixes( String namespaceURI )
      {
        return null;
      }
    } );
    // $variable.part names a part of a message variable.
    xpath.setXPathVariableResolver( name ->
    {
      final String reference = name.getLocalPart();
      final int dot = reference.indexOf( '.' );
      final CXMessageVariable variable = instance.message( reference.substring( 0, dot ) );
      return variable == null ? null : nodeList( List.of( variable.get( reference.substring( dot + 1 ) ) ) );
    } );
    xpath.setXPathFunctionResolver( ( name, arity ) -> function( instance, node, name ) );
    return xpath;
  }

  private static XPathFunction function( CubeInstance instance, CubeNode node, QName name )
  {
    // The switch knows four functions and returns null for any other, unlike Oracle's engine,
    // which offers many more XPath extension functions.
    switch( name.getNamespaceURI() + ' ' + name.getLocalPart() )
    {
      case BPWS + " getVariableData":
        return args ->
        {
          final Object declared = instance.lookup( text( args.get( 0 ) ) );
          if( args.size() == 1 && declared instanceof CXTypeVariable && ( (CXTypeVariable) declared ).isBoolean() )
          {
            return Boolean.valueOf( ( (CXTypeVariable) declared ).getValue().getTextContent().trim() );
          }
          return nodeList( select( instance, node, text( args.get( 0 ) )
            , args.size() > 1 ? text( args.get( 1 ) ) : null, args.size() > 2 ? text( args.get( 2 ) ) : null ) );
        };
      case ORA + " getPreference":
        // Preferences come here from system properties, an unset one giving an empty string;
        // Oracle's engine reads bpel.preference values from the component's deployment
        // configuration instead.
        return args -> System.getProperty( "bpel.preference." + text( args.get( 0 ) ), "" );
      case ORA + " getFaultAsString":
        return args -> instance.getFault() == null ? "" : instance.getFault().toString();
      case ORA + " doXSLTransformForDoc":
        return Expressions::transform;
      default:
        return null;
    }
  }

  /** doXSLTransformForDoc(stylesheet, document[, parameter name, parameter value]...) */
  private static Object transform( List<?> args ) throws XPathFunctionException
  {
    try
    {
      final Transformer transformer = stylesheet( text( args.get( 0 ) ) ).newTransformer();
      for( int i = 2; i + 1 < args.size(); i += 2 )
      {
        transformer.setParameter( text( args.get( i ) ), first( args.get( i + 1 ) ) );
      }
      final Node source = (Node) first( args.get( 1 ) );
      final DOMResult result = new DOMResult();
      transformer.transform( new DOMSource( source instanceof Document ? source : source.getOwnerDocument() ), result );
      final Element root = ( (Document) result.getNode() ).getDocumentElement();
      return nodeList( root == null ? List.of() : List.of( root ) );
    }
    catch( Exception e )
    {
      throw new XPathFunctionException( e );
    }
  }

  /** '../Transformations/NAME.xsl' is the class path resource Transformations/NAME.xsl. */
  private static synchronized Templates stylesheet( String path ) throws Exception
  {
    final String resource = path.replaceFirst( "^(\\.\\./)+", "" );
    Templates templates = STYLESHEETS.get( resource );
    if( templates == null )
    {
      final URL url = Expressions.class.getClassLoader().getResource( resource );
      if( url == null )
      {
        throw new IllegalArgumentException( "no stylesheet " + path );
      }
      templates = XSLT.newTemplates( new StreamSource( url.toExternalForm() ) );
      STYLESHEETS.put( resource, templates );
    }
    return templates;
  }

  /** A node-set argument may come as the node itself, which as an element is also a NodeList. */
  private static Object first( Object arg )
  {
    return arg instanceof NodeList && !( arg instanceof Node ) ? ( (NodeList) arg ).item( 0 ) : arg;
  }

  private static String text( Object arg )
  {
    final Object value = first( arg );
    return value instanceof Node ? ( (Node) value ).getTextContent() : String.valueOf( value );
  }

  /** Nodes as XPath takes them: an element given alone would stand for its children. */
  private static NodeList nodeList( final List<? extends Node> nodes )
  {
    return new NodeList()
    {
      public Node item( int index )
      {
        return index < nodes.size() ? nodes.get( index ) : null;
      }

      public int getLength()
      {
        return nodes.size();
      }
    };
  }
}
