// Stand-in for the meter system behind partner link MR_CBRouter.MR_CBRouter (MultiSpeak 3.0
// MeterAddNotification and MeterRemoveNotification). It keeps the meters it holds, by meterNo, in
// memory. Adding a meter it holds, removing one it lacks, or a meter with no meterNo gives an
// errorObject in the result; a notification with no meter at all is refused.
package standin;

import com.collaxa.cube.engine.core.Partner;
import com.collaxa.cube.engine.core.Xml;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class MeterSystem implements Partner
{
  private static final String MULTISPEAK = "http://www.multispeak.org/Version_3.0";

  private final Set<String> meters = new HashSet<String>();

  public Map<String, Element> invoke( String operation, Map<String, Element> parts ) throws Failure
  {
    final boolean adding = operation.equals( "MeterAddNotification" );
    if( !adding && !operation.equals( "MeterRemoveNotification" ) )
    {
      throw new Failure( "UnknownOperation", "the meter system has no operation " + operation, "" );
    }
    final NodeList notified = parts.get( "parameters" ).getElementsByTagNameNS( MULTISPEAK, "meter" );
    if( notified.getLength() == 0 )
    {
      throw new Failure( "NoMeter", operation + " holds no meter", "A " + operation + " names at least one meter." );
    }
    final Document document = Xml.newDocument();
    final Element response = (Element) document.appendChild( document.createElementNS( MULTISPEAK, operation + "Response" ) );
    final Element result = (Element) response.appendChild( document.createElementNS( MULTISPEAK, operation + "Result" ) );
    for( int i = 0; i < notified.getLength(); i++ )
    {
      final Element meter = (Element) notified.item( i );
      final NodeList numbers = meter.getElementsByTagNameNS( MULTISPEAK, "meterNo" );
      final String number = numbers.getLength() == 0 ? "" : numbers.item( 0 ).getTextContent().trim();
      final String error = number.isEmpty() ? "the meter has no meterNo"
        : adding && !meters.add( number ) ? "meter " + number + " is held already"
        : !adding && !meters.remove( number ) ? "meter " + number + " is not held" : null;
      if( error != null )
      {
        final Element errorObject = (Element) result.appendChild( document.createElementNS( MULTISPEAK, "errorObject" ) );
        errorObject.setAttribute( "objectID", meter.getAttribute( "objectID" ) );
        errorObject.setAttribute( "errorString", error );
      }
    }
    return Map.of( "parameters", response );
  }
}
