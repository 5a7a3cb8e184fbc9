// Stand-in for the BPEL engine that loads this process: parsing, copying and printing the DOM
// elements that variables hold.
package com.collaxa.cube.engine.core;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public final class Xml
{
  private static final DocumentBuilderFactory DOCUMENTS = DocumentBuilderFactory.newInstance();

  static
  {
    DOCUMENTS.setNamespaceAware( true );
  }

  private Xml()
  {
  }

  public static Document newDocument()
  {
    try
    {
      return DOCUMENTS.newDocumentBuilder().newDocument();
    }
    catch( Exception e )
    {
      throw new IllegalStateException( e );
    }
  }

  public static Element parse( String xml )
  {
    try
    {
      return DOCUMENTS.newDocumentBuilder().parse( new InputSource( new StringReader( xml ) ) ).getDocumentElement();
    }
    catch( Exception e )
    {
      throw new IllegalArgumentException( "not XML: " + e.getMessage(), e );
    }
  }

  /** A deep copy of the element as the root of a document of its own, so absolute paths work. */
  public static Element own( Element element )
  {
    final Document document = newDocument();
    document.appendChild( document.importNode( element, true ) );
    return document.getDocumentElement();
  }

  /** Puts a copy of each part into another map of parts, as own() makes it. */
  public static void copyParts( Map<String, Element> parts, Map<String, Element> into )
  {
    parts.forEach( ( part, value ) -> into.put( part, own( value ) ) );
  }

  public static String print( Node node )
  {
    try
    {
      final Transformer printer = TransformerFactory.newDefaultInstance().newTransformer();
      printer.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
      final StringWriter out = new StringWriter();
      printer.transform( new DOMSource( node ), new StreamResult( out ) );
      return out.toString();
    }
    catch( Exception e )
    {
      throw new IllegalStateException( e );
    }
  }
}
