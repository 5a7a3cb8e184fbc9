// Stand-in for the callout router behind partner link
// LGProcessCalloutRouter.LGProcessCalloutRouter. It answers each of the process's callouts with the
// parts it was sent, so the process goes on with its notification as it was.
package standin;

import com.collaxa.cube.engine.core.Partner;

import java.util.Map;
import java.util.Set;
import org.w3c.dom.Element;

public final class CalloutRouter implements Partner
{
  private static final Set<String> CALLOUTS = Set.of( "CommissioningRequestReceived", "CommissioningCompleted"
    , "DecommissioningRequestReceived", "DecommissioningCompleted" );

  public Map<String, Element> invoke( String operation, Map<String, Element> parts ) throws Failure
  {
    if( !CALLOUTS.contains( operation ) )
    {
      throw new Failure( "UnknownCallout", "the callout router has no operation " + operation, "" );
    }
    return parts;
  }
}
