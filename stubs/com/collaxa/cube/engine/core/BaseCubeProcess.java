// Stand-in for the BPEL engine that loads this process: the base of a compiled process. The engine
// asks it for its initiation operations, has it build its map once, and has it set up the root
// scope of each instance.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Element;

public abstract class BaseCubeProcess
{
  /** The built maps by name; the engine runs the one kept under "process". */
  protected final Map<String, Object> mMethods = new HashMap<String, Object>();

  private final Map<String, Element> cachedElements = new HashMap<String, Element>();

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope( IScope scope, ICubeContext context ) throws CubeException;

  protected abstract void buildMaps( ICubeContext context ) throws CubeException;

  /** Parses each XML text once; every caller gets its own copy, since instances change it. */
  public Element getCachedDOMElement( String xml )
  {
    return Xml.own( cachedElements.computeIfAbsent( xml, Xml::parse ) );
  }
}
