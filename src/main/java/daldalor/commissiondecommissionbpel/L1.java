/*
 * Declares everything a BPEL process scope needs before its activities run. That means the partner
 * links for the one service it provides and the two it calls, the message and typed variables its
 * activities use, and empty hooks for correlation sets and property aliases. Every method is
 * static and works only through the IScope passed in: each object is created, registered under its
 * name with declareAndSet, then configured. initVariables also uses the BaseCubeProcess to turn
 * literal XML templates into DOM elements, so each variable part starts out holding an empty
 * element of the right name and namespace. No method reads anything another one declared, so the
 * shown code needs no particular call order, and the ICubeContext argument goes unused in all four
 * bodies.
 */
package daldalor.commissiondecommissionbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds no fields and keeps no state between calls, so each call builds fresh objects in whatever
 * scope it is given. Calling a method twice on the same scope declares the same names a second
 * time.
 */
final class L1
{
  /**
   * Declares three partner links in the scope. One sets only a my role, which is the service this
   * process offers. The other two set only a partner role, which is the service this process
   * invokes. The name passed to declareAndSet and the one passed to setName are the same literal
   * in each block, and renaming one without the other would make the scope key and the link's own
   * name disagree.
   */
  static void initPartnerLinks(IScope scope, ICubeContext ctx)
    throws CubeException
  {
    CXPartnerLink partnerLink_CommissionDecommission = new CXPartnerLink();
    // The link is registered in the scope before it is configured, so the scope holds this very
    // object and the setters below act on it.
    scope.declareAndSet("CommissionDecommission", partnerLink_CommissionDecommission);
    partnerLink_CommissionDecommission.setName("CommissionDecommission");
    // The partner link type and the my-role port type below are the same value here. The
    // MR_CBRouter link further down uses two different values for these.
    partnerLink_CommissionDecommission.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDecommission_7);

