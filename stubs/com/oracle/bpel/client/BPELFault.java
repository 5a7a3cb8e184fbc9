// Stand-in for the BPEL engine that loads this process: a fault raised inside an instance, with
// its name, message type and parts.
package com.oracle.bpel.client;

import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class BPELFault extends Exception
{
  private final QName faultName;
  private final QName messageType;
  private final Map<String, Element> parts;

  public BPELFault( QName faultName, QName messageType, Map<String, Element> parts, String text )
  {
    super( text );
    this.faultName = faultName;
    this.messageType = messageType;
    this.parts = parts;
  }

  public QName getFaultName()
  {
    return faultName;
  }

  public QName getMessageType()
  {
    return messageType;
  }

  public Map<String, Element> getParts()
  {
    return parts;
  }

  @Override
  public String toString()
  {
    return faultName + ": " + getMessage();
  }
}
