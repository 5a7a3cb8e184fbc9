/*
 * Tests the fault replies of both operations: a notification with no meter, a remote fault from an
 * unbound callout link that carries no code, and a request whose root is not a MultiSpeak element.
 * Each test builds its own engine with the static helpers of CommissionDecommissionTest and reads
 * the fault's fields from the reply payload; the one preference a test sets is cleared afterwards.
 */
package daldalor.commissiondecommissionbpel;

import static daldalor.commissiondecommissionbpel.CommissionDecommissionTest.NS1;
import static daldalor.commissiondecommissionbpel.CommissionDecommissionTest.engine;
import static daldalor.commissiondecommissionbpel.CommissionDecommissionTest.meter;
import static daldalor.commissiondecommissionbpel.CommissionDecommissionTest.post;
import static daldalor.commissiondecommissionbpel.CommissionDecommissionTest.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Xml;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Fault replies of both operations, through BPEL_BIN on the stand-in engine. */
class FaultReplyTest
{
  @AfterEach
  void clearPreferences()
  {
    System.clearProperty( "bpel.preference.isExecutingDecommissionReceivedCallout" );
  }

  static String fault( CubeInstance instance, String element )
  {
    // Text of the first matching element; if the reply has none, item(0) is null and this throws
    // NullPointerException.
    return reply( instance ).getElementsByTagNameNS( NS1, element ).item( 0 ).getTextContent();
  }

  @Test
  void aNotificationWithNoMeterRepliesWithTheMeterSystemsRemoteFault() throws Exception
  {
    // An empty meters string leaves meterAddNotification with no meter child.
    final CubeInstance instance = post( engine( true ), "CommissionDevice", "meterAddNotification", "" );
    assertEquals( "remoteFault", fault( instance, "faultActor" ) );
    assertEquals( "NoMeter", fault( instance, "faultCode" ) );
    assertEquals( "MeterAddNotification holds no meter", fault( instance, "faultString" ) );
    assertEquals( "A MeterAddNotification names at least one meter.", fault( instance, "text" ) );
  }

  @Test
  void aRemoteFaultWithoutACodeRepliesGenericRemoteFault() throws Exception
  {
    System.setProperty( "bpel.preference.isExecutingDecommissionReceivedCallout", "true" );
    // With the preference true the process invokes the callout, but engine(false) bound nothing to
    // that link, so the fault string names it.
    final CubeInstance instance = post( engine( false ), "DecommissionDevice", "meterRemoveNotification", meter( "M100" ) );
    assertEquals( "remoteFault", fault( instance, "faultActor" ) );
    assertEquals( "GenericRemoteFault", fault( instance, "faultCode" ) );
    assertTrue( fault( instance, "faultString" ).contains( "LGProcessCalloutRouter" ), fault( instance, "faultString" ) );
  }

  @Test
  void aRequestThatIsNoMultiSpeakElementRepliesThroughTheCatchAll() throws Exception
  {
    final CubeEngine engine = engine( true );
    for( String operation : new String[]{ "CommissionDevice", "DecommissionDevice" } )
    {
      // A WorkOrder root holds none of the paths the process selects, so a selectionFailure is
      // raised and answered with code "2".
      final CubeInstance instance = engine.post( operation, Xml.parse( "<WorkOrder xmlns='" + NS1 + "'/>" ) );
      assertEquals( "soapFault", fault( instance, "faultActor" ), operation );
      assertEquals( "2", fault( instance, "faultCode" ), operation );
      assertTrue( fault( instance, "faultString" ).contains( "selectionFailure" ), fault( instance, "faultString" ) );
    }
  }
}
