/*
 * Sets the flow instance title from the meterNo found in the commissionDeviceInputVariable
 * payload, writes the same title to the audit trail, then calls checkpoint.
 */
package daldalor.commissiondecommissionbpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe1
extends BPELXExecLet
{

  public void execute() throws BPELFault
  {
    final XMLElement meterNoElement
      = (XMLElement) getVariableData
      ( "commissionDeviceInputVariable", "payload"
        , "/ns1:MultiSpeak/ns1:meterAddNotification/ns1:meter/ns1:meterNo" );
    String value = "Commission Device";
    // With no meterNo element, the title stays "Commission Device"; with meterNo 12345, it becomes
    // "Commission Device: 12345".
    if( meterNoElement != null )
    {
      value += ": " + meterNoElement.getTextContent();
    }
    setFlowInstanceTitle( value );
    addAuditTrailEntry( "Title = " + value );
    checkpoint();
  }
}
