/*
 * Does the same for decommission requests: it reads meterNo from the meterRemoveNotification path
 * of decommissionDeviceInputVariable, then sets the title, audits it and checkpoints.
 */
package daldalor.commissiondecommissionbpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe2
extends BPELXExecLet
{

  public void execute() throws BPELFault
  {
    final XMLElement meterNoElement
      = (XMLElement) getVariableData
      ( "decommissionDeviceInputVariable", "payload"
        , "/ns1:MultiSpeak/ns1:meterRemoveNotification/ns1:meter/ns1:meterNo" );
    String value = "Decommission Device";
    // With no meterNo element, the title stays "Decommission Device"; with meterNo 12345, it
    // becomes "Decommission Device: 12345".
    if( meterNoElement != null )
    {
      value += ": " + meterNoElement.getTextContent();
    }

    setFlowInstanceTitle( value );
    addAuditTrailEntry( "Title = " + value );
    checkpoint();
  }
}
