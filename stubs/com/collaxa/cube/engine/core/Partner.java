// Stand-in for the BPEL engine that loads this process: a partner service bound to a partner link.
package com.collaxa.cube.engine.core;

import java.util.Map;
import org.w3c.dom.Element;

public interface Partner
{
  /** Answers an operation: takes the request's parts by name and gives the response's parts. */
  Map<String, Element> invoke( String operation, Map<String, Element> parts ) throws Failure;

  /** A partner's refusal; the engine raises it in the instance as a remote fault. */
  class Failure extends Exception
  {
    private final String code;
    private final String detail;

    public Failure( String code, String summary, String detail )
    {
      super( summary );
      this.code = code;
      this.detail = detail;
    }

    public String getCode()
    {
      return code;
    }

    public String getDetail()
    {
      return detail;
    }
  }
}