    // getMyRole is configured only on this link, so it is the one link through which callers reach
    // this process.
    partnerLink_CommissionDecommission.getMyRole().setName("CommDecommProvider");
    partnerLink_CommissionDecommission.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDecommission_7);

    // The scope key keeps the dotted form "MR_CBRouter.MR_CBRouter" exactly, and lookups must use
    // that full string.
    CXPartnerLink partnerLink_MR_CBRouter = new CXPartnerLink();
    scope.declareAndSet("MR_CBRouter.MR_CBRouter", partnerLink_MR_CBRouter);
    partnerLink_MR_CBRouter.setName("MR_CBRouter.MR_CBRouter");
    partnerLink_MR_CBRouter.setPartnerLinkType(C0.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_PL_1b);

    // Only the partner role is set, so this link is used outbound. Its port type is a different
    // value from its link type, unlike the other two links.
    partnerLink_MR_CBRouter.getPartnerRole().setName("MR_CBSoap_Role");
    partnerLink_MR_CBRouter.getPartnerRole().setPortType(C0.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_1d);

    // Like MR_CBRouter, this link has only a partner role. Here, though, the link type and the
    // port type share one value.
    CXPartnerLink partnerLink_LGProcessCalloutRouter = new CXPartnerLink();
    scope.declareAndSet("LGProcessCalloutRouter.LGProcessCalloutRouter", partnerLink_LGProcessCalloutRouter);
    partnerLink_LGProcessCalloutRouter.setName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    partnerLink_LGProcessCalloutRouter.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_1g);

    partnerLink_LGProcessCalloutRouter.getPartnerRole().setName("ProcessCalloutProvider");
    partnerLink_LGProcessCalloutRouter.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_1g);
  }

  /**
   * Declares fifteen message variables, in commission and decommission families plus a fault
   * variable, and three single-valued typed variables. Each message variable follows the same
   * steps: declare it in the scope, name it, set its message type, give it a parts list sized to
   * its part count, describe each part, then store a default DOM element under each part name. The
   * defaults come from process.getCachedDOMElement with a literal template, so the same template
   * string is passed many times over.
   */
  static void initVariables(IScope scope, ICubeContext ctx, BaseCubeProcess process)
    throws CubeException
  {
    CXMessageVariable var_commissionDeviceInputVariable = new CXMessageVariable();
    scope.declareAndSet("commissionDeviceInputVariable", var_commissionDeviceInputVariable);
    var_commissionDeviceInputVariable.setName("commissionDeviceInputVariable");
    var_commissionDeviceInputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDeviceMessage_0);

    // The argument is only the list's starting capacity, set to the number of parts added below: 1
    // here, 2 or 3 for later variables. The list still grows if more parts are added.
    var_commissionDeviceInputVariable.setParts(new ArrayList(1));
    CXPart var_commissionDeviceInputVariable_part0 = new CXPart();
    var_commissionDeviceInputVariable_part0.setName("payload");
    var_commissionDeviceInputVariable_part0.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak_4);

    // The part has to be named before put stores its value, because the value is keyed by the same
    // string "payload". A mismatch would leave a stored value with no described part, or a
    // described part with no value.
    var_commissionDeviceInputVariable.getParts().add(var_commissionDeviceInputVariable_part0);

    // Seeds the part with an empty MultiSpeak root in the ouaf namespace, so the variable holds an
    // element from the start instead of no value.
    var_commissionDeviceInputVariable.put("payload", process.getCachedDOMElement("<MultiSpeak xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n"));

    CXMessageVariable var_commissionDeviceOutputVariable = new CXMessageVariable();
    scope.declareAndSet("commissionDeviceOutputVariable", var_commissionDeviceOutputVariable);
    var_commissionDeviceOutputVariable.setName("commissionDeviceOutputVariable");
    var_commissionDeviceOutputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDeviceResponseMessage_v);

    var_commissionDeviceOutputVariable.setParts(new ArrayList(1));
    CXPart var_commissionDeviceOutputVariable_part0 = new CXPart();
    var_commissionDeviceOutputVariable_part0.setName("payload");
    var_commissionDeviceOutputVariable_part0.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail_1i);

    var_commissionDeviceOutputVariable.getParts().add(var_commissionDeviceOutputVariable_part0);

    // The template builds a full responseDetail skeleton: an empty MultiSpeak plus fault,
    // faultCode, faultString and detail/reason/text. The variable therefore starts with every one
    // of these nested nodes present and empty, not just a bare root.
    var_commissionDeviceOutputVariable.put("payload", process.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n   <MultiSpeak/>\n   <fault>\n      <faultCode/>\n      <faultString/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</responseDetail>\n"));

    // Mirrors commissionDeviceInputVariable. The payload element and template are the same, and
    // only the message type differs.
    CXMessageVariable var_decommissionDeviceInputVariable = new CXMessageVariable();
    scope.declareAndSet("decommissionDeviceInputVariable", var_decommissionDeviceInputVariable);
    var_decommissionDeviceInputVariable.setName("decommissionDeviceInputVariable");
    var_decommissionDeviceInputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissionDeviceMessage_9);

    var_decommissionDeviceInputVariable.setParts(new ArrayList(1));
    CXPart var_decommissionDeviceInputVariable_part0 = new CXPart();
    var_decommissionDeviceInputVariable_part0.setName("payload");
    var_decommissionDeviceInputVariable_part0.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak_4);

    var_decommissionDeviceInputVariable.getParts().add(var_decommissionDeviceInputVariable_part0);

    var_decommissionDeviceInputVariable.put("payload", process.getCachedDOMElement("<MultiSpeak xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n"));

    // Shares the responseDetail element and the full fault skeleton template with
    // commissionDeviceOutputVariable. Only the message type differs.
    CXMessageVariable var_decommissionDeviceOutputVariable = new CXMessageVariable();
    scope.declareAndSet("decommissionDeviceOutputVariable", var_decommissionDeviceOutputVariable);
    var_decommissionDeviceOutputVariable.setName("decommissionDeviceOutputVariable");
    var_decommissionDeviceOutputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissionDeviceResponseMessage_19);

    var_decommissionDeviceOutputVariable.setParts(new ArrayList(1));
    CXPart var_decommissionDeviceOutputVariable_part0 = new CXPart();
    var_decommissionDeviceOutputVariable_part0.setName("payload");
    var_decommissionDeviceOutputVariable_part0.setElement(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail_1i);

    var_decommissionDeviceOutputVariable.getParts().add(var_decommissionDeviceOutputVariable_part0);

    var_decommissionDeviceOutputVariable.put("payload", process.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n   <MultiSpeak/>\n   <fault>\n      <faultCode/>\n      <faultString/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</responseDetail>\n"));

    CXMessageVariable var_meterAddNotificationMultiSpeakMsgHeader = new CXMessageVariable();
    scope.declareAndSet("meterAddNotificationMultiSpeakMsgHeader", var_meterAddNotificationMultiSpeakMsgHeader);
    var_meterAddNotificationMultiSpeakMsgHeader.setName("meterAddNotificationMultiSpeakMsgHeader");
    var_meterAddNotificationMultiSpeakMsgHeader.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationMultiSpeakMsgHeader_1k);

    var_meterAddNotificationMultiSpeakMsgHeader.setParts(new ArrayList(1));
    CXPart var_meterAddNotificationMultiSpeakMsgHeader_part0 = new CXPart();
    var_meterAddNotificationMultiSpeakMsgHeader_part0.setName("MultiSpeakMsgHeader");
    var_meterAddNotificationMultiSpeakMsgHeader_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m);

    var_meterAddNotificationMultiSpeakMsgHeader.getParts().add(var_meterAddNotificationMultiSpeakMsgHeader_part0);

    // The key given to put must match the part name set above, here "MultiSpeakMsgHeader".
    var_meterAddNotificationMultiSpeakMsgHeader.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Request message for the add notification. Its one part is named "parameters" and holds a
    // MeterAddNotification element.
    CXMessageVariable var_meterAddNotificationSoapIn = new CXMessageVariable();
    scope.declareAndSet("meterAddNotificationSoapIn", var_meterAddNotificationSoapIn);
    var_meterAddNotificationSoapIn.setName("meterAddNotificationSoapIn");
    var_meterAddNotificationSoapIn.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationSoapIn_l);

    var_meterAddNotificationSoapIn.setParts(new ArrayList(1));
    CXPart var_meterAddNotificationSoapIn_part0 = new CXPart();
    var_meterAddNotificationSoapIn_part0.setName("parameters");
    var_meterAddNotificationSoapIn_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotification_1p);

    var_meterAddNotificationSoapIn.getParts().add(var_meterAddNotificationSoapIn_part0);

    var_meterAddNotificationSoapIn.put("parameters", process.getCachedDOMElement("<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Response counterpart of meterAddNotificationSoapIn. It uses the same "parameters" part name
    // with the MeterAddNotificationResponse element.
    CXMessageVariable var_meterAddNotificationSoapOut = new CXMessageVariable();
    scope.declareAndSet("meterAddNotificationSoapOut", var_meterAddNotificationSoapOut);
    var_meterAddNotificationSoapOut.setName("meterAddNotificationSoapOut");
    var_meterAddNotificationSoapOut.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationSoapOut_p);

    var_meterAddNotificationSoapOut.setParts(new ArrayList(1));
    CXPart var_meterAddNotificationSoapOut_part0 = new CXPart();
    var_meterAddNotificationSoapOut_part0.setName("parameters");
    var_meterAddNotificationSoapOut_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationResponse_1r);

    var_meterAddNotificationSoapOut.getParts().add(var_meterAddNotificationSoapOut_part0);

    var_meterAddNotificationSoapOut.put("parameters", process.getCachedDOMElement("<MeterAddNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // The variable name says "Removed" while its message type says "Remove". The scope key is the
    // literal "meterRemovedNotificationMultiSpeakMsgHeader", and lookups must spell it that way.
    // The part layout and template match the add header exactly.
    CXMessageVariable var_meterRemovedNotificationMultiSpeakMsgHeader = new CXMessageVariable();
    scope.declareAndSet("meterRemovedNotificationMultiSpeakMsgHeader", var_meterRemovedNotificationMultiSpeakMsgHeader);
    var_meterRemovedNotificationMultiSpeakMsgHeader.setName("meterRemovedNotificationMultiSpeakMsgHeader");
    var_meterRemovedNotificationMultiSpeakMsgHeader.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationMultiSpeakMsgHeade_1t);

    var_meterRemovedNotificationMultiSpeakMsgHeader.setParts(new ArrayList(1));
    CXPart var_meterRemovedNotificationMultiSpeakMsgHeader_part0 = new CXPart();
    var_meterRemovedNotificationMultiSpeakMsgHeader_part0.setName("MultiSpeakMsgHeader");
    var_meterRemovedNotificationMultiSpeakMsgHeader_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m);

    var_meterRemovedNotificationMultiSpeakMsgHeader.getParts().add(var_meterRemovedNotificationMultiSpeakMsgHeader_part0);

    var_meterRemovedNotificationMultiSpeakMsgHeader.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Request message for the remove notification, laid out like meterAddNotificationSoapIn but
    // with a MeterRemoveNotification element.
    CXMessageVariable var_meterRemoveNotificationSoapIn = new CXMessageVariable();
    scope.declareAndSet("meterRemoveNotificationSoapIn", var_meterRemoveNotificationSoapIn);
    var_meterRemoveNotificationSoapIn.setName("meterRemoveNotificationSoapIn");
    var_meterRemoveNotificationSoapIn.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapIn_11);

    var_meterRemoveNotificationSoapIn.setParts(new ArrayList(1));
    CXPart var_meterRemoveNotificationSoapIn_part0 = new CXPart();
    var_meterRemoveNotificationSoapIn_part0.setName("parameters");
    var_meterRemoveNotificationSoapIn_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotification_1v);

    var_meterRemoveNotificationSoapIn.getParts().add(var_meterRemoveNotificationSoapIn_part0);

    var_meterRemoveNotificationSoapIn.put("parameters", process.getCachedDOMElement("<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Response counterpart of meterRemoveNotificationSoapIn, with the
    // MeterRemoveNotificationResponse element under "parameters".
    CXMessageVariable var_meterRemoveNotificationSoapOut = new CXMessageVariable();
    scope.declareAndSet("meterRemoveNotificationSoapOut", var_meterRemoveNotificationSoapOut);
    var_meterRemoveNotificationSoapOut.setName("meterRemoveNotificationSoapOut");
    var_meterRemoveNotificationSoapOut.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapOut_13);

    var_meterRemoveNotificationSoapOut.setParts(new ArrayList(1));
    CXPart var_meterRemoveNotificationSoapOut_part0 = new CXPart();
    var_meterRemoveNotificationSoapOut_part0.setName("parameters");
    var_meterRemoveNotificationSoapOut_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationResponse_1x);

    var_meterRemoveNotificationSoapOut.getParts().add(var_meterRemoveNotificationSoapOut_part0);

    var_meterRemoveNotificationSoapOut.put("parameters", process.getCachedDOMElement("<MeterRemoveNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // The next eight variables each pair a MultiSpeakMsgHeader part with one or two notification
    // parts, in the ouaf namespace message types. This is the first one with two parts, so the
    // list capacity is 2.
    CXMessageVariable var_commissioningRequestReceived = new CXMessageVariable();
    scope.declareAndSet("commissioningRequestReceived", var_commissioningRequestReceived);
    var_commissioningRequestReceived.setName("commissioningRequestReceived");
    var_commissioningRequestReceived.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningRequestReceived_h);

    var_commissioningRequestReceived.setParts(new ArrayList(2));
    CXPart var_commissioningRequestReceived_part0 = new CXPart();
    var_commissioningRequestReceived_part0.setName("header");
    var_commissioningRequestReceived_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m);

    // Parts are appended in the order header, then payload, and that order is the part order of
    // the variable's parts list.
    var_commissioningRequestReceived.getParts().add(var_commissioningRequestReceived_part0);

    CXPart var_commissioningRequestReceived_part1 = new CXPart();
    var_commissioningRequestReceived_part1.setName("payload");
    var_commissioningRequestReceived_part1.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotification_1p);

    var_commissioningRequestReceived.getParts().add(var_commissioningRequestReceived_part1);

    // Defaults are stored by part name, here payload before header. The put order is the reverse
    // of the list order above, but each value is matched to its part by name.
    var_commissioningRequestReceived.put("payload", process.getCachedDOMElement("<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    var_commissioningRequestReceived.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Has the same two-part layout as commissioningRequestReceived. Its payload part carries the
    // same MeterAddNotification element, not the response element.
    CXMessageVariable var_commissioningRequestReceivedResponse = new CXMessageVariable();
    scope.declareAndSet("commissioningRequestReceivedResponse", var_commissioningRequestReceivedResponse);
    var_commissioningRequestReceivedResponse.setName("commissioningRequestReceivedResponse");
    var_commissioningRequestReceivedResponse.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningRequestReceivedRespons_j);

    var_commissioningRequestReceivedResponse.setParts(new ArrayList(2));
    CXPart var_commissioningRequestReceivedResponse_part0 = new CXPart();
    var_commissioningRequestReceivedResponse_part0.setName("header");
    var_commissioningRequestReceivedResponse_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m);

    var_commissioningRequestReceivedResponse.getParts().add(var_commissioningRequestReceivedResponse_part0);

    CXPart var_commissioningRequestReceivedResponse_part1 = new CXPart();
    var_commissioningRequestReceivedResponse_part1.setName("payload");
    var_commissioningRequestReceivedResponse_part1.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotification_1p);

    var_commissioningRequestReceivedResponse.getParts().add(var_commissioningRequestReceivedResponse_part1);

    var_commissioningRequestReceivedResponse.put("payload", process.getCachedDOMElement("<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    var_commissioningRequestReceivedResponse.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Holds three parts, so the capacity is 3: the header, the original MeterAddNotification under
    // "request", and its MeterAddNotificationResponse under "response".
    CXMessageVariable var_commissioningCompleted = new CXMessageVariable();
    scope.declareAndSet("commissioningCompleted", var_commissioningCompleted);
    var_commissioningCompleted.setName("commissioningCompleted");
    var_commissioningCompleted.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningCompleted_r);

    var_commissioningCompleted.setParts(new ArrayList(3));
    CXPart var_commissioningCompleted_part0 = new CXPart();
    var_commissioningCompleted_part0.setName("header");
    var_commissioningCompleted_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m);

    var_commissioningCompleted.getParts().add(var_commissioningCompleted_part0);

    CXPart var_commissioningCompleted_part1 = new CXPart();
    var_commissioningCompleted_part1.setName("request");
    var_commissioningCompleted_part1.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotification_1p);

    var_commissioningCompleted.getParts().add(var_commissioningCompleted_part1);

    CXPart var_commissioningCompleted_part2 = new CXPart();
    var_commissioningCompleted_part2.setName("response");
    var_commissioningCompleted_part2.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationResponse_1r);

    var_commissioningCompleted.getParts().add(var_commissioningCompleted_part2);

    // All three parts get defaults, stored by name in the order request, response, header, which
    // differs from the list order header, request, response.
    var_commissioningCompleted.put("request", process.getCachedDOMElement("<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    var_commissioningCompleted.put("response", process.getCachedDOMElement("<MeterAddNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    var_commissioningCompleted.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Drops the request part of commissioningCompleted and keeps only the header and the
    // MeterAddNotificationResponse under "response".
    CXMessageVariable var_commissioningCompletedResponse = new CXMessageVariable();
    scope.declareAndSet("commissioningCompletedResponse", var_commissioningCompletedResponse);
    var_commissioningCompletedResponse.setName("commissioningCompletedResponse");
    var_commissioningCompletedResponse.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningCompletedResponse_t);

    var_commissioningCompletedResponse.setParts(new ArrayList(2));
    CXPart var_commissioningCompletedResponse_part0 = new CXPart();
    var_commissioningCompletedResponse_part0.setName("header");
    var_commissioningCompletedResponse_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m);

    var_commissioningCompletedResponse.getParts().add(var_commissioningCompletedResponse_part0);

    CXPart var_commissioningCompletedResponse_part1 = new CXPart();
    var_commissioningCompletedResponse_part1.setName("response");
    var_commissioningCompletedResponse_part1.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationResponse_1r);

    var_commissioningCompletedResponse.getParts().add(var_commissioningCompletedResponse_part1);

    var_commissioningCompletedResponse.put("response", process.getCachedDOMElement("<MeterAddNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    var_commissioningCompletedResponse.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Decommission counterpart of commissioningRequestReceived. It has the same header and payload
    // layout with a MeterRemoveNotification payload.
    CXMessageVariable var_decommissioningRequestReceived = new CXMessageVariable();
    scope.declareAndSet("decommissioningRequestReceived", var_decommissioningRequestReceived);
    var_decommissioningRequestReceived.setName("decommissioningRequestReceived");
    var_decommissioningRequestReceived.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningRequestReceived_x);

    var_decommissioningRequestReceived.setParts(new ArrayList(2));
    CXPart var_decommissioningRequestReceived_part0 = new CXPart();
    var_decommissioningRequestReceived_part0.setName("header");
    var_decommissioningRequestReceived_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m);

    var_decommissioningRequestReceived.getParts().add(var_decommissioningRequestReceived_part0);

    CXPart var_decommissioningRequestReceived_part1 = new CXPart();
    var_decommissioningRequestReceived_part1.setName("payload");
    var_decommissioningRequestReceived_part1.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotification_1v);

    var_decommissioningRequestReceived.getParts().add(var_decommissioningRequestReceived_part1);

    var_decommissioningRequestReceived.put("payload", process.getCachedDOMElement("<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    var_decommissioningRequestReceived.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Like the commission response variable, its payload is the same MeterRemoveNotification
    // element as the request variable's.
    CXMessageVariable var_decommissioningRequestReceivedResponse = new CXMessageVariable();
    scope.declareAndSet("decommissioningRequestReceivedResponse", var_decommissioningRequestReceivedResponse);
    var_decommissioningRequestReceivedResponse.setName("decommissioningRequestReceivedResponse");
    var_decommissioningRequestReceivedResponse.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningRequestReceivedRespo_z);

    var_decommissioningRequestReceivedResponse.setParts(new ArrayList(2));
    CXPart var_decommissioningRequestReceivedResponse_part0 = new CXPart();
    var_decommissioningRequestReceivedResponse_part0.setName("header");
    var_decommissioningRequestReceivedResponse_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m);

    var_decommissioningRequestReceivedResponse.getParts().add(var_decommissioningRequestReceivedResponse_part0);

    CXPart var_decommissioningRequestReceivedResponse_part1 = new CXPart();
    var_decommissioningRequestReceivedResponse_part1.setName("payload");
    var_decommissioningRequestReceivedResponse_part1.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotification_1v);

    var_decommissioningRequestReceivedResponse.getParts().add(var_decommissioningRequestReceivedResponse_part1);

    var_decommissioningRequestReceivedResponse.put("payload", process.getCachedDOMElement("<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    var_decommissioningRequestReceivedResponse.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Three parts: the header, MeterRemoveNotification as "request", and
    // MeterRemoveNotificationResponse as "response". The capacity is 3 to match.
    CXMessageVariable var_decommissioningCompleted = new CXMessageVariable();
    scope.declareAndSet("decommissioningCompleted", var_decommissioningCompleted);
    var_decommissioningCompleted.setName("decommissioningCompleted");
    var_decommissioningCompleted.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningCompleted_15);

    var_decommissioningCompleted.setParts(new ArrayList(3));
    CXPart var_decommissioningCompleted_part0 = new CXPart();
    var_decommissioningCompleted_part0.setName("header");
    var_decommissioningCompleted_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m);

    var_decommissioningCompleted.getParts().add(var_decommissioningCompleted_part0);

    CXPart var_decommissioningCompleted_part1 = new CXPart();
    var_decommissioningCompleted_part1.setName("request");
    var_decommissioningCompleted_part1.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotification_1v);

    var_decommissioningCompleted.getParts().add(var_decommissioningCompleted_part1);

    CXPart var_decommissioningCompleted_part2 = new CXPart();
    var_decommissioningCompleted_part2.setName("response");
    var_decommissioningCompleted_part2.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationResponse_1x);

    var_decommissioningCompleted.getParts().add(var_decommissioningCompleted_part2);

    var_decommissioningCompleted.put("request", process.getCachedDOMElement("<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    var_decommissioningCompleted.put("response", process.getCachedDOMElement("<MeterRemoveNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    var_decommissioningCompleted.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Keeps only the header and the "response" part holding MeterRemoveNotificationResponse.
    CXMessageVariable var_decommissioningCompletedResponse = new CXMessageVariable();
    scope.declareAndSet("decommissioningCompletedResponse", var_decommissioningCompletedResponse);
    var_decommissioningCompletedResponse.setName("decommissioningCompletedResponse");
    var_decommissioningCompletedResponse.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningCompletedResponse_17);

    var_decommissioningCompletedResponse.setParts(new ArrayList(2));
    CXPart var_decommissioningCompletedResponse_part0 = new CXPart();
    var_decommissioningCompletedResponse_part0.setName("header");
    var_decommissioningCompletedResponse_part0.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m);

    var_decommissioningCompletedResponse.getParts().add(var_decommissioningCompletedResponse_part0);

    CXPart var_decommissioningCompletedResponse_part1 = new CXPart();
    var_decommissioningCompletedResponse_part1.setName("response");
    var_decommissioningCompletedResponse_part1.setElement(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationResponse_1x);

    var_decommissioningCompletedResponse.getParts().add(var_decommissioningCompletedResponse_part1);

    var_decommissioningCompletedResponse.put("response", process.getCachedDOMElement("<MeterRemoveNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    var_decommissioningCompletedResponse.put("header", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n"));

    // Holds a runtime fault message with three parts, code, summary and detail. Unlike every
    // variable above, its parts are described by schema type instead of by element.
    CXMessageVariable var_fault = new CXMessageVariable();
    scope.declareAndSet("fault", var_fault);
    var_fault.setName("fault");
    var_fault.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_f);

    var_fault.setParts(new ArrayList(3));
    CXPart var_fault_part0 = new CXPart();
    var_fault_part0.setName("code");
    // setType is used in place of setElement, so the part is typed as XML Schema string. Its
    // default value is an element named after the part that carries an xsi:type attribute.
    var_fault_part0.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1z);

    var_fault.getParts().add(var_fault_part0);

    CXPart var_fault_part1 = new CXPart();
    var_fault_part1.setName("summary");
    var_fault_part1.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1z);

    var_fault.getParts().add(var_fault_part1);

    CXPart var_fault_part2 = new CXPart();
    var_fault_part2.setName("detail");
    var_fault_part2.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1z);

    var_fault.getParts().add(var_fault_part2);

    // The template declares both the def prefix for the XML Schema namespace and the xsi prefix,
    // so xsi:type="def:string" can resolve. Without the def declaration the type reference would
    // have no namespace to resolve against.
    var_fault.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    var_fault.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    var_fault.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));

    // A CXTypeVariable holds one typed value and has no parts list, so setValue takes the place of
    // the put calls used for message variables. This one is typed as XML Schema boolean.
    CXTypeVariable var_isCommissionReplySent = new CXTypeVariable();
    scope.declareAndSet("isCommissionReplySent", var_isCommissionReplySent);
    var_isCommissionReplySent.setName("isCommissionReplySent");
    var_isCommissionReplySent.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_23);

    // The starting value is an empty element named t with an explicitly empty default namespace.
    // It carries no text, so the flag starts with no boolean content at all, neither true nor
    // false.
    var_isCommissionReplySent.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // Same shape and empty starting value as isCommissionReplySent, kept separately for the
    // decommission side.
    CXTypeVariable var_isDecommissionReplySent = new CXTypeVariable();
    scope.declareAndSet("isDecommissionReplySent", var_isDecommissionReplySent);
    var_isDecommissionReplySent.setName("isDecommissionReplySent");
    var_isDecommissionReplySent.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_23);

    var_isDecommissionReplySent.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

    // Typed as XML Schema anyURI and seeded with the same empty t element as the two boolean
    // flags.
    CXTypeVariable var_overrideURL = new CXTypeVariable();
    scope.declareAndSet("overrideURL", var_overrideURL);
    var_overrideURL.setName("overrideURL");
    var_overrideURL.setType(C0.Q__http_www_w3_org_2001_XMLSchema_anyURI_25);

    var_overrideURL.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
  }

  /**
   * The body is empty, so calling it declares no correlation sets in the scope and has no effect.
   */
  static void initCorrelationSets(IScope scope, ICubeContext ctx)
    throws CubeException
  {
  }

  /**
   * The body is empty and never reads aliasesToInit, so no property aliases are set up, whatever
   * set is passed in.
   */
  static void initPropertyAliases(IScope scope, ICubeContext ctx, Set aliasesToInit)
    throws CubeException
  {
  }
}
