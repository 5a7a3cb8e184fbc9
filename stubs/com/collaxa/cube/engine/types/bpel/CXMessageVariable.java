// Stand-in for the BPEL engine that loads this process: a message variable, an element for each
// part by name.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable
{
  private List parts;
  private final Map<String, Element> values = new LinkedHashMap<String, Element>();

  public void setName( String name )
  {
  }

  public void setMessageType( QName messageType )
  {
  }

  public void setParts( List parts )
  {
    this.parts = parts;
  }

  public List getParts()
  {
    return parts;
  }

  public void put( String part, Element value )
  {
    values.put( part, value );
  }

  public Element get( String part )
  {
    return values.get( part );
  }

  public Map<String, Element> values()
  {
    return values;
  }
}
