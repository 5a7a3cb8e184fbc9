// Stand-in for the BPEL engine that loads this process: a variable of a simple type, held as the
// text of one element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXTypeVariable
{
  private QName type;
  private Element value;

  public void setName( String name )
  {
  }

  public void setType( QName type )
  {
    this.type = type;
  }

  public boolean isBoolean()
  {
    return new QName( XMLConstants.W3C_XML_SCHEMA_NS_URI, "boolean" ).equals( type );
  }

  public void setValue( Element value )
  {
    this.value = value;
  }

  public Element getValue()
  {
    return value;
  }
}
