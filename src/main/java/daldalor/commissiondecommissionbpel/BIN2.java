/*
 * Registers one slice of a BPEL meter-decommissioning process in a BPELCubeMap. It builds assign,
 * invoke, reply, empty, switch, sequence, terminate and handler objects, gives each a string id
 * and a parent block id, and links them through entry and exit tokens that name other ids. The
 * main path runs a callout round trip, the meter-remove invoke, an optional completion callout, an
 * XSLT transform, the DecommissionDevice reply and a reply-sent flag. The catch and catch-all
 * handlers build fault replies, and a compensation handler is linked in. Block ids such as BpSeq9,
 * BpSeq10, BpSwt6 and BpScp1 are only referenced here, as parents or token targets.
 */
package daldalor.commissiondecommissionbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and declares no fields, so building the nodes changes nothing except
 * the BPELCubeMap passed in.
 */
class BIN2 {

  /**
   * Forwards both arguments unchanged to the builder below and lets any CubeException it declares
   * reach the caller.
   */
  static void addMaps$process(BPELCubeMap bpelcubemap, ICubeContext icubecontext) throws CubeException {
    addMaps$process$64(bpelcubemap, icubecontext);
  }
  
  /**
   * Creates every node in one straight run with no branching of its own. The branching lives in
   * the switch condition nodes it configures. Main-path nodes come first, then the catch-fault,
   * catch-all and compensation handlers. Tokens are plain id strings, so renaming an id means
   * changing every setExitTokensVA, setEntryTokensVA and setTargetTokens call that names it.
   */
  static void addMaps$process$64(BPELCubeMap bpelcubemap, ICubeContext icubecontext) throws CubeException {
    // BpAss20 is the first step of sequence BpSeq10. It packs the meter-remove header and request
    // into the two parts of decommissioningRequestReceived so that the callout at BpInv3 receives
    // both.
    BPEL1AssignNode bpelassignnode = new BPEL1AssignNode();
    bpelassignnode.setId("BpAss20");
    bpelassignnode.setParentBlockId("BpSeq10");
    bpelcubemap.add(bpelassignnode);
    bpelassignnode.setLineNumber(608);
    bpelassignnode.setLocation("ADBBBCEABA");
    bpelassignnode.setName("Assign_PreDecommissionReceivedCallout");
    // The exit token names the node that runs next. The invoke built below takes id BpInv3, so
    // sequence order comes from these tokens and not from the order of calls to add.
    bpelassignnode.setExitTokensVA(new String[] { "BpInv3" });
    // The copies in this list belong to one assign and run in the order they are added: header
    // first, then payload.
    List arraylist = new ArrayList(2);
    CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
    cxassignfromtoop.setLineNumber(609);
    cxassignfromtoop.setLocation("ADBBBCEABAA");
    cxassignfromtoop.setParentContext(bpelassignnode);
    cxassignfromtoop.setOperation(0);
    // The from side reads part MultiSpeakMsgHeader of meterRemovedNotificationMultiSpeakMsgHeader,
    // starting at the root element its query selects.
    CXFrom cxfrom = new CXFrom();
    cxfrom.setLineNumber(611);
    cxfrom.setLocation("ADBBBCEABAAA");
    cxfrom.setPart("MultiSpeakMsgHeader");
    cxfrom.setQuery("/ns2:MultiSpeakMsgHeader");
    cxfrom.setVariable("meterRemovedNotificationMultiSpeakMsgHeader");
    // The from side is parented to the assign node, while its to side is parented to the copy
    // operation. Every copy in this method follows this pattern, so new copies should keep it.
    cxfrom.setParentContext(bpelassignnode);
    cxassignfromtoop.setFrom(cxfrom);
    // Every copy in this method sets the same values for ignore-missing-source,
    // insert-missing-target and copy-QName, so no copy here differs in these options.
    cxassignfromtoop.setIgnoreMissingFromData(false);
    cxassignfromtoop.setInsertMissingToData(0);
    cxassignfromtoop.setCopyQName(false);
    // The header lands in part header of decommissioningRequestReceived, under the same root
    // element name it was read from.
    CXTo cxto = new CXTo();
    cxto.setLineNumber(612);
    cxto.setLocation("ADBBBCEABAAB");
    cxto.setPart("header");
    cxto.setQuery("/ns2:MultiSpeakMsgHeader");
    cxto.setVariable("decommissioningRequestReceived");
    cxto.setContiguousXPath(false);
    cxassignfromtoop.setTo(cxto);
    cxto.setParentContext(cxassignfromtoop);
    arraylist.add(cxassignfromtoop);
    // The second copy moves the MeterRemoveNotification element from part parameters of the SOAP
    // input into part payload of the callout request.
    CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber(614);
    cxassignfromtoop1.setLocation("ADBBBCEABAB");
    cxassignfromtoop1.setParentContext(bpelassignnode);
    cxassignfromtoop1.setOperation(0);
    CXFrom cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber(616);
    cxfrom1.setLocation("ADBBBCEABABA");
    cxfrom1.setPart("parameters");
    cxfrom1.setQuery("/ns2:MeterRemoveNotification");
    cxfrom1.setVariable("meterRemoveNotificationSoapIn");
    cxfrom1.setParentContext(bpelassignnode);
    cxassignfromtoop1.setFrom(cxfrom1);
    cxassignfromtoop1.setIgnoreMissingFromData(false);
    cxassignfromtoop1.setInsertMissingToData(0);
    cxassignfromtoop1.setCopyQName(false);
    CXTo cxto1 = new CXTo();
    cxto1.setLineNumber(618);
    cxto1.setLocation("ADBBBCEABABB");
    cxto1.setPart("payload");
    cxto1.setQuery("/ns2:MeterRemoveNotification");
    cxto1.setVariable("decommissioningRequestReceived");
    cxto1.setContiguousXPath(false);
    cxassignfromtoop1.setTo(cxto1);
    cxto1.setParentContext(cxassignfromtoop1);
    arraylist.add(cxassignfromtoop1);
    bpelassignnode.setOperations(arraylist);
    // BpInv3 calls DecommissioningRequestReceived on the LGProcessCalloutRouter partner link,
    // sending decommissioningRequestReceived. The answer is stored in
    // decommissioningRequestReceivedResponse, which BpAss21 reads next.
    BPEL1InvokeNode bpelinvokenode = new BPEL1InvokeNode();
    bpelinvokenode.setId("BpInv3");
    bpelinvokenode.setParentBlockId("BpSeq10");
    bpelcubemap.add(bpelinvokenode);
    bpelinvokenode.setLineNumber(624);
    bpelinvokenode.setLocation("ADBBBCEABB");
    bpelinvokenode.setName("Invoke_DecommReqReceived");
    bpelinvokenode.setExitTokensVA(new String[] { "BpAss21" });
    // decommissioningRequestReceived is listed for early purge here because BpInv3 is the last
    // node in this method that reads it.
    bpelinvokenode.setEarlyPurgeVariables(new String[] { "decommissioningRequestReceived" });
    bpelinvokenode.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    bpelinvokenode.setOperationName("DecommissioningRequestReceived");
    bpelinvokenode.setInputVariableName("decommissioningRequestReceived");
    bpelinvokenode.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningRequestReceived_x);
    bpelinvokenode.setOutputVariableName("decommissioningRequestReceivedResponse");
    bpelinvokenode.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningRequestReceivedRespo_z);
    bpelinvokenode.setIsOutputVariableReadOnly(false);
    // BpAss21 copies the callout's response header and payload back over
    // meterRemovedNotificationMultiSpeakMsgHeader and meterRemoveNotificationSoapIn. These are the
    // same two variables BpInv4 later sends. For example, if the response payload holds a changed
    // MeterRemoveNotification, cxto3 writes it into part parameters and BpInv4 sends that changed
    // element.
    BPEL1AssignNode bpelassignnode1 = new BPEL1AssignNode();
    bpelassignnode1.setId("BpAss21");
    bpelassignnode1.setParentBlockId("BpSeq10");
    bpelcubemap.add(bpelassignnode1);
    bpelassignnode1.setLineNumber(625);
    bpelassignnode1.setLocation("ADBBBCEABC");
    bpelassignnode1.setName("Assign_PostDecommissionReceivedCallout");
    // The exit token is the parent id BpSeq10. The last child of a block hands control back to its
    // container this way, and the same pattern closes every block below.
    bpelassignnode1.setExitTokensVA(new String[] { "BpSeq10" });
    // decommissioningRequestReceivedResponse is last read by this assign's two copies, so it is
    // listed for purge here.
    bpelassignnode1.setEarlyPurgeVariables(new String[] { "decommissioningRequestReceivedResponse" });
    List arraylist1 = new ArrayList(2);
    CXAssignFromToOp cxassignfromtoop2 = new CXAssignFromToOp();
    cxassignfromtoop2.setLineNumber(626);
    cxassignfromtoop2.setLocation("ADBBBCEABCA");
    cxassignfromtoop2.setParentContext(bpelassignnode1);
    cxassignfromtoop2.setOperation(0);
    CXFrom cxfrom2 = new CXFrom();
    cxfrom2.setLineNumber(628);
    cxfrom2.setLocation("ADBBBCEABCAA");
    cxfrom2.setPart("header");
    cxfrom2.setQuery("/ns2:MultiSpeakMsgHeader");
    cxfrom2.setVariable("decommissioningRequestReceivedResponse");
    cxfrom2.setParentContext(bpelassignnode1);
    cxassignfromtoop2.setFrom(cxfrom2);
    cxassignfromtoop2.setIgnoreMissingFromData(false);
    cxassignfromtoop2.setInsertMissingToData(0);
    cxassignfromtoop2.setCopyQName(false);
    CXTo cxto2 = new CXTo();
    cxto2.setLineNumber(630);
    cxto2.setLocation("ADBBBCEABCAB");
    cxto2.setPart("MultiSpeakMsgHeader");
    cxto2.setQuery("/ns2:MultiSpeakMsgHeader");
    cxto2.setVariable("meterRemovedNotificationMultiSpeakMsgHeader");
    cxto2.setContiguousXPath(false);
    cxassignfromtoop2.setTo(cxto2);
    cxto2.setParentContext(cxassignfromtoop2);
    arraylist1.add(cxassignfromtoop2);
    // This copy restores the request that BpInv4 sends. Removing it would make the callout's
    // changes to the payload take no effect, even though the header copy above still applies.
    CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
    cxassignfromtoop3.setLineNumber(632);
    cxassignfromtoop3.setLocation("ADBBBCEABCB");
    cxassignfromtoop3.setParentContext(bpelassignnode1);
    cxassignfromtoop3.setOperation(0);
    CXFrom cxfrom3 = new CXFrom();
    cxfrom3.setLineNumber(634);
    cxfrom3.setLocation("ADBBBCEABCBA");
    cxfrom3.setPart("payload");
    cxfrom3.setQuery("/ns2:MeterRemoveNotification");
    cxfrom3.setVariable("decommissioningRequestReceivedResponse");
    cxfrom3.setParentContext(bpelassignnode1);
    cxassignfromtoop3.setFrom(cxfrom3);
    cxassignfromtoop3.setIgnoreMissingFromData(false);
    cxassignfromtoop3.setInsertMissingToData(0);
    cxassignfromtoop3.setCopyQName(false);
    CXTo cxto3 = new CXTo();
    cxto3.setLineNumber(636);
    cxto3.setLocation("ADBBBCEABCBB");
    cxto3.setPart("parameters");
    cxto3.setQuery("/ns2:MeterRemoveNotification");
    cxto3.setVariable("meterRemoveNotificationSoapIn");
    cxto3.setContiguousXPath(false);
    cxassignfromtoop3.setTo(cxto3);
    cxto3.setParentContext(cxassignfromtoop3);
    arraylist1.add(cxassignfromtoop3);
    bpelassignnode1.setOperations(arraylist1);
    // BpEmp2 is a no-op child of switch BpSwt6. Its only effect is to return control to BpSwt6.
    BPEL1EmptyNode bpelemptynode = new BPEL1EmptyNode();
    bpelemptynode.setId("BpEmp2");
    bpelemptynode.setParentBlockId("BpSwt6");
    bpelcubemap.add(bpelemptynode);
    bpelemptynode.setLineNumber(642);
    bpelemptynode.setLocation("ADBBBCEBA");
    bpelemptynode.setName("Empty_DecommissioningReceived");
    bpelemptynode.setExitTokensVA(new String[] { "BpSwt6" });
    // BpInv4 is the meter-remove call on MR_CBRouter. It sends meterRemoveNotificationSoapIn as
    // the message, passes meterRemovedNotificationMultiSpeakMsgHeader through the input-header
    // variable list, and stores the result in meterRemoveNotificationSoapOut.
    BPEL1InvokeNode bpelinvokenode1 = new BPEL1InvokeNode();
    bpelinvokenode1.setId("BpInv4");
    bpelinvokenode1.setParentBlockId("BpSeq9");
    bpelcubemap.add(bpelinvokenode1);
    bpelinvokenode1.setLineNumber(648);
    bpelinvokenode1.setLocation("ADBBBCF");
    bpelinvokenode1.setName("Invoke_MeterRemoveNotification");
    // BpInv4 exits into switch BpSwt7, so the completion-callout decision and everything after it
    // run only after MR_CBRouter has answered.
    bpelinvokenode1.setExitTokensVA(new String[] { "BpSwt7" });
    bpelinvokenode1.setPartnerLinkName("MR_CBRouter.MR_CBRouter");
    bpelinvokenode1.setOperationName("MeterRemoveNotification");
    bpelinvokenode1.setInputHeaderVariableNames(new String[] { "meterRemovedNotificationMultiSpeakMsgHeader" });
    bpelinvokenode1.setInputVariableName("meterRemoveNotificationSoapIn");
    bpelinvokenode1.setInputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapIn_11);
    bpelinvokenode1.setOutputVariableName("meterRemoveNotificationSoapOut");
    bpelinvokenode1.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapOut_13);
    bpelinvokenode1.setIsOutputVariableReadOnly(false);
    // BpSwt7 is named after the preference that its condition node tests. It enters through
    // BpSwN7. Whichever branch runs ends by exiting to BpSwt7, which then exits to BpAss24, so
    // both branches rejoin at the transform.
    BPELSwitchBlock bpelswitchblock = new BPELSwitchBlock();
    bpelswitchblock.setId("BpSwt7");
    bpelswitchblock.setParentBlockId("BpSeq9");
    bpelcubemap.add(bpelswitchblock);
    bpelswitchblock.setLineNumber(649);
    bpelswitchblock.setLocation("ADBBBCG");
    bpelswitchblock.setName("isExecutingDecommissionCompletedCallout");
    bpelswitchblock.setExitTokensVA(new String[] { "BpAss24" });
    bpelswitchblock.setEntryTokensVA(new String[] { "BpSwN7" });
    // BpSwN7 pairs condition i in its list with target token i. The expression pairs with BpSeq11.
    // The null second entry pairs with BpEmp3, matching the conditionless otherwise branch of a
    // BPEL switch.
    BPEL1SwitchConditionNode bpelswitchconditionnode = new BPEL1SwitchConditionNode();
    bpelswitchconditionnode.setId("BpSwN7");
    bpelswitchconditionnode.setParentBlockId("BpSwt7");
    bpelcubemap.add(bpelswitchconditionnode);
    bpelswitchconditionnode.setLineNumber(649);
    List arraylist2 = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
    // The preference value is compared as a string against 'true'. 'true' selects BpSeq11, while
    // values such as 'TRUE' or 'false' fail the comparison and fall to BpEmp3.
    cxexprholderimpl.setExpression("ora:getPreference('isExecutingDecommissionCompletedCallout') = 'true'");
    cxexprholderimpl.setExpressionLanguageURI("xpath");
    cxexprholderimpl.setExpressionType(2);
    cxexprholderimpl.setName("expression");
    cxexprholderimpl.setLineNumber(650);
    cxexprholderimpl.setParentContext(bpelswitchconditionnode);
    arraylist2.add(cxexprholderimpl);
    arraylist2.add(null);
    bpelswitchconditionnode.setConditions(arraylist2);
    bpelswitchconditionnode.setTargetTokens(new String[] { "BpSeq11", "BpEmp3" });
    // BpSeq11 is the completion-callout branch. It runs BpAss22, then BpInv5, then BpAss23, whose
    // exit token returns to BpSeq11.
    BPELSequenceBlock bpelsequenceblock = new BPELSequenceBlock();
    bpelsequenceblock.setId("BpSeq11");
    bpelsequenceblock.setParentBlockId("BpSwt7");
    bpelcubemap.add(bpelsequenceblock);
    bpelsequenceblock.setLineNumber(657);
    bpelsequenceblock.setLocation("ADBBBCGAB");
    bpelsequenceblock.setExitTokensVA(new String[] { "BpSwt7" });
    bpelsequenceblock.setEntryTokensVA(new String[] { "BpAss22" });
    // BpAss22 fills three parts of decommissioningCompleted: the header, the original request, and
    // the MR_CBRouter response. The callout therefore receives both what was sent and what came
    // back.
    BPEL1AssignNode bpelassignnode2 = new BPEL1AssignNode();
    bpelassignnode2.setId("BpAss22");
    bpelassignnode2.setParentBlockId("BpSeq11");
    bpelcubemap.add(bpelassignnode2);
    bpelassignnode2.setLineNumber(658);
    bpelassignnode2.setLocation("ADBBBCGABA");
    bpelassignnode2.setName("Assign_PreDecommissioningCompleted");
    bpelassignnode2.setExitTokensVA(new String[] { "BpInv5" });
    // meterRemoveNotificationSoapIn has its last read in cxfrom5 below. On the BpEmp3 branch this
    // node never runs, so this purge listing takes effect only when the callout is enabled.
    bpelassignnode2.setEarlyPurgeVariables(new String[] { "meterRemoveNotificationSoapIn" });
    List arraylist3 = new ArrayList(3);
    CXAssignFromToOp cxassignfromtoop4 = new CXAssignFromToOp();
    cxassignfromtoop4.setLineNumber(659);
    cxassignfromtoop4.setLocation("ADBBBCGABAA");
    cxassignfromtoop4.setParentContext(bpelassignnode2);
    cxassignfromtoop4.setOperation(0);
    CXFrom cxfrom4 = new CXFrom();
    cxfrom4.setLineNumber(661);
    cxfrom4.setLocation("ADBBBCGABAAA");
    cxfrom4.setPart("MultiSpeakMsgHeader");
    cxfrom4.setQuery("/ns2:MultiSpeakMsgHeader");
    cxfrom4.setVariable("meterRemovedNotificationMultiSpeakMsgHeader");
    cxfrom4.setParentContext(bpelassignnode2);
    cxassignfromtoop4.setFrom(cxfrom4);
    cxassignfromtoop4.setIgnoreMissingFromData(false);
    cxassignfromtoop4.setInsertMissingToData(0);
    cxassignfromtoop4.setCopyQName(false);
    CXTo cxto4 = new CXTo();
    cxto4.setLineNumber(662);
    cxto4.setLocation("ADBBBCGABAAB");
    cxto4.setPart("header");
    cxto4.setQuery("/ns2:MultiSpeakMsgHeader");
    cxto4.setVariable("decommissioningCompleted");
    cxto4.setContiguousXPath(false);
    cxassignfromtoop4.setTo(cxto4);
    cxto4.setParentContext(cxassignfromtoop4);
    arraylist3.add(cxassignfromtoop4);
    CXAssignFromToOp cxassignfromtoop5 = new CXAssignFromToOp();
    cxassignfromtoop5.setLineNumber(664);
    cxassignfromtoop5.setLocation("ADBBBCGABAB");
    cxassignfromtoop5.setParentContext(bpelassignnode2);
    cxassignfromtoop5.setOperation(0);
    CXFrom cxfrom5 = new CXFrom();
    cxfrom5.setLineNumber(666);
    cxfrom5.setLocation("ADBBBCGABABA");
    cxfrom5.setPart("parameters");
    cxfrom5.setQuery("/ns2:MeterRemoveNotification");
    cxfrom5.setVariable("meterRemoveNotificationSoapIn");
    cxfrom5.setParentContext(bpelassignnode2);
    cxassignfromtoop5.setFrom(cxfrom5);
    cxassignfromtoop5.setIgnoreMissingFromData(false);
    cxassignfromtoop5.setInsertMissingToData(0);
    cxassignfromtoop5.setCopyQName(false);
    CXTo cxto5 = new CXTo();
    cxto5.setLineNumber(667);
    cxto5.setLocation("ADBBBCGABABB");
    cxto5.setPart("request");
    cxto5.setQuery("/ns2:MeterRemoveNotification");
    cxto5.setVariable("decommissioningCompleted");
    cxto5.setContiguousXPath(false);
    cxassignfromtoop5.setTo(cxto5);
    cxto5.setParentContext(cxassignfromtoop5);
    arraylist3.add(cxassignfromtoop5);
    // The third copy reads meterRemoveNotificationSoapOut. It depends on BpInv4 having filled that
    // variable, which the switch's placement after BpInv4 ensures.
    CXAssignFromToOp cxassignfromtoop6 = new CXAssignFromToOp();
    cxassignfromtoop6.setLineNumber(669);
    cxassignfromtoop6.setLocation("ADBBBCGABAC");
    cxassignfromtoop6.setParentContext(bpelassignnode2);
    cxassignfromtoop6.setOperation(0);
    CXFrom cxfrom6 = new CXFrom();
    cxfrom6.setLineNumber(671);
    cxfrom6.setLocation("ADBBBCGABACA");
    cxfrom6.setPart("parameters");
    cxfrom6.setQuery("/ns2:MeterRemoveNotificationResponse");
    cxfrom6.setVariable("meterRemoveNotificationSoapOut");
    cxfrom6.setParentContext(bpelassignnode2);
    cxassignfromtoop6.setFrom(cxfrom6);
    cxassignfromtoop6.setIgnoreMissingFromData(false);
    cxassignfromtoop6.setInsertMissingToData(0);
    cxassignfromtoop6.setCopyQName(false);
    CXTo cxto6 = new CXTo();
    cxto6.setLineNumber(673);
    cxto6.setLocation("ADBBBCGABACB");
    cxto6.setPart("response");
    cxto6.setQuery("/ns2:MeterRemoveNotificationResponse");
    cxto6.setVariable("decommissioningCompleted");
    cxto6.setContiguousXPath(false);
    cxassignfromtoop6.setTo(cxto6);
    cxto6.setParentContext(cxassignfromtoop6);
    arraylist3.add(cxassignfromtoop6);
    bpelassignnode2.setOperations(arraylist3);
    // BpInv5 calls DecommissioningCompleted on the same LGProcessCalloutRouter link that BpInv3
    // uses. It sends decommissioningCompleted and stores the answer in
    // decommissioningCompletedResponse for BpAss23.
    BPEL1InvokeNode bpelinvokenode2 = new BPEL1InvokeNode();
    bpelinvokenode2.setId("BpInv5");
    bpelinvokenode2.setParentBlockId("BpSeq11");
    bpelcubemap.add(bpelinvokenode2);
    bpelinvokenode2.setLineNumber(679);
    bpelinvokenode2.setLocation("ADBBBCGABB");
    bpelinvokenode2.setName("Invoke_DecommissioningCompleted");
    bpelinvokenode2.setExitTokensVA(new String[] { "BpAss23" });
    bpelinvokenode2.setEarlyPurgeVariables(new String[] { "decommissioningCompleted" });
    bpelinvokenode2.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    bpelinvokenode2.setOperationName("DecommissioningCompleted");
    bpelinvokenode2.setInputVariableName("decommissioningCompleted");
    bpelinvokenode2.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningCompleted_15);
    bpelinvokenode2.setOutputVariableName("decommissioningCompletedResponse");
    bpelinvokenode2.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningCompletedResponse_17);
    bpelinvokenode2.setIsOutputVariableReadOnly(false);
    // BpAss23 copies the callout's header and response back into
    // meterRemovedNotificationMultiSpeakMsgHeader and the parameters part of
    // meterRemoveNotificationSoapOut. Those are exactly the two values that BpAss24 feeds to the
    // transform, so the callout can reshape the final reply.
    BPEL1AssignNode bpelassignnode3 = new BPEL1AssignNode();
    bpelassignnode3.setId("BpAss23");
    bpelassignnode3.setParentBlockId("BpSeq11");
    bpelcubemap.add(bpelassignnode3);
    bpelassignnode3.setLineNumber(680);
    bpelassignnode3.setLocation("ADBBBCGABC");
    bpelassignnode3.setName("Assign_PostDecommissioningCompleted");
    bpelassignnode3.setExitTokensVA(new String[] { "BpSeq11" });
    // decommissioningCompletedResponse is read only by this assign's two copies, so it is listed
    // for purge here.
    bpelassignnode3.setEarlyPurgeVariables(new String[] { "decommissioningCompletedResponse" });
    List arraylist4 = new ArrayList(2);
    CXAssignFromToOp cxassignfromtoop7 = new CXAssignFromToOp();
    cxassignfromtoop7.setLineNumber(681);
    cxassignfromtoop7.setLocation("ADBBBCGABCA");
    cxassignfromtoop7.setParentContext(bpelassignnode3);
    cxassignfromtoop7.setOperation(0);
    CXFrom cxfrom7 = new CXFrom();
    cxfrom7.setLineNumber(682);
    cxfrom7.setLocation("ADBBBCGABCAA");
    cxfrom7.setPart("header");
    cxfrom7.setQuery("/ns2:MultiSpeakMsgHeader");
    cxfrom7.setVariable("decommissioningCompletedResponse");
    cxfrom7.setParentContext(bpelassignnode3);
    cxassignfromtoop7.setFrom(cxfrom7);
    cxassignfromtoop7.setIgnoreMissingFromData(false);
    cxassignfromtoop7.setInsertMissingToData(0);
    cxassignfromtoop7.setCopyQName(false);
    CXTo cxto7 = new CXTo();
    cxto7.setLineNumber(684);
    cxto7.setLocation("ADBBBCGABCAB");
    cxto7.setPart("MultiSpeakMsgHeader");
    cxto7.setQuery("/ns2:MultiSpeakMsgHeader");
    cxto7.setVariable("meterRemovedNotificationMultiSpeakMsgHeader");
    cxto7.setContiguousXPath(false);
    cxassignfromtoop7.setTo(cxto7);
    cxto7.setParentContext(cxassignfromtoop7);
    arraylist4.add(cxassignfromtoop7);
    CXAssignFromToOp cxassignfromtoop8 = new CXAssignFromToOp();
    cxassignfromtoop8.setLineNumber(686);
    cxassignfromtoop8.setLocation("ADBBBCGABCB");
    cxassignfromtoop8.setParentContext(bpelassignnode3);
    cxassignfromtoop8.setOperation(0);
    CXFrom cxfrom8 = new CXFrom();
    cxfrom8.setLineNumber(688);
    cxfrom8.setLocation("ADBBBCGABCBA");
    cxfrom8.setPart("response");
    cxfrom8.setQuery("/ns2:MeterRemoveNotificationResponse");
    cxfrom8.setVariable("decommissioningCompletedResponse");
    cxfrom8.setParentContext(bpelassignnode3);
    cxassignfromtoop8.setFrom(cxfrom8);
    cxassignfromtoop8.setIgnoreMissingFromData(false);
    cxassignfromtoop8.setInsertMissingToData(0);
    cxassignfromtoop8.setCopyQName(false);
    CXTo cxto8 = new CXTo();
    cxto8.setLineNumber(690);
    cxto8.setLocation("ADBBBCGABCBB");
    cxto8.setPart("parameters");
    cxto8.setQuery("/ns2:MeterRemoveNotificationResponse");
    cxto8.setVariable("meterRemoveNotificationSoapOut");
    cxto8.setContiguousXPath(false);
    cxassignfromtoop8.setTo(cxto8);
    cxto8.setParentContext(cxassignfromtoop8);
    arraylist4.add(cxassignfromtoop8);
    bpelassignnode3.setOperations(arraylist4);
    // BpEmp3 is the otherwise branch of BpSwt7 and does nothing. On this path,
    // meterRemoveNotificationSoapOut and the header reach BpAss24 exactly as BpInv4 and BpAss21
    // left them.
    BPEL1EmptyNode bpelemptynode1 = new BPEL1EmptyNode();
    bpelemptynode1.setId("BpEmp3");
    bpelemptynode1.setParentBlockId("BpSwt7");
    bpelcubemap.add(bpelemptynode1);
    bpelemptynode1.setLineNumber(696);
    bpelemptynode1.setLocation("ADBBBCGBA");
    bpelemptynode1.setName("Empty_DecommissioningCompleted");
    bpelemptynode1.setExitTokensVA(new String[] { "BpSwt7" });
    // BpAss24 builds the DecommissionDevice reply body from the meter-remove result. It then hands
    // control to reply BpRpl5.
    BPEL1AssignNode bpelassignnode4 = new BPEL1AssignNode();
    bpelassignnode4.setId("BpAss24");
    bpelassignnode4.setParentBlockId("BpSeq9");
    bpelcubemap.add(bpelassignnode4);
    bpelassignnode4.setLineNumber(699);
    bpelassignnode4.setLocation("ADBBBCH");
    bpelassignnode4.setName("Transform_DecommissionResults");
    bpelassignnode4.setExitTokensVA(new String[] { "BpRpl5" });
    // Both variables are read only by the transform expression below and by no later node in this
    // method, so this assign is their last use.
    bpelassignnode4.setEarlyPurgeVariables(new String[] { "meterRemoveNotificationSoapOut", "meterRemovedNotificationMultiSpeakMsgHeader" });
    List arraylist5 = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop9 = new CXAssignFromToOp();
    cxassignfromtoop9.setLineNumber(703);
    cxassignfromtoop9.setLocation("ADBBBCHB");
    cxassignfromtoop9.setParentContext(bpelassignnode4);
    cxassignfromtoop9.setOperation(0);
    CXFrom cxfrom9 = new CXFrom();
    cxfrom9.setLineNumber(704);
    cxfrom9.setLocation("ADBBBCHBA");
    // The transform applies TransformToDecommissioningReply.xsl to part parameters of
    // meterRemoveNotificationSoapOut. It supplies the header part as the value of the named
    // stylesheet parameter given by the third argument.
    cxfrom9.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToDecommissioningReply.xsl', $meterRemoveNotificationSoapOut.parameters, 'meterRemovedNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader', $meterRemovedNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader)");
    cxfrom9.setExpressionLanguageURI("xpath");
    cxfrom9.setParentContext(bpelassignnode4);
    cxassignfromtoop9.setFrom(cxfrom9);
    cxassignfromtoop9.setIgnoreMissingFromData(false);
    cxassignfromtoop9.setInsertMissingToData(0);
    cxassignfromtoop9.setCopyQName(false);
    // This to side has a part but no query, so the transform output replaces the whole payload
    // part of decommissionDeviceOutputVariable.
    CXTo cxto9 = new CXTo();
    cxto9.setLineNumber(705);
    cxto9.setLocation("ADBBBCHBB");
    cxto9.setPart("payload");
    cxto9.setVariable("decommissionDeviceOutputVariable");
    cxto9.setContiguousXPath(false);
    cxassignfromtoop9.setTo(cxto9);
    cxto9.setParentContext(cxassignfromtoop9);
    arraylist5.add(cxassignfromtoop9);
    bpelassignnode4.setOperations(arraylist5);
    // BpRpl5 answers operation DecommissionDevice on partner link CommissionDecommission with
    // decommissionDeviceOutputVariable. It then passes control to BpAss25.
    BPEL1ReplyNode bpelreplynode = new BPEL1ReplyNode();
    bpelreplynode.setId("BpRpl5");
    bpelreplynode.setParentBlockId("BpSeq9");
    bpelcubemap.add(bpelreplynode);
    bpelreplynode.setLineNumber(710);
    bpelreplynode.setLocation("ADBBBCI");
    bpelreplynode.setName("Reply_DecommissionDevice");
    bpelreplynode.setExitTokensVA(new String[] { "BpAss25" });
    bpelreplynode.setVariableName("decommissionDeviceOutputVariable");
    bpelreplynode.setOperationName("DecommissionDevice");
    bpelreplynode.setPartnerLinkName("CommissionDecommission");
    bpelreplynode.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissionDeviceResponseMessage_19);
    // BpAss25 records that the reply went out. It must stay after BpRpl5: if it ran earlier, the
    // flag would already be true when the catch-all checks it, even though BpRpl5 had not
    // completed.
    BPEL1AssignNode bpelassignnode5 = new BPEL1AssignNode();
    bpelassignnode5.setId("BpAss25");
    bpelassignnode5.setParentBlockId("BpSeq9");
    bpelcubemap.add(bpelassignnode5);
    bpelassignnode5.setLineNumber(711);
    bpelassignnode5.setLocation("ADBBBCJ");
    bpelassignnode5.setName("Assign_ReplySent");
    bpelassignnode5.setExitTokensVA(new String[] { "BpSeq9" });
    List arraylist6 = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop10 = new CXAssignFromToOp();
    cxassignfromtoop10.setLineNumber(712);
    cxassignfromtoop10.setLocation("ADBBBCJA");
    cxassignfromtoop10.setParentContext(bpelassignnode5);
    cxassignfromtoop10.setOperation(0);
    CXFrom cxfrom10 = new CXFrom();
    cxfrom10.setLineNumber(713);
    cxfrom10.setLocation("ADBBBCJAA");
    // The from side is the XPath boolean true(). The catch-all condition compares this same flag
    // against false().
    cxfrom10.setExpression("true()");
    cxfrom10.setExpressionLanguageURI("xpath");
    cxfrom10.setParentContext(bpelassignnode5);
    cxassignfromtoop10.setFrom(cxfrom10);
    cxassignfromtoop10.setIgnoreMissingFromData(false);
    cxassignfromtoop10.setInsertMissingToData(0);
    cxassignfromtoop10.setCopyQName(false);
    // This to side names only the variable, with no part or query, so the whole of
    // isDecommissionReplySent is overwritten.
    CXTo cxto10 = new CXTo();
    cxto10.setLineNumber(714);
    cxto10.setLocation("ADBBBCJAB");
    cxto10.setVariable("isDecommissionReplySent");
    cxto10.setContiguousXPath(false);
    cxassignfromtoop10.setTo(cxto10);
    cxto10.setParentContext(cxassignfromtoop10);
    arraylist6.add(cxassignfromtoop10);
    bpelassignnode5.setOperations(arraylist6);
    // BpCFt1 is a catch block of scope BpScp1. It binds the caught fault to variable fault, runs
    // sequence BpSeq7, and exits back to BpScp1. Its reply path does not consult
    // isDecommissionReplySent.
    BPELCatchFaultBlock bpelcatchfaultblock = new BPELCatchFaultBlock();
    bpelcatchfaultblock.setId("BpCFt1");
    bpelcatchfaultblock.setParentBlockId("BpScp1");
    bpelcubemap.add(bpelcatchfaultblock);
    bpelcatchfaultblock.setLineNumber(448);
    bpelcatchfaultblock.setLocation("ADBBBBA");
    bpelcatchfaultblock.setExitTokensVA(new String[] { "BpScp1" });
    bpelcatchfaultblock.setEntryTokensVA(new String[] { "BpSeq7" });
    bpelcatchfaultblock.setFaultVariableName("fault");
    BPELSequenceBlock bpelsequenceblock1 = new BPELSequenceBlock();
    bpelsequenceblock1.setId("BpSeq7");
    bpelsequenceblock1.setParentBlockId("BpCFt1");
    bpelcubemap.add(bpelsequenceblock1);
    bpelsequenceblock1.setLineNumber(449);
    bpelsequenceblock1.setLocation("ADBBBBAA");
    bpelsequenceblock1.setName("RemoteFault");
    bpelsequenceblock1.setExitTokensVA(new String[] { "BpCFt1" });
    bpelsequenceblock1.setEntryTokensVA(new String[] { "BpAss13" });
    // BpAss13 builds the fault reply from a template. The template copy must come first, because
    // the two copies after it target faultString and reason/text elements that exist only once the
    // template is in place.
    BPEL1AssignNode bpelassignnode6 = new BPEL1AssignNode();
    bpelassignnode6.setId("BpAss13");
    bpelassignnode6.setParentBlockId("BpSeq7");
    bpelcubemap.add(bpelassignnode6);
    bpelassignnode6.setLineNumber(450);
    bpelassignnode6.setLocation("ADBBBBAAA");
    bpelassignnode6.setName("Assign_Fault");
    bpelassignnode6.setExitTokensVA(new String[] { "BpSwt4" });
    List arraylist7 = new ArrayList(3);
    CXAssignFromToOp cxassignfromtoop11 = new CXAssignFromToOp();
    cxassignfromtoop11.setLineNumber(451);
    cxassignfromtoop11.setLocation("ADBBBBAAAA");
    cxassignfromtoop11.setParentContext(bpelassignnode6);
    cxassignfromtoop11.setOperation(0);
    CXFrom cxfrom11 = new CXFrom();
    cxfrom11.setLineNumber(452);
    cxfrom11.setLocation("ADBBBBAAAAA");
    // The literal responseDetail template has empty faultCode, faultString and text elements. Its
    // faultActor, remoteFault, is the only text that differs from the catch-all's template, which
    // uses soapFault.
    cxfrom11.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n                          <fault>\n                            <faultCode/>\n                            <faultString/>\n                            <faultActor>remoteFault</faultActor>\n                            <detail>\n                              <reason>\n                                <text/>\n                              </reason>\n                            </detail>\n                          </fault>\n                        </responseDetail>\n");
    cxfrom11.setParentContext(bpelassignnode6);
    cxassignfromtoop11.setFrom(cxfrom11);
    cxassignfromtoop11.setIgnoreMissingFromData(false);
    cxassignfromtoop11.setInsertMissingToData(0);
    cxassignfromtoop11.setCopyQName(false);
    CXTo cxto11 = new CXTo();
    cxto11.setLineNumber(464);
    cxto11.setLocation("ADBBBBAAAAB");
    cxto11.setPart("payload");
    cxto11.setVariable("decommissionDeviceOutputVariable");
    cxto11.setContiguousXPath(false);
    cxassignfromtoop11.setTo(cxto11);
    cxto11.setParentContext(cxassignfromtoop11);
    arraylist7.add(cxassignfromtoop11);
    CXAssignFromToOp cxassignfromtoop12 = new CXAssignFromToOp();
    cxassignfromtoop12.setLineNumber(466);
    cxassignfromtoop12.setLocation("ADBBBBAAAB");
    cxassignfromtoop12.setParentContext(bpelassignnode6);
    cxassignfromtoop12.setOperation(0);
    CXFrom cxfrom12 = new CXFrom();
    cxfrom12.setLineNumber(467);
    cxfrom12.setLocation("ADBBBBAAABA");
    // Part summary of the caught fault becomes the text of faultString in the template.
    cxfrom12.setPart("summary");
    cxfrom12.setVariable("fault");
    cxfrom12.setParentContext(bpelassignnode6);
    cxassignfromtoop12.setFrom(cxfrom12);
    cxassignfromtoop12.setIgnoreMissingFromData(false);
    cxassignfromtoop12.setInsertMissingToData(0);
    cxassignfromtoop12.setCopyQName(false);
    CXTo cxto12 = new CXTo();
    cxto12.setLineNumber(469);
    cxto12.setLocation("ADBBBBAAABB");
    cxto12.setPart("payload");
    cxto12.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultString");
    cxto12.setVariable("decommissionDeviceOutputVariable");
    cxto12.setContiguousXPath(false);
    cxassignfromtoop12.setTo(cxto12);
    cxto12.setParentContext(cxassignfromtoop12);
    arraylist7.add(cxassignfromtoop12);
    CXAssignFromToOp cxassignfromtoop13 = new CXAssignFromToOp();
    cxassignfromtoop13.setLineNumber(471);
    cxassignfromtoop13.setLocation("ADBBBBAAAC");
    cxassignfromtoop13.setParentContext(bpelassignnode6);
    cxassignfromtoop13.setOperation(0);
    CXFrom cxfrom13 = new CXFrom();
    cxfrom13.setLineNumber(472);
    cxfrom13.setLocation("ADBBBBAAACA");
    // Part detail of the caught fault becomes the text of detail/reason/text in the template.
    cxfrom13.setPart("detail");
    cxfrom13.setVariable("fault");
    cxfrom13.setParentContext(bpelassignnode6);
    cxassignfromtoop13.setFrom(cxfrom13);
    cxassignfromtoop13.setIgnoreMissingFromData(false);
    cxassignfromtoop13.setInsertMissingToData(0);
    cxassignfromtoop13.setCopyQName(false);
    CXTo cxto13 = new CXTo();
    cxto13.setLineNumber(474);
    cxto13.setLocation("ADBBBBAAACB");
    cxto13.setPart("payload");
    cxto13.setQuery("/ns1:responseDetail/ns1:fault/ns1:detail/ns1:reason/ns1:text");
    cxto13.setVariable("decommissionDeviceOutputVariable");
    cxto13.setContiguousXPath(false);
    cxassignfromtoop13.setTo(cxto13);
    cxto13.setParentContext(cxassignfromtoop13);
    arraylist7.add(cxassignfromtoop13);
    bpelassignnode6.setOperations(arraylist7);
    // BpSwt4 chooses how faultCode is filled. Both of its branches exit back to it, and it then
    // exits to reply BpRpl3.
    BPELSwitchBlock bpelswitchblock1 = new BPELSwitchBlock();
    bpelswitchblock1.setId("BpSwt4");
    bpelswitchblock1.setParentBlockId("BpSeq7");
    bpelcubemap.add(bpelswitchblock1);
    bpelswitchblock1.setLineNumber(477);
    bpelswitchblock1.setLocation("ADBBBBAAB");
    bpelswitchblock1.setName("Switch_2");
    bpelswitchblock1.setExitTokensVA(new String[] { "BpRpl3" });
    bpelswitchblock1.setEntryTokensVA(new String[] { "BpSwN4" });
    BPEL1SwitchConditionNode bpelswitchconditionnode1 = new BPEL1SwitchConditionNode();
    bpelswitchconditionnode1.setId("BpSwN4");
    bpelswitchconditionnode1.setParentBlockId("BpSwt4");
    bpelcubemap.add(bpelswitchconditionnode1);
    bpelswitchconditionnode1.setLineNumber(477);
    List arraylist8 = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl1 = new CXExprHolderImpl();
    // The comparison is against the four-letter string 'null'. A code whose text is 'null' fails
    // the test and takes the null-condition target BpAss15. Any other value, including an empty
    // code, passes and takes BpAss14.
    cxexprholderimpl1.setExpression("bpws:getVariableData('fault','code') != 'null'");
    cxexprholderimpl1.setExpressionLanguageURI("xpath");
    cxexprholderimpl1.setExpressionType(2);
    cxexprholderimpl1.setName("expression");
    cxexprholderimpl1.setLineNumber(478);
    cxexprholderimpl1.setParentContext(bpelswitchconditionnode1);
    arraylist8.add(cxexprholderimpl1);
    arraylist8.add(null);
    bpelswitchconditionnode1.setConditions(arraylist8);
    bpelswitchconditionnode1.setTargetTokens(new String[] { "BpAss14", "BpAss15" });
    // BpAss14 copies part code of the caught fault into faultCode.
    BPEL1AssignNode bpelassignnode7 = new BPEL1AssignNode();
    bpelassignnode7.setId("BpAss14");
    bpelassignnode7.setParentBlockId("BpSwt4");
    bpelcubemap.add(bpelassignnode7);
    bpelassignnode7.setLineNumber(485);
    bpelassignnode7.setLocation("ADBBBBAABAB");
    bpelassignnode7.setName("Assign_FaultCode");
    bpelassignnode7.setExitTokensVA(new String[] { "BpSwt4" });
    List arraylist9 = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop14 = new CXAssignFromToOp();
    cxassignfromtoop14.setLineNumber(486);
    cxassignfromtoop14.setLocation("ADBBBBAABABA");
    cxassignfromtoop14.setParentContext(bpelassignnode7);
    cxassignfromtoop14.setOperation(0);
    CXFrom cxfrom14 = new CXFrom();
    cxfrom14.setLineNumber(487);
    cxfrom14.setLocation("ADBBBBAABABAA");
    cxfrom14.setPart("code");
    cxfrom14.setVariable("fault");
    cxfrom14.setParentContext(bpelassignnode7);
    cxassignfromtoop14.setFrom(cxfrom14);
    cxassignfromtoop14.setIgnoreMissingFromData(false);
    cxassignfromtoop14.setInsertMissingToData(0);
    cxassignfromtoop14.setCopyQName(false);
    CXTo cxto14 = new CXTo();
    cxto14.setLineNumber(489);
    cxto14.setLocation("ADBBBBAABABAB");
    cxto14.setPart("payload");
    cxto14.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultCode");
    cxto14.setVariable("decommissionDeviceOutputVariable");
    cxto14.setContiguousXPath(false);
    cxassignfromtoop14.setTo(cxto14);
    cxto14.setParentContext(cxassignfromtoop14);
    arraylist9.add(cxassignfromtoop14);
    bpelassignnode7.setOperations(arraylist9);
    // BpAss15 has the same name as BpAss14, but tokens refer to ids, so the shared name does not
    // affect routing. This branch writes the fixed string GenericRemoteFault into faultCode.
    BPEL1AssignNode bpelassignnode8 = new BPEL1AssignNode();
    bpelassignnode8.setId("BpAss15");
    bpelassignnode8.setParentBlockId("BpSwt4");
    bpelcubemap.add(bpelassignnode8);
    bpelassignnode8.setLineNumber(494);
    bpelassignnode8.setLocation("ADBBBBAABBA");
    bpelassignnode8.setName("Assign_FaultCode");
    bpelassignnode8.setExitTokensVA(new String[] { "BpSwt4" });
    List arraylist10 = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop15 = new CXAssignFromToOp();
    cxassignfromtoop15.setLineNumber(495);
    cxassignfromtoop15.setLocation("ADBBBBAABBAA");
    cxassignfromtoop15.setParentContext(bpelassignnode8);
    cxassignfromtoop15.setOperation(0);
    CXFrom cxfrom15 = new CXFrom();
    cxfrom15.setLineNumber(496);
    cxfrom15.setLocation("ADBBBBAABBAAA");
    cxfrom15.setExpression("'GenericRemoteFault'");
    cxfrom15.setExpressionLanguageURI("xpath");
    cxfrom15.setParentContext(bpelassignnode8);
    cxassignfromtoop15.setFrom(cxfrom15);
    cxassignfromtoop15.setIgnoreMissingFromData(false);
    cxassignfromtoop15.setInsertMissingToData(0);
    cxassignfromtoop15.setCopyQName(false);
    CXTo cxto15 = new CXTo();
    cxto15.setLineNumber(498);
    cxto15.setLocation("ADBBBBAABBAAB");
    cxto15.setPart("payload");
    cxto15.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultCode");
    cxto15.setVariable("decommissionDeviceOutputVariable");
    cxto15.setContiguousXPath(false);
    cxassignfromtoop15.setTo(cxto15);
    cxto15.setParentContext(cxassignfromtoop15);
    arraylist10.add(cxassignfromtoop15);
    bpelassignnode8.setOperations(arraylist10);
    // BpRpl3 sends the filled template on the same operation, partner link and message type as
    // BpRpl5. The caller receives a DecommissionDevice response message on both the success path
    // and this fault path.
    BPEL1ReplyNode bpelreplynode1 = new BPEL1ReplyNode();
    bpelreplynode1.setId("BpRpl3");
    bpelreplynode1.setParentBlockId("BpSeq7");
    bpelcubemap.add(bpelreplynode1);
    bpelreplynode1.setLineNumber(505);
    bpelreplynode1.setLocation("ADBBBBAAC");
    bpelreplynode1.setName("Reply_DecommissioningFault");
    // Binds the empty namespace prefix to the 2003 business-process namespace for this reply node.
    // BpRpl4 registers the same mapping.
    bpelreplynode1.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpelreplynode1.setExitTokensVA(new String[] { "BpSeq7" });
    bpelreplynode1.setVariableName("decommissionDeviceOutputVariable");
    bpelreplynode1.setOperationName("DecommissionDevice");
    bpelreplynode1.setPartnerLinkName("CommissionDecommission");
    bpelreplynode1.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissionDeviceResponseMessage_19);
    // BpCAl1 is the catch-all handler of scope BpScp1. It enters switch BpSwt5 and exits back to
    // BpScp1.
    BPELCatchAllBlock bpelcatchallblock = new BPELCatchAllBlock();
    bpelcatchallblock.setId("BpCAl1");
    bpelcatchallblock.setParentBlockId("BpScp1");
    bpelcubemap.add(bpelcatchallblock);
    bpelcatchallblock.setLineNumber(507);
    bpelcatchallblock.setLocation("ADBBBBB");
    bpelcatchallblock.setExitTokensVA(new String[] { "BpScp1" });
    bpelcatchallblock.setEntryTokensVA(new String[] { "BpSwt5" });
    BPELSwitchBlock bpelswitchblock2 = new BPELSwitchBlock();
    bpelswitchblock2.setId("BpSwt5");
    bpelswitchblock2.setParentBlockId("BpCAl1");
    bpelcubemap.add(bpelswitchblock2);
    bpelswitchblock2.setLineNumber(508);
    bpelswitchblock2.setLocation("ADBBBBBA");
    bpelswitchblock2.setName("Switch2");
    bpelswitchblock2.setExitTokensVA(new String[] { "BpCAl1" });
    bpelswitchblock2.setEntryTokensVA(new String[] { "BpSwN5" });
    // BpSwN5 pairs the flag test with BpSeq8 and the null otherwise entry with BpTer1. For
    // example, a fault arriving after BpAss25 has stored true() goes to BpTer1, so
    // DecommissionDevice is not answered a second time. When the flag holds false(), the soapFault
    // reply is built and sent.
    BPEL1SwitchConditionNode bpelswitchconditionnode2 = new BPEL1SwitchConditionNode();
    bpelswitchconditionnode2.setId("BpSwN5");
    bpelswitchconditionnode2.setParentBlockId("BpSwt5");
    bpelcubemap.add(bpelswitchconditionnode2);
    bpelswitchconditionnode2.setLineNumber(508);
    List arraylist11 = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl2 = new CXExprHolderImpl();
    cxexprholderimpl2.setExpression("bpws:getVariableData('isDecommissionReplySent')=false()");
    cxexprholderimpl2.setExpressionLanguageURI("xpath");
    cxexprholderimpl2.setExpressionType(2);
    cxexprholderimpl2.setName("expression");
    cxexprholderimpl2.setLineNumber(509);
    cxexprholderimpl2.setParentContext(bpelswitchconditionnode2);
    arraylist11.add(cxexprholderimpl2);
    arraylist11.add(null);
    bpelswitchconditionnode2.setConditions(arraylist11);
    bpelswitchconditionnode2.setTargetTokens(new String[] { "BpSeq8", "BpTer1" });
    // BpSeq8 is taken while no reply has been sent. It runs BpAss16 and then BpRpl4.
    BPELSequenceBlock bpelsequenceblock2 = new BPELSequenceBlock();
    bpelsequenceblock2.setId("BpSeq8");
    bpelsequenceblock2.setParentBlockId("BpSwt5");
    bpelcubemap.add(bpelsequenceblock2);
    bpelsequenceblock2.setLineNumber(516);
    bpelsequenceblock2.setLocation("ADBBBBBAAB");
    bpelsequenceblock2.setName("SyncReplyNotSent");
    bpelsequenceblock2.setExitTokensVA(new String[] { "BpSwt5" });
    bpelsequenceblock2.setEntryTokensVA(new String[] { "BpAss16" });
    // BpAss16 builds the soapFault template. It then writes the current fault's string form into
    // faultString and the fixed string '2' into faultCode. This path has no branch on the fault's
    // own code.
    BPEL1AssignNode bpelassignnode9 = new BPEL1AssignNode();
    bpelassignnode9.setId("BpAss16");
    bpelassignnode9.setParentBlockId("BpSeq8");
    bpelcubemap.add(bpelassignnode9);
    bpelassignnode9.setLineNumber(516);
    bpelassignnode9.setLocation("ADBBBBBAABA");
    bpelassignnode9.setName("Assign_Fault");
    bpelassignnode9.setExitTokensVA(new String[] { "BpRpl4" });
    List arraylist12 = new ArrayList(3);
    CXAssignFromToOp cxassignfromtoop16 = new CXAssignFromToOp();
    cxassignfromtoop16.setLineNumber(516);
    cxassignfromtoop16.setLocation("ADBBBBBAABAA");
    cxassignfromtoop16.setParentContext(bpelassignnode9);
    cxassignfromtoop16.setOperation(0);
    CXFrom cxfrom16 = new CXFrom();
    cxfrom16.setLineNumber(516);
    cxfrom16.setLocation("ADBBBBBAABAAA");
    cxfrom16.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n                          <fault>\n                            <faultCode/>\n                            <faultString/>\n                            <faultActor>soapFault</faultActor>\n                            <detail>\n                              <reason>\n                                <text/>\n                              </reason>\n                            </detail>\n                          </fault>\n                        </responseDetail>\n");
    cxfrom16.setParentContext(bpelassignnode9);
    cxassignfromtoop16.setFrom(cxfrom16);
    cxassignfromtoop16.setIgnoreMissingFromData(false);
    cxassignfromtoop16.setInsertMissingToData(0);
    cxassignfromtoop16.setCopyQName(false);
    CXTo cxto16 = new CXTo();
    cxto16.setLineNumber(529);
    cxto16.setLocation("ADBBBBBAABAAB");
    cxto16.setPart("payload");
    // Unlike the remote-fault template copy, this to side selects /ns1:responseDetail inside the
    // payload part rather than naming the part alone.
    cxto16.setQuery("/ns1:responseDetail");
    cxto16.setVariable("decommissionDeviceOutputVariable");
    cxto16.setContiguousXPath(false);
    cxassignfromtoop16.setTo(cxto16);
    cxto16.setParentContext(cxassignfromtoop16);
    arraylist12.add(cxassignfromtoop16);
    CXAssignFromToOp cxassignfromtoop17 = new CXAssignFromToOp();
    cxassignfromtoop17.setLineNumber(529);
    cxassignfromtoop17.setLocation("ADBBBBBAABAB");
    cxassignfromtoop17.setParentContext(bpelassignnode9);
    cxassignfromtoop17.setOperation(0);
    CXFrom cxfrom17 = new CXFrom();
    cxfrom17.setLineNumber(529);
    cxfrom17.setLocation("ADBBBBBAABABA");
    // ora:getFaultAsString reads the fault being handled. This path binds no fault variable,
    // unlike BpCFt1.
    cxfrom17.setExpression("ora:getFaultAsString()");
    cxfrom17.setExpressionLanguageURI("xpath");
    cxfrom17.setParentContext(bpelassignnode9);
    cxassignfromtoop17.setFrom(cxfrom17);
    cxassignfromtoop17.setIgnoreMissingFromData(false);
    cxassignfromtoop17.setInsertMissingToData(0);
    cxassignfromtoop17.setCopyQName(false);
    CXTo cxto17 = new CXTo();
    cxto17.setLineNumber(532);
    cxto17.setLocation("ADBBBBBAABABB");
    cxto17.setPart("payload");
    cxto17.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultString");
    cxto17.setVariable("decommissionDeviceOutputVariable");
    cxto17.setContiguousXPath(false);
    cxassignfromtoop17.setTo(cxto17);
    cxto17.setParentContext(cxassignfromtoop17);
    arraylist12.add(cxassignfromtoop17);
    CXAssignFromToOp cxassignfromtoop18 = new CXAssignFromToOp();
    cxassignfromtoop18.setLineNumber(532);
    cxassignfromtoop18.setLocation("ADBBBBBAABAC");
    cxassignfromtoop18.setParentContext(bpelassignnode9);
    cxassignfromtoop18.setOperation(0);
    CXFrom cxfrom18 = new CXFrom();
    cxfrom18.setLineNumber(532);
    cxfrom18.setLocation("ADBBBBBAABACA");
    cxfrom18.setExpression("'2'");
    cxfrom18.setExpressionLanguageURI("xpath");
    cxfrom18.setParentContext(bpelassignnode9);
    cxassignfromtoop18.setFrom(cxfrom18);
    cxassignfromtoop18.setIgnoreMissingFromData(false);
    cxassignfromtoop18.setInsertMissingToData(0);
    cxassignfromtoop18.setCopyQName(false);
    CXTo cxto18 = new CXTo();
    cxto18.setLineNumber(535);
    cxto18.setLocation("ADBBBBBAABACB");
    cxto18.setPart("payload");
    cxto18.setQuery("/ns1:responseDetail/ns1:fault/ns1:faultCode");
    cxto18.setVariable("decommissionDeviceOutputVariable");
    cxto18.setContiguousXPath(false);
    cxassignfromtoop18.setTo(cxto18);
    cxto18.setParentContext(cxassignfromtoop18);
    arraylist12.add(cxassignfromtoop18);
    bpelassignnode9.setOperations(arraylist12);
    // BpRpl4 sends the soapFault reply on DecommissionDevice with the same message type as BpRpl5.
    // It then returns through BpSeq8 and BpSwt5 to the catch-all.
    BPEL1ReplyNode bpelreplynode2 = new BPEL1ReplyNode();
    bpelreplynode2.setId("BpRpl4");
    bpelreplynode2.setParentBlockId("BpSeq8");
    bpelcubemap.add(bpelreplynode2);
    bpelreplynode2.setLineNumber(540);
    bpelreplynode2.setLocation("ADBBBBBAABB");
    bpelreplynode2.setName("Reply_DecommissioningFault");
    bpelreplynode2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpelreplynode2.setExitTokensVA(new String[] { "BpSeq8" });
    bpelreplynode2.setVariableName("decommissionDeviceOutputVariable");
    bpelreplynode2.setOperationName("DecommissionDevice");
    bpelreplynode2.setPartnerLinkName("CommissionDecommission");
    bpelreplynode2.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissionDeviceResponseMessage_19);
    // BpTer1 is the otherwise target of BpSwN5. It terminates the flow instead of replying when
    // isDecommissionReplySent is not false().
    BPEL1TerminateNode bpelterminatenode = new BPEL1TerminateNode();
    bpelterminatenode.setId("BpTer1");
    bpelterminatenode.setParentBlockId("BpSwt5");
    bpelcubemap.add(bpelterminatenode);
    bpelterminatenode.setLineNumber(542);
    bpelterminatenode.setLocation("ADBBBBBABA");
    bpelterminatenode.setName("Terminate_Flow");
    bpelterminatenode.setExitTokensVA(new String[] { "BpSwt5" });
    // BpCoH1 is the compensation handler of scope BpScp1. Its entry token names BpCom1 and its
    // exit token returns to BpScp1.
    BPELCompensationHandlerBlock bpelcompensationhandlerblock = new BPELCompensationHandlerBlock();
    bpelcompensationhandlerblock.setId("BpCoH1");
    bpelcompensationhandlerblock.setParentBlockId("BpScp1");
    bpelcubemap.add(bpelcompensationhandlerblock);
    bpelcompensationhandlerblock.setLineNumber(439);
    bpelcompensationhandlerblock.setExitTokensVA(new String[] { "BpScp1" });
    bpelcompensationhandlerblock.setEntryTokensVA(new String[] { "BpCom1" });
  }
}
