// Stand-in for the XML parser of the BPEL engine that loads this process: an element that an
// ExecLet reads from a variable.
package oracle.xml.parser.v2;

import org.w3c.dom.Element;

public class XMLElement
{
  private final Element element;

  public XMLElement( Element element )
  {
    this.element = element;
  }

  public String getTextContent()
  {
    return element.getTextContent();
  }
}
