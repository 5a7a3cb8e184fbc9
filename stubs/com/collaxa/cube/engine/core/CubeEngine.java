// Stand-in for the BPEL engine that loads this process: deploys one process, binds partners to its
// partner links and starts an instance for each inbound request.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.oracle.bpel.client.BPELFault;

import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Element;

public final class CubeEngine implements ICubeContext
{
  private final BaseCubeProcess process;
  private final BPELCubeMap map;
  private final Map<String, Partner> partners = new HashMap<String, Partner>();

  public CubeEngine( BaseCubeProcess process ) throws CubeException
  {
    this.process = process;
    process.buildMaps( this );
    map = (BPELCubeMap) process.mMethods.get( "process" );
  }

  public void bind( String partnerLinkName, Partner partner )
  {
    partners.put( partnerLinkName, partner );
  }

  /** Runs one instance for the request; it holds the reply, the title and the audit trail. */
  public CubeInstance post( String operation, Element request ) throws CubeException, BPELFault
  {
    boolean starts = false;
    for( InitiationInfo info : process.getInitiationInfos() )
    {
      starts |= info.getOperationName().equals( operation );
    }
    if( !starts )
    {
      throw new CubeException( "operation " + operation + " starts no instance" );
    }
    final CubeInstance instance = new CubeInstance( map, partners, operation, request );
    process.initRootScope( instance, instance );
    instance.start();
    return instance;
  }
}
