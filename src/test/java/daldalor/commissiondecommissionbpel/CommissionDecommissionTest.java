/*
 * Tests that deploy BPEL_BIN on a CubeEngine and post MultiSpeak requests to its CommissionDevice
 * and DecommissionDevice operations, then check each instance's title, audit trail and reply
 * payload. Each test gets a fresh engine from deploy, with a new MeterSystem on MR_CBRouter and,
 * by default, a new CalloutRouter on the callout link. The post helper wraps meter elements in a
 * notification under a header with UserID crew1, and errors flattens the reply's errorObject
 * elements for comparison. Callouts are switched on through bpel.preference system properties,
 * which clearPreferences removes after every test so none leaks into the next.
 */
package daldalor.commissiondecommissionbpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Xml;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import standin.CalloutRouter;
import standin.MeterSystem;

/** Drives BPEL_BIN through the stand-in engine as the start joins it. */
class CommissionDecommissionTest
{
  /**
   * Namespace given to the request as its default, and used to find elements in the reply by
   * namespace-aware lookup.
   */
  static final String NS1 = "http://xmlns.oracle.com/ouaf/multispeak_3.0";
  /**
   * The four preference names read through ora:getPreference; an unset one evaluates to an empty
   * string, so its callout is skipped.
   */
  static final List<String> PREFERENCES = List.of( "isExecutingCommissionReceivedCallout", "isExecutingCommissionCompletedCallout"
    , "isExecutingDecommissionReceivedCallout", "isExecutingDecommissionCompletedCallout" );

  CubeEngine engine;

  @BeforeEach
  void deploy() throws Exception
  {
    engine = engine( true );
  }

  /**
   * Passing false leaves the callout partner link unbound; FaultReplyTest uses this to make a
   * callout invoke fail.
   */
  static CubeEngine engine( boolean withCalloutRouter ) throws Exception
  {
    final CubeEngine engine = new CubeEngine( new BPEL_BIN() );
    // These keys must equal the partner link names BPEL_BIN declares, as ProcessLoadTest checks.
    engine.bind( "MR_CBRouter.MR_CBRouter", new MeterSystem() );
    if( withCalloutRouter )
    {
      engine.bind( "LGProcessCalloutRouter.LGProcessCalloutRouter", new CalloutRouter() );
    }
    return engine;
  }

  @AfterEach
  void clearPreferences()
  {
    PREFERENCES.forEach( name -> System.clearProperty( "bpel.preference." + name ) );
  }

  static String meter( String meterNo )
  {
    // objectID and meterNo carry the same value, so meter("M100") gives error entries keyed "M100:
    // ...".
    return "<meter objectID='" + meterNo + "'><meterNo>" + meterNo + "</meterNo></meter>";
  }

  static CubeInstance post( CubeEngine engine, String operation, String notification, String meters ) throws Exception
  {
    // For commission(meter("M100")) this posts MultiSpeak, holding the header with UserID crew1
    // and then meterAddNotification around the meter element.
    return engine.post( operation, Xml.parse( "<MultiSpeak xmlns='" + NS1 + "'><MultiSpeakMsgHeader UserID='crew1'/><"
      + notification + ">" + meters + "</" + notification + "></MultiSpeak>" ) );
  }

  CubeInstance commission( String meters ) throws Exception
  {
    return post( engine, "CommissionDevice", "meterAddNotification", meters );
  }

  CubeInstance decommission( String meters ) throws Exception
  {
    return post( engine, "DecommissionDevice", "meterRemoveNotification", meters );
  }

  static Element reply( CubeInstance instance )
  {
    // getReply is null when the instance sent no reply, so this then throws NullPointerException.
    return instance.getReply().get( "payload" );
  }

  /** objectID: errorString of each errorObject in the reply. */
  static List<String> errors( CubeInstance instance )
  {
    final List<String> errors = new ArrayList<String>();
    // Matches descendants in document order, so the list keeps the reply's order of errorObjects.
    final NodeList found = reply( instance ).getElementsByTagNameNS( NS1, "errorObject" );
    for( int i = 0; i < found.getLength(); i++ )
    {
      final Element error = (Element) found.item( i );
      errors.add( error.getAttribute( "objectID" ) + ": " + error.getAttribute( "errorString" ) );
    }
    return errors;
  }

  @Test
  void commissioningAMeterRepliesWithTheHeaderAndTheMeterSystemHoldsIt() throws Exception
  {
    final CubeInstance instance = commission( meter( "M100" ) );
    assertEquals( "Commission Device: M100", instance.getTitle() );
    assertTrue( instance.getAuditTrail().contains( "Title = Commission Device: M100" ) );
    // The audit trail records each named node run, so a missing entry shows the callout invoke
    // never ran.
    assertFalse( instance.getAuditTrail().contains( "Invoke_CommReqReceived" ), "no callout without its preference" );
    final Element header = (Element) reply( instance ).getElementsByTagNameNS( NS1, "MultiSpeakMsgHeader" ).item( 0 );
    assertEquals( "3.0", header.getAttribute( "Version" ) );
    assertEquals( "crew1", header.getAttribute( "UserID" ) );
    assertEquals( 0, reply( instance ).getElementsByTagNameNS( NS1, "fault" ).getLength() );
    assertEquals( List.of(), errors( instance ) );

    // The same engine's MeterSystem still holds M100 from the first post, so the second commission
    // reports it.
    assertEquals( List.of( "M100: meter M100 is held already" ), errors( commission( meter( "M100" ) ) ) );
  }

  @Test
  void decommissioningRemovesEachHeldMeterAndReportsOneNotHeld() throws Exception
  {
    commission( meter( "M100" ) + meter( "M200" ) );
    final CubeInstance instance = decommission( meter( "M200" ) );
    assertEquals( "Decommission Device: M200", instance.getTitle() );
    assertEquals( List.of(), errors( instance ) );

    // M200 was removed above, so only it is reported while M100 is removed without an error.
    assertEquals( List.of( "M200: meter M200 is not held" ), errors( decommission( meter( "M100" ) + meter( "M200" ) ) ) );
  }

  @Test
  void bothOperationsRunTheirCalloutsWhenThePreferencesAreTrue() throws Exception
  {
    // Set before posting, since the preferences are read while the instance runs.
    PREFERENCES.forEach( name -> System.setProperty( "bpel.preference." + name, "true" ) );
    final CubeInstance commissioned = commission( meter( "M100" ) );
    assertTrue( commissioned.getAuditTrail().containsAll( List.of( "Invoke_CommReqReceived", "Invoke_CommissioningCompleted" ) )
      , commissioned.getAuditTrail().toString() );
    assertEquals( List.of(), errors( commissioned ) );

    final CubeInstance decommissioned = decommission( meter( "M100" ) );
    assertTrue( decommissioned.getAuditTrail().containsAll( List.of( "Invoke_DecommReqReceived", "Invoke_DecommissioningCompleted" ) )
      , decommissioned.getAuditTrail().toString() );
    assertEquals( List.of(), errors( decommissioned ) );
  }

  @Test
  void aMeterWithoutMeterNoIsTitledWithoutANumberAndReportedInTheReply() throws Exception
  {
    // No meterNo child, so the title has no number appended and the meter is reported by its
    // objectID X1.
    final CubeInstance instance = commission( "<meter objectID='X1'/>" );
    assertEquals( "Commission Device", instance.getTitle() );
    assertEquals( List.of( "X1: the meter has no meterNo" ), errors( instance ) );
  }
}
