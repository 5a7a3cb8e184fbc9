// Stand-in for the BPEL engine that loads this process: the declaration of a message part. The
// stand-in engine reads none of it.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart
{
  public void setName( String name )
  {
  }

  public void setElement( QName element )
  {
  }

  public void setType( QName type )
  {
  }
}
