/*
 * Builds the first part of a BPEL process map out of engine block and node objects. Each object
 * gets an id and a parent block id, is added to the shared BPELCubeMap, and is then configured;
 * blocks refer to each other only through id strings in entry, exit and target tokens. Control
 * runs from the root sequence into a pick, whose CommissionDevice message enters a scope, a try
 * block and one long sequence of assigns, two preference-driven switches and three invokes. Data
 * moves through process variables: the input payload becomes a MultiSpeak header and a
 * MeterAddNotification body, which may pass through a callout before they are sent. The response
 * may pass through a second callout before it is transformed into the commission reply. Ids such
 * as BpRpl2, BpCFt0, BpCAl0, BpCoH0 and BpOMB1 are named here but not created here, so renaming an
 * id means changing every string that refers to it.
 */
package daldalor.commissiondecommissionbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/** BPEL process map (i.e., instructions) for the root sequence, the pick and the commission scope: flow title, initializations, notification header and payload transforms, isExecutingCommissionReceivedCallout, meter add notification, isExecutingCommissionCompletedCallout and results transform.
 */
class BIN0
{

    /**
     * Entry point for this part of the map. The caller passes the map being filled and the cube
     * context, and any CubeException thrown while the nodes are built passes up to the caller
     * unchanged, because nothing here catches it.
     */
    static void addMaps$process( BPELCubeMap map, ICubeContext context ) throws CubeException
    {
        // This only delegates. All nodes of this part of the process are added in
        // addMaps$process$0.
        addMaps$process$0( map , context );
    }

    /**
     * This adds the root sequence, the pick with its CommissionDevice onMessage branch, and the
     * CommissionDevice scope up to Transform_CommissionResults. The scope's fault and compensation
     * handlers, Reply_CommissionDevice and the DecommissionDevice branch are added by BIN1 and
     * BIN2, and they are joined to these nodes only by id strings.
     */
    static void addMaps$process$0( BPELCubeMap map, ICubeContext context ) throws CubeException
    {
        // SequentialNodeInst(BpSeq0, BpSeq0, 0, (: :))
        {
            {
                // The root sequence has no parent and no exit. The prefixes it registers are
                // seen by every node below it.
                BPELSequenceBlock si = new BPELSequenceBlock();
                // Ids are the only link between blocks. The parent block ids, entry tokens, exit
                // tokens and switch targets below all refer to blocks by these exact strings.
                si.setId(  "BpSeq0" );
                // The same order repeats for every block and node in this method: create the
                // object, set its id, set its parent id if it has one, add it to the map, then set
                // the remaining properties.
                map.add( si );

                si.setLineNumber(  118 );
                // Location strings follow the nesting. Each located block's string starts with the
                // string of the nearest located block above it: AD for this root, ADB for the
                // pick, ADBAA for the scope, ADBAAC for the inner sequence and ADBAACA for that
                // sequence's first step.
                si.setLocation(  "AD" );
                // Among the prefixes registered here, ns2 is used by the element queries in the
                // callout assigns further down, such as /ns2:MultiSpeakMsgHeader. The ora prefix
                // is used by the doXSLTransformForDoc and getPreference calls.
                si.registerNSPrefix(  "ns1", C0.S_NS_ns1_1 );
                si.registerNSPrefix(  "ns2", C0.S_NS_ns2_m );
                si.registerNSPrefix(  "bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
                si.registerNSPrefix(  "ora", "http://schemas.oracle.com/xpath/extension" );
                si.registerNSPrefix(  "bpelx", C0.S_NS_bpelx_c );
                // The single entry token is the pick, so the process begins by waiting in the pick
                // for one of its messages.
                si.setEntryTokensVA(  new String[] { "BpPck0" } );
            }

            // PickNodeInst(BpPck0, BpPck0, BpSeq0, 0, [BpSeq0], {BpOMB0, BpOMB1})
            {
                {
                    // Each onMessage names its partner link, operation, input variable and block.
                    // The DecommissionDevice block, BpOMB1, is added by BIN1.
                    BPELPickBlock si = new BPELPickBlock();
                    si.setId(  "BpPck0" );
                    // The pick's parent is the root sequence, and its exit token points back to
                    // that sequence because the pick is the only entry the sequence has.
                    si.setParentBlockId(  "BpSeq0" );
                    map.add( si );

                    si.setLineNumber(  122 );
                    si.setLocation(  "ADB" );
                    si.setExitTokensVA(  new String[] { "BpSeq0" } );
                    si.addOnMessage(  "CommissionDecommission", "CommissionDevice", "commissionDeviceInputVariable", "BpOMB0" );
                    // Both branches share one partner link and differ only by operation. Under
                    // BPEL pick rules, the first of the two messages to arrive chooses the branch,
                    // and the other branch does not run.
                    si.addOnMessage(  "CommissionDecommission", "DecommissionDevice", "decommissionDeviceInputVariable", "BpOMB1" );
                }

                // OnMessageNode(BpOMB0, BpOMB0, BpPck0, 0, [BpPck0], {BpScp0}, null)
                {
                    // Unlike the pick and the scope around it, this onMessage block gets no
                    // location string. Its one entry token is the scope, and its exit token
                    // returns control to the pick.
                    BPELOnMessageBlock ci = new BPELOnMessageBlock();
                    ci.setId(  "BpOMB0" );
                    ci.setParentBlockId(  "BpPck0" );
                    map.add( ci );

                    ci.setLineNumber(  123 );
                    ci.setExitTokensVA(  new String[] { "BpPck0" } );
                    ci.setEntryTokensVA(  new String[] { "BpScp0" } );

                    // ScopeNodeInst(BpScp0, BpScp0, BpOMB0, 0, [BpOMB0], {BpTry1}, BpCoH0, CommissionDevice, null)
                    {
                        {
                            // The scope is the unit that the fault handling and compensation below
                            // attach to. Everything the CommissionDevice branch does runs inside
                            // it.
                            BPELScopeBlock si = new BPELScopeBlock();
                            si.setId(  "BpScp0" );
                            si.setParentBlockId(  "BpOMB0" );
                            map.add( si );

                            si.setLineNumber(  127 );
                            si.setLocation(  "ADBAA" );
                            si.setName(  "CommissionDevice" );
                            si.setExitTokensVA(  new String[] { "BpOMB0" } );
                            // All three early-purge variables are written by steps in this method:
                            // fault and isCommissionReplySent in AssignInitializations, and
                            // commissionDeviceOutputVariable in Transform_CommissionResults.
                            si.setEarlyPurgeVariables(  new String[] { "fault" , "isCommissionReplySent" , "commissionDeviceOutputVariable" } );
                            // Entry goes to the try block rather than straight to the sequence.
                            // That way the catch transitions set on BpTry1 cover every step of the
                            // CommissionDevice sequence.
                            si.setEntryTokensVA(  new String[] { "BpTry1" } );
                            si.setScopeName(  "CommissionDevice" );
                            // Compensation for this scope starts at BpCoH0, which is referred to
                            // only by this id string.
                            si.setCompensateToken(  "BpCoH0" );
                        }

                        // TryNodeInst(BpTry1, BpTry1, BpScp0, 0, [BpScp0], BpSeq4)
                        {
                            {
                                BPELTryBlock si = new BPELTryBlock();
                                si.setId(  "BpTry1" );
                                // The try's parent is the scope, and the scope is also one of the
                                // try's exit targets. This lets a normal completion hand control
                                // back to the scope.
                                si.setParentBlockId(  "BpScp0" );
                                map.add( si );

                                si.setLineNumber(  127 );
                                // The exit tokens list every place control can leave the try: the
                                // two catch blocks, and the scope on normal completion.
                                si.setExitTokensVA(  new String[] { "BpCFt0" , "BpCAl0" , "BpScp0" } );
                                si.setEntryTokensVA(  new String[] { "BpSeq4" } );
                                si.setHasEventHandlers(  false );
                                // The specific catch comes first. It is keyed by a fault name and
                                // a message type, both taken from C0, and leads to BpCFt0.
                                si.addCatchTransition(  C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_b, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_f, "BpCFt0" );
                                // With neither a fault name nor a type, this transition serves as
                                // the catch-all. It sends any fault that the first transition does
                                // not match to BpCAl0.
                                si.addCatchTransition(  null, null, "BpCAl0" );
                            }

                            // SequentialNodeInst(BpSeq4, BpSeq4, 0, (: :))
                            {
                                {
                                    BPELSequenceBlock si = new BPELSequenceBlock();
                                    si.setId(  "BpSeq4" );
                                    // The sequence's parent is the try block, so a fault raised by
                                    // any of its steps leaves through the try's catch transitions.
                                    si.setParentBlockId(  "BpTry1" );
                                    map.add( si );

                                    si.setLineNumber(  259 );
                                    si.setLocation(  "ADBAAC" );
                                    si.setName(  "CommissionDevice" );
                                    si.setExitTokensVA(  new String[] { "BpTry1" } );
                                    // The steps run in the order their exit tokens chain them:
                                    // BxExe1, BpAss4, BpAss5, BpAss6, BpSwt2, BpInv1, BpSwt3,
                                    // BpAss11, and then BpRpl2. The sequence itself exits to
                                    // BpTry1.
                                    si.setEntryTokensVA(  new String[] { "BxExe1" } );
                                }

                                // SimpleNodeInst(BxExe1, BxExe1, BPEL1xExecNode, 0, [BpAss4])
                                {
                                    // This step runs Java code instead of an XPath assign. The map
                                    // names only the class, and the class literal ties it to
                                    // ExecLetBxExe1 at compile time.
                                    BPEL1xExecNode ni = new BPEL1xExecNode();
                                    ni.setId(  "BxExe1" );
                                    ni.setParentBlockId(  "BpSeq4" );
                                    map.add( ni );

                                    ni.setLineNumber(  261 );
                                    ni.setLocation(  "ADBAACA" );
                                    ni.setName(  "SetFlowTitle" );
                                    // The bpelx prefix is registered on this node with a literal
                                    // namespace string, in addition to the bpelx registration the
                                    // root sequence makes from C0.
                                    ni.registerNSPrefix(  "bpelx", "http://schemas.oracle.com/bpel/extension" );
                                    ni.setExitTokensVA(  new String[] { "BpAss4" } );
                                    // Passing a class rather than an instance leaves the engine to
                                    // create and call the exec-let when this step runs.
                                    ni.setExecLetClass(  ExecLetBxExe1.class );
                                }

                                // SimpleNodeInst(BpAss4, BpAss4, BPEL1AssignNode, 0, [BpAss5])
                                {
                                    BPEL1AssignNode ni = new BPEL1AssignNode();
                                    ni.setId(  "BpAss4" );
                                    ni.setParentBlockId(  "BpSeq4" );
                                    map.add( ni );

                                    ni.setLineNumber(  275 );
                                    ni.setLocation(  "ADBAACB" );
                                    // The parent of each direct step of the flow is BpSeq4. Steps
                                    // inside the switch branches take the branch sequence or the
                                    // switch as their parent instead.
                                    ni.setName(  "AssignInitializations" );
                                    ni.setExitTokensVA(  new String[] { "BpAss5" } );
                                    // Capacity 4 matches the four copies built below. Together
                                    // they set fault.code, fault.summary and fault.detail to the
                                    // XPath literal '', and isCommissionReplySent to false(), so
                                    // each has a value from the first assign of the flow onward.
                                    List ops = new ArrayList( 4 );
                                    {
                                        CXAssignFromToOp op = new CXAssignFromToOp();
                                        op.setLineNumber(  276 );
                                        op.setLocation(  "ADBAACBA" );
                                        // The op's parent context is the assign node, and the
                                        // from-spec's is also the node, while the to-spec's parent
                                        // context is the op. This split recurs in every copy in
                                        // this method.
                                        op.setParentContext(  ni );
                                        op.setOperation(  0 );
                                        {
                                            CXFrom fr = new CXFrom();
                                            fr.setLineNumber(  277 );
                                            fr.setLocation(  "ADBAACBAA" );
                                            // The text here is an XPath expression evaluated when
                                            // the step runs, so the two quote characters form an
                                            // XPath string literal rather than Java text.
                                            fr.setExpression(  "''" );
                                            fr.setExpressionLanguageURI(  "xpath" );
                                            fr.setParentContext(  ni );
                                            op.setFrom(  fr );
                                        }
                                        op.setIgnoreMissingFromData(  false );
                                        op.setInsertMissingToData(  0 );
                                        op.setCopyQName(  false );
                                        {
                                            CXTo to = new CXTo();
                                            to.setLineNumber(  278 );
                                            to.setLocation(  "ADBAACBAB" );
                                            // The target names a whole message part with no query,
                                            // so the expression's value becomes that part of the
                                            // fault variable.
                                            to.setPart(  "code" );
                                            to.setVariable(  "fault" );
                                            to.setContiguousXPath(  false );
                                            op.setTo(  to );
                                            to.setParentContext(  op );
                                        }
                                        // Copies are appended in source order. Under BPEL assign
                                        // rules they run in list order, one after another.
                                        ops.add( op );
                                    }
                                    {
                                        CXAssignFromToOp op = new CXAssignFromToOp();
                                        op.setLineNumber(  280 );
                                        op.setLocation(  "ADBAACBB" );
                                        op.setParentContext(  ni );
                                        op.setOperation(  0 );
                                        {
                                            CXFrom fr = new CXFrom();
                                            fr.setLineNumber(  281 );
                                            fr.setLocation(  "ADBAACBBA" );
                                            fr.setExpression(  "''" );
                                            fr.setExpressionLanguageURI(  "xpath" );
                                            fr.setParentContext(  ni );
                                            op.setFrom(  fr );
                                        }
                                        op.setIgnoreMissingFromData(  false );
                                        op.setInsertMissingToData(  0 );
                                        op.setCopyQName(  false );
                                        {
                                            CXTo to = new CXTo();
                                            to.setLineNumber(  282 );
                                            to.setLocation(  "ADBAACBBB" );
                                            to.setPart(  "summary" );
                                            to.setVariable(  "fault" );
                                            to.setContiguousXPath(  false );
                                            op.setTo(  to );
                                            to.setParentContext(  op );
                                        }
                                        ops.add( op );
                                    }
                                    {
                                        CXAssignFromToOp op = new CXAssignFromToOp();
                                        op.setLineNumber(  284 );
                                        op.setLocation(  "ADBAACBC" );
                                        op.setParentContext(  ni );
                                        op.setOperation(  0 );
                                        {
                                            CXFrom fr = new CXFrom();
                                            fr.setLineNumber(  285 );
                                            fr.setLocation(  "ADBAACBCA" );
                                            fr.setExpression(  "''" );
                                            fr.setExpressionLanguageURI(  "xpath" );
                                            fr.setParentContext(  ni );
                                            op.setFrom(  fr );
                                        }
                                        op.setIgnoreMissingFromData(  false );
                                        op.setInsertMissingToData(  0 );
                                        op.setCopyQName(  false );
                                        {
                                            CXTo to = new CXTo();
                                            to.setLineNumber(  286 );
                                            to.setLocation(  "ADBAACBCB" );
                                            to.setPart(  "detail" );
                                            to.setVariable(  "fault" );
                                            to.setContiguousXPath(  false );
                                            op.setTo(  to );
                                            to.setParentContext(  op );
                                        }
                                        ops.add( op );
                                    }
                                    {
                                        CXAssignFromToOp op = new CXAssignFromToOp();
                                        op.setLineNumber(  288 );
                                        op.setLocation(  "ADBAACBD" );
                                        op.setParentContext(  ni );
                                        op.setOperation(  0 );
                                        {
                                            CXFrom fr = new CXFrom();
                                            fr.setLineNumber(  289 );
                                            fr.setLocation(  "ADBAACBDA" );
                                            // false() is the XPath boolean function, so the flag
                                            // receives a boolean value rather than the string
                                            // 'false'.
                                            fr.setExpression(  "false()" );
                                            fr.setExpressionLanguageURI(  "xpath" );
                                            fr.setParentContext(  ni );
                                            op.setFrom(  fr );
                                        }
                                        op.setIgnoreMissingFromData(  false );
                                        op.setInsertMissingToData(  0 );
                                        op.setCopyQName(  false );
                                        {
                                            CXTo to = new CXTo();
                                            to.setLineNumber(  290 );
                                            to.setLocation(  "ADBAACBDB" );
                                            // This target names only the variable, with no part,
                                            // unlike the three fault copies above, which each name
                                            // a part of fault.
                                            to.setVariable(  "isCommissionReplySent" );
                                            to.setContiguousXPath(  false );
                                            op.setTo(  to );
                                            to.setParentContext(  op );
                                        }
                                        ops.add( op );
                                    }
                                    // The operations are handed to the node only after the list is
                                    // complete, so every copy is in place before the node is used.
                                    ni.setOperations(  ops );
                                }

                                // SimpleNodeInst(BpAss5, BpAss5, BPEL1AssignNode, 0, [BpAss6])
                                {
                                    BPEL1AssignNode ni = new BPEL1AssignNode();
                                    ni.setId(  "BpAss5" );
                                    ni.setParentBlockId(  "BpSeq4" );
                                    map.add( ni );

                                    ni.setLineNumber(  293 );
                                    ni.setLocation(  "ADBAACC" );
                                    // Transform_CD_Header creates
                                    // meterAddNotificationMultiSpeakMsgHeader. Every later header
                                    // copy in this method, and the final results transform, reads
                                    // or writes that variable.
                                    ni.setName(  "Transform_CD_Header" );
                                    ni.setExitTokensVA(  new String[] { "BpAss6" } );
                                    // Capacity 1 matches the single copy this assign performs.
                                    List ops = new ArrayList( 1 );
                                    {
                                        CXAssignFromToOp op = new CXAssignFromToOp();
                                        op.setLineNumber(  297 );
                                        op.setLocation(  "ADBAACCB" );
                                        op.setParentContext(  ni );
                                        op.setOperation(  0 );
                                        {
                                            CXFrom fr = new CXFrom();
                                            fr.setLineNumber(  298 );
                                            fr.setLocation(  "ADBAACCBA" );
                                            // doXSLTransformForDoc is given a relative stylesheet
                                            // path and the source document, the payload part of
                                            // the input variable. Its result replaces the whole
                                            // MultiSpeakMsgHeader part of the target.
                                            fr.setExpression(  "ora:doXSLTransformForDoc('../Transformations/TransformToMtrAddNotificationHeader.xsl', $commissionDeviceInputVariable.payload)" );
                                            fr.setExpressionLanguageURI(  "xpath" );
                                            fr.setParentContext(  ni );
                                            op.setFrom(  fr );
                                        }
                                        op.setIgnoreMissingFromData(  false );
                                        op.setInsertMissingToData(  0 );
                                        op.setCopyQName(  false );
                                        {
                                            CXTo to = new CXTo();
                                            to.setLineNumber(  299 );
                                            to.setLocation(  "ADBAACCBB" );
                                            to.setPart(  "MultiSpeakMsgHeader" );
                                            to.setVariable(  "meterAddNotificationMultiSpeakMsgHeader" );
                                            to.setContiguousXPath(  false );
                                            op.setTo(  to );
                                            to.setParentContext(  op );
                                        }
                                        ops.add( op );
                                    }
                                    ni.setOperations(  ops );
                                }

                                // SimpleNodeInst(BpAss6, BpAss6, BPEL1AssignNode, 0, [BpSwt2])
                                {
                                    BPEL1AssignNode ni = new BPEL1AssignNode();
                                    ni.setId(  "BpAss6" );
                                    ni.setParentBlockId(  "BpSeq4" );
                                    map.add( ni );

                                    ni.setLineNumber(  302 );
                                    ni.setLocation(  "ADBAACD" );
                                    // Transform_CD_Payload builds the MeterAddNotification body,
                                    // the second variable the later invoke sends.
                                    ni.setName(  "Transform_CD_Payload" );
                                    ni.setExitTokensVA(  new String[] { "BpSwt2" } );
                                    // Both input variables are purged early here, so this stays the last step that reads
                                    // commissionDeviceInputVariable; the header transform before it reads the same payload.
                                    ni.setEarlyPurgeVariables(  new String[] { "commissionDeviceInputVariable" , "decommissionDeviceInputVariable" } );
                                    List ops = new ArrayList( 1 );
                                    {
                                        CXAssignFromToOp op = new CXAssignFromToOp();
                                        op.setLineNumber(  306 );
                                        op.setLocation(  "ADBAACDB" );
                                        op.setParentContext(  ni );
                                        op.setOperation(  0 );
                                        {
                                            CXFrom fr = new CXFrom();
                                            fr.setLineNumber(  307 );
                                            fr.setLocation(  "ADBAACDBA" );
                                            // The same input payload feeds a different stylesheet
                                            // here. The result fills the whole parameters part of
                                            // meterAddNotificationSoapIn, which the first callout
                                            // branch may overwrite before BpInv1 sends it.
                                            fr.setExpression(  "ora:doXSLTransformForDoc('../Transformations/TransformToMtrAddNotification.xsl', $commissionDeviceInputVariable.payload)" );
                                            fr.setExpressionLanguageURI(  "xpath" );
                                            fr.setParentContext(  ni );
                                            op.setFrom(  fr );
                                        }
                                        op.setIgnoreMissingFromData(  false );
                                        op.setInsertMissingToData(  0 );
                                        op.setCopyQName(  false );
                                        {
                                            CXTo to = new CXTo();
                                            to.setLineNumber(  308 );
                                            to.setLocation(  "ADBAACDBB" );
                                            to.setPart(  "parameters" );
                                            to.setVariable(  "meterAddNotificationSoapIn" );
                                            to.setContiguousXPath(  false );
                                            op.setTo(  to );
                                            to.setParentContext(  op );
                                        }
                                        ops.add( op );
                                    }
                                    ni.setOperations(  ops );
                                }

                                // SequentialNodeInst(BpSwt2, BpSwt2, 0, (: :))
                                {
                                    {
                                        BPELSwitchBlock si = new BPELSwitchBlock();
                                        si.setId(  "BpSwt2" );
                                        si.setParentBlockId(  "BpSeq4" );
                                        map.add( si );

                                        si.setLineNumber(  311 );
                                        si.setLocation(  "ADBAACE" );
                                        si.setName(  "isExecutingCommissionReceivedCallout" );
                                        // The switch's exit token is BpInv1, so whichever branch
                                        // runs, control then reaches the MeterAddNotification
                                        // invoke.
                                        si.setExitTokensVA(  new String[] { "BpInv1" } );
                                        // Entry goes to the condition node, which chooses the
                                        // branch. Both branch roots name the switch as their
                                        // parent and their exit.
                                        si.setEntryTokensVA(  new String[] { "BpSwN2" } );
                                    }

                                    // SimpleNodeInst(BpSwN2, BpSwN2, BPEL1SwitchConditionNode, 0, [BpSwt2])
                                    {
                                        BPEL1SwitchConditionNode ni = new BPEL1SwitchConditionNode();
                                        ni.setId(  "BpSwN2" );
                                        ni.setParentBlockId(  "BpSwt2" );
                                        map.add( ni );

                                        ni.setLineNumber(  311 );
                                        // The list has an initial capacity of 1 but receives two
                                        // entries, the expression and a null, and it simply grows
                                        // to hold both.
                                        List conditions = new ArrayList( 1 );
                                        {
                                            CXExprHolderImpl aExprHolder = new CXExprHolderImpl();
                                            // An exact string comparison: an unset preference takes the otherwise branch, BpEmp0.
                                            aExprHolder.setExpression(  "ora:getPreference('isExecutingCommissionReceivedCallout') = 'true'" );
                                            aExprHolder.setExpressionLanguageURI(  "xpath" );
                                            aExprHolder.setExpressionType(  2 );
                                            aExprHolder.setName(  "expression" );
                                            aExprHolder.setLineNumber(  312 );
                                            aExprHolder.setParentContext(  ni );

                                            conditions.add( aExprHolder );
                                        }
                                        {
                                            // The null entry stands for the otherwise case, which
                                            // needs no expression. It pairs with the second target
                                            // token.
                                            conditions.add( null );
                                        }
                                        ni.setConditions(  conditions );
                                        // Targets pair with conditions by position: the expression
                                        // leads to BpSeq5 and the null to BpEmp0. For example, a
                                        // preference value of 'true' runs the callout sequence,
                                        // while 'TRUE' or 'false' runs the empty branch.
                                        ni.setTargetTokens(  new String[] { "BpSeq5" , "BpEmp0" } );
                                    }

                                    // SequentialNodeInst(BpSeq5, BpSeq5, 0, (: :))
                                    {
                                        {
                                            BPELSequenceBlock si = new BPELSequenceBlock();
                                            si.setId(  "BpSeq5" );
                                            si.setParentBlockId(  "BpSwt2" );
                                            map.add( si );

                                            si.setLineNumber(  319 );
                                            si.setLocation(  "ADBAACEAB" );
                                            si.setExitTokensVA(  new String[] { "BpSwt2" } );
                                            // The callout sequence chains BpAss7, BpInv0 and
                                            // BpAss8, then exits to the switch, which in turn
                                            // exits to BpInv1.
                                            si.setEntryTokensVA(  new String[] { "BpAss7" } );
                                        }

                                        // SimpleNodeInst(BpAss7, BpAss7, BPEL1AssignNode, 0, [BpInv0])
                                        {
                                            BPEL1AssignNode ni = new BPEL1AssignNode();
                                            ni.setId(  "BpAss7" );
                                            ni.setParentBlockId(  "BpSeq5" );
                                            map.add( ni );

                                            ni.setLineNumber(  320 );
                                            ni.setLocation(  "ADBAACEABA" );
                                            // Assign_PreCommissionReceivedCallout fills the two
                                            // parts of commissioningRequestReceived, header and
                                            // payload. That variable is the input of the callout
                                            // invoke that follows.
                                            ni.setName(  "Assign_PreCommissionReceivedCallout" );
                                            ni.setExitTokensVA(  new String[] { "BpInv0" } );
                                            // Capacity 2 matches the header copy and the body
                                            // copy.
                                            List ops = new ArrayList( 2 );
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(  321 );
                                                op.setLocation(  "ADBAACEABAA" );
                                                op.setParentContext(  ni );
                                                op.setOperation(  0 );
                                                {
                                                    CXFrom fr = new CXFrom();
                                                    fr.setLineNumber(  323 );
                                                    fr.setLocation(  "ADBAACEABAAA" );
                                                    fr.setPart(  "MultiSpeakMsgHeader" );
                                                    // The from-spec and the to-spec use the same query,
                                                    // /ns2:MultiSpeakMsgHeader. The copy moves that root
                                                    // element of the transformed header into the header
                                                    // part of the callout request.
                                                    fr.setQuery(  "/ns2:MultiSpeakMsgHeader" );
                                                    fr.setVariable(  "meterAddNotificationMultiSpeakMsgHeader" );
                                                    fr.setParentContext(  ni );
                                                    op.setFrom(  fr );
                                                }
                                                op.setIgnoreMissingFromData(  false );
                                                op.setInsertMissingToData(  0 );
                                                op.setCopyQName(  false );
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(  324 );
                                                    to.setLocation(  "ADBAACEABAAB" );
                                                    to.setPart(  "header" );
                                                    to.setQuery(  "/ns2:MultiSpeakMsgHeader" );
                                                    to.setVariable(  "commissioningRequestReceived" );
                                                    to.setContiguousXPath(  false );
                                                    op.setTo(  to );
                                                    to.setParentContext(  op );
                                                }
                                                ops.add( op );
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(  326 );
                                                op.setLocation(  "ADBAACEABAB" );
                                                op.setParentContext(  ni );
                                                op.setOperation(  0 );
                                                {
                                                    CXFrom fr = new CXFrom();
                                                    fr.setLineNumber(  328 );
                                                    fr.setLocation(  "ADBAACEABABA" );
                                                    fr.setPart(  "parameters" );
                                                    // The payload part receives the MeterAddNotification
                                                    // element that Transform_CD_Payload built, selected
                                                    // by its root element.
                                                    fr.setQuery(  "/ns2:MeterAddNotification" );
                                                    fr.setVariable(  "meterAddNotificationSoapIn" );
                                                    fr.setParentContext(  ni );
                                                    op.setFrom(  fr );
                                                }
                                                op.setIgnoreMissingFromData(  false );
                                                op.setInsertMissingToData(  0 );
                                                op.setCopyQName(  false );
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(  330 );
                                                    to.setLocation(  "ADBAACEABABB" );
                                                    to.setPart(  "payload" );
                                                    to.setQuery(  "/ns2:MeterAddNotification" );
                                                    to.setVariable(  "commissioningRequestReceived" );
                                                    to.setContiguousXPath(  false );
                                                    op.setTo(  to );
                                                    to.setParentContext(  op );
                                                }
                                                ops.add( op );
                                            }
                                            ni.setOperations(  ops );
                                        }

                                        // SimpleNodeInst(BpInv0, BpInv0, BPEL1InvokeNode, 0, [BpAss8])
                                        {
                                            BPEL1InvokeNode ni = new BPEL1InvokeNode();
                                            ni.setId(  "BpInv0" );
                                            ni.setParentBlockId(  "BpSeq5" );
                                            map.add( ni );

                                            ni.setLineNumber(  336 );
                                            ni.setLocation(  "ADBAACEABB" );
                                            ni.setName(  "Invoke_CommReqReceived" );
                                            ni.setExitTokensVA(  new String[] { "BpAss8" } );
                                            // commissioningRequestReceived is purged right after
                                            // the invoke because no later step in this method
                                            // reads it.
                                            ni.setEarlyPurgeVariables(  new String[] { "commissioningRequestReceived" } );
                                            // The invoke sends commissioningRequestReceived on the
                                            // named partner link and operation, and stores the
                                            // reply in commissioningRequestReceivedResponse for
                                            // BpAss8 to read.
                                            ni.setPartnerLinkName(  "LGProcessCalloutRouter.LGProcessCalloutRouter" );
                                            ni.setOperationName(  "CommissioningRequestReceived" );
                                            ni.setInputVariableName(  "commissioningRequestReceived" );
                                            ni.setInputMessageType(  C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningRequestReceived_h );
                                            ni.setOutputVariableName(  "commissioningRequestReceivedResponse" );
                                            ni.setOutputMessageType(  C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningRequestReceivedRespons_j );
                                            ni.setIsOutputVariableReadOnly(  false );
                                        }

                                        // SimpleNodeInst(BpAss8, BpAss8, BPEL1AssignNode, 0, [BpSeq5])
                                        {
                                            BPEL1AssignNode ni = new BPEL1AssignNode();
                                            ni.setId(  "BpAss8" );
                                            ni.setParentBlockId(  "BpSeq5" );
                                            map.add( ni );

                                            ni.setLineNumber(  337 );
                                            ni.setLocation(  "ADBAACEABC" );
                                            // Assign_PostCommissionReceivedCallout copies the
                                            // callout's returned header and MeterAddNotification
                                            // back over the variables that BpAss5 and BpAss6
                                            // built. As a result, the callout can change what
                                            // BpInv1 then sends.
                                            ni.setName(  "Assign_PostCommissionReceivedCallout" );
                                            ni.setExitTokensVA(  new String[] { "BpSeq5" } );
                                            // The response variable is purged after this step,
                                            // which is its only reader.
                                            ni.setEarlyPurgeVariables(  new String[] { "commissioningRequestReceivedResponse" } );
                                            List ops = new ArrayList( 2 );
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(  338 );
                                                op.setLocation(  "ADBAACEABCA" );
                                                op.setParentContext(  ni );
                                                op.setOperation(  0 );
                                                {
                                                    CXFrom fr = new CXFrom();
                                                    fr.setLineNumber(  340 );
                                                    fr.setLocation(  "ADBAACEABCAA" );
                                                    fr.setPart(  "header" );
                                                    // The response's header part is queried with the
                                                    // same element path as the target, so the whole
                                                    // MultiSpeakMsgHeader element is replaced.
                                                    fr.setQuery(  "/ns2:MultiSpeakMsgHeader" );
                                                    fr.setVariable(  "commissioningRequestReceivedResponse" );
                                                    fr.setParentContext(  ni );
                                                    op.setFrom(  fr );
                                                }
                                                op.setIgnoreMissingFromData(  false );
                                                op.setInsertMissingToData(  0 );
                                                op.setCopyQName(  false );
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(  342 );
                                                    to.setLocation(  "ADBAACEABCAB" );
                                                    to.setPart(  "MultiSpeakMsgHeader" );
                                                    to.setQuery(  "/ns2:MultiSpeakMsgHeader" );
                                                    to.setVariable(  "meterAddNotificationMultiSpeakMsgHeader" );
                                                    to.setContiguousXPath(  false );
                                                    op.setTo(  to );
                                                    to.setParentContext(  op );
                                                }
                                                ops.add( op );
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(  344 );
                                                op.setLocation(  "ADBAACEABCB" );
                                                op.setParentContext(  ni );
                                                op.setOperation(  0 );
                                                {
                                                    CXFrom fr = new CXFrom();
                                                    fr.setLineNumber(  346 );
                                                    fr.setLocation(  "ADBAACEABCBA" );
                                                    fr.setPart(  "payload" );
                                                    // The callout returns the body in its payload part,
                                                    // with a MeterAddNotification root, and that body is
                                                    // written back into the parameters part that BpInv1
                                                    // sends.
                                                    fr.setQuery(  "/ns2:MeterAddNotification" );
                                                    fr.setVariable(  "commissioningRequestReceivedResponse" );
                                                    fr.setParentContext(  ni );
                                                    op.setFrom(  fr );
                                                }
                                                op.setIgnoreMissingFromData(  false );
                                                op.setInsertMissingToData(  0 );
                                                op.setCopyQName(  false );
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(  348 );
                                                    to.setLocation(  "ADBAACEABCBB" );
                                                    to.setPart(  "parameters" );
                                                    to.setQuery(  "/ns2:MeterAddNotification" );
                                                    to.setVariable(  "meterAddNotificationSoapIn" );
                                                    to.setContiguousXPath(  false );
                                                    op.setTo(  to );
                                                    to.setParentContext(  op );
                                                }
                                                ops.add( op );
                                            }
                                            ni.setOperations(  ops );
                                        }
                                    }

                                    // SimpleNodeInst(BpEmp0, BpEmp0, BPEL1EmptyNode, 0, [BpSwt2])
                                    {
                                        BPEL1EmptyNode ni = new BPEL1EmptyNode();
                                        ni.setId(  "BpEmp0" );
                                        ni.setParentBlockId(  "BpSwt2" );
                                        map.add( ni );

                                        ni.setLineNumber(  354 );
                                        ni.setLocation(  "ADBAACEBA" );
                                        // Empty_CommissioningReceived does nothing and returns to
                                        // the switch. With the preference off, the output of
                                        // BpAss5 and BpAss6 reaches BpInv1 unchanged.
                                        ni.setName(  "Empty_CommissioningReceived" );
                                        ni.setExitTokensVA(  new String[] { "BpSwt2" } );
                                    }
                                }

                                // SimpleNodeInst(BpInv1, BpInv1, BPEL1InvokeNode, 0, [BpSwt3])
                                {
                                    BPEL1InvokeNode ni = new BPEL1InvokeNode();
                                    ni.setId(  "BpInv1" );
                                    ni.setParentBlockId(  "BpSeq4" );
                                    map.add( ni );

                                    ni.setLineNumber(  360 );
                                    ni.setLocation(  "ADBAACF" );
                                    // The MeterAddNotification invoke is the only step after the
                                    // first switch, so it runs whichever branch was taken. Its
                                    // reply lands in meterAddNotificationSoapOut.
                                    ni.setName(  "Invoke_MeterAddNotification" );
                                    ni.setExitTokensVA(  new String[] { "BpSwt3" } );
                                    // No variables are purged on this invoke, because BpAss9 still
                                    // reads meterAddNotificationSoapIn and the header, and BpAss11
                                    // reads the header and the reply.
                                    ni.setPartnerLinkName(  "MR_CBRouter.MR_CBRouter" );
                                    ni.setOperationName(  "MeterAddNotification" );
                                    // The MultiSpeak header travels as an input header variable, the body in
                                    // meterAddNotificationSoapIn.
                                    ni.setInputHeaderVariableNames(  new String[] { "meterAddNotificationMultiSpeakMsgHeader" } );
                                    ni.setInputVariableName(  "meterAddNotificationSoapIn" );
                                    ni.setInputMessageType(  C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationSoapIn_l );
                                    ni.setOutputVariableName(  "meterAddNotificationSoapOut" );
                                    ni.setOutputMessageType(  C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationSoapOut_p );
                                    ni.setIsOutputVariableReadOnly(  false );
                                }

                                // SequentialNodeInst(BpSwt3, BpSwt3, 0, (: :))
                                {
                                    {
                                        BPELSwitchBlock si = new BPELSwitchBlock();
                                        si.setId(  "BpSwt3" );
                                        si.setParentBlockId(  "BpSeq4" );
                                        map.add( si );

                                        si.setLineNumber(  361 );
                                        si.setLocation(  "ADBAACG" );
                                        si.setName(  "isExecutingCommissionCompletedCallout" );
                                        // This switch has the same shape as the first one. Its
                                        // entry goes to the condition node, and its exit leads to
                                        // Transform_CommissionResults whichever branch ran.
                                        si.setExitTokensVA(  new String[] { "BpAss11" } );
                                        si.setEntryTokensVA(  new String[] { "BpSwN3" } );
                                    }

                                    // SimpleNodeInst(BpSwN3, BpSwN3, BPEL1SwitchConditionNode, 0, [BpSwt3])
                                    {
                                        BPEL1SwitchConditionNode ni = new BPEL1SwitchConditionNode();
                                        ni.setId(  "BpSwN3" );
                                        ni.setParentBlockId(  "BpSwt3" );
                                        map.add( ni );

                                        ni.setLineNumber(  361 );
                                        List conditions = new ArrayList( 1 );
                                        {
                                            CXExprHolderImpl aExprHolder = new CXExprHolderImpl();
                                            // Only the exact string 'true' from the preference
                                            // lookup selects BpSeq6. Any other value, including an
                                            // unset preference, falls through to the null
                                            // condition.
                                            aExprHolder.setExpression(  "ora:getPreference('isExecutingCommissionCompletedCallout') = 'true'" );
                                            aExprHolder.setExpressionLanguageURI(  "xpath" );
                                            aExprHolder.setExpressionType(  2 );
                                            aExprHolder.setName(  "expression" );
                                            aExprHolder.setLineNumber(  362 );
                                            aExprHolder.setParentContext(  ni );

                                            conditions.add( aExprHolder );
                                        }
                                        {
                                            conditions.add( null );
                                        }
                                        ni.setConditions(  conditions );
                                        // By position, the expression selects BpSeq6 and the null
                                        // otherwise entry selects BpEmp1.
                                        ni.setTargetTokens(  new String[] { "BpSeq6" , "BpEmp1" } );
                                    }

                                    // SequentialNodeInst(BpSeq6, BpSeq6, 0, (: :))
                                    {
                                        {
                                            BPELSequenceBlock si = new BPELSequenceBlock();
                                            si.setId(  "BpSeq6" );
                                            si.setParentBlockId(  "BpSwt3" );
                                            map.add( si );

                                            si.setLineNumber(  369 );
                                            si.setLocation(  "ADBAACGAB" );
                                            si.setExitTokensVA(  new String[] { "BpSwt3" } );
                                            // The second callout sequence chains BpAss9, BpInv2
                                            // and BpAss10, then returns to the switch.
                                            si.setEntryTokensVA(  new String[] { "BpAss9" } );
                                        }

                                        // SimpleNodeInst(BpAss9, BpAss9, BPEL1AssignNode, 0, [BpInv2])
                                        {
                                            BPEL1AssignNode ni = new BPEL1AssignNode();
                                            ni.setId(  "BpAss9" );
                                            ni.setParentBlockId(  "BpSeq6" );
                                            map.add( ni );

                                            ni.setLineNumber(  370 );
                                            ni.setLocation(  "ADBAACGABA" );
                                            // Assign_PreCommissioningCompleted fills all three
                                            // parts of commissioningCompleted: header, request and
                                            // response. Capacity 3 below matches these three
                                            // copies.
                                            ni.setName(  "Assign_PreCommissioningCompleted" );
                                            ni.setExitTokensVA(  new String[] { "BpInv2" } );
                                            // meterAddNotificationSoapIn is purged here because
                                            // this assign is its last reader. Any step added later
                                            // in the flow can no longer read the sent body.
                                            ni.setEarlyPurgeVariables(  new String[] { "meterAddNotificationSoapIn" } );
                                            List ops = new ArrayList( 3 );
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(  371 );
                                                op.setLocation(  "ADBAACGABAA" );
                                                op.setParentContext(  ni );
                                                op.setOperation(  0 );
                                                {
                                                    CXFrom fr = new CXFrom();
                                                    fr.setLineNumber(  373 );
                                                    fr.setLocation(  "ADBAACGABAAA" );
                                                    fr.setPart(  "MultiSpeakMsgHeader" );
                                                    fr.setQuery(  "/ns2:MultiSpeakMsgHeader" );
                                                    fr.setVariable(  "meterAddNotificationMultiSpeakMsgHeader" );
                                                    fr.setParentContext(  ni );
                                                    op.setFrom(  fr );
                                                }
                                                op.setIgnoreMissingFromData(  false );
                                                op.setInsertMissingToData(  0 );
                                                op.setCopyQName(  false );
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(  374 );
                                                    to.setLocation(  "ADBAACGABAAB" );
                                                    to.setPart(  "header" );
                                                    to.setQuery(  "/ns2:MultiSpeakMsgHeader" );
                                                    to.setVariable(  "commissioningCompleted" );
                                                    to.setContiguousXPath(  false );
                                                    op.setTo(  to );
                                                    to.setParentContext(  op );
                                                }
                                                ops.add( op );
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(  376 );
                                                op.setLocation(  "ADBAACGABAB" );
                                                op.setParentContext(  ni );
                                                op.setOperation(  0 );
                                                {
                                                    CXFrom fr = new CXFrom();
                                                    fr.setLineNumber(  378 );
                                                    fr.setLocation(  "ADBAACGABABA" );
                                                    fr.setPart(  "parameters" );
                                                    // The request part gets the body that BpInv1 sent,
                                                    // so the callout receives the request and its result
                                                    // together.
                                                    fr.setQuery(  "/ns2:MeterAddNotification" );
                                                    fr.setVariable(  "meterAddNotificationSoapIn" );
                                                    fr.setParentContext(  ni );
                                                    op.setFrom(  fr );
                                                }
                                                op.setIgnoreMissingFromData(  false );
                                                op.setInsertMissingToData(  0 );
                                                op.setCopyQName(  false );
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(  379 );
                                                    to.setLocation(  "ADBAACGABABB" );
                                                    to.setPart(  "request" );
                                                    to.setQuery(  "/ns2:MeterAddNotification" );
                                                    to.setVariable(  "commissioningCompleted" );
                                                    to.setContiguousXPath(  false );
                                                    op.setTo(  to );
                                                    to.setParentContext(  op );
                                                }
                                                ops.add( op );
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(  381 );
                                                op.setLocation(  "ADBAACGABAC" );
                                                op.setParentContext(  ni );
                                                op.setOperation(  0 );
                                                {
                                                    CXFrom fr = new CXFrom();
                                                    fr.setLineNumber(  383 );
                                                    fr.setLocation(  "ADBAACGABACA" );
                                                    fr.setPart(  "parameters" );
                                                    // The response copy reads
                                                    // meterAddNotificationSoapOut, so this branch
                                                    // depends on BpInv1 having completed and stored its
                                                    // reply first.
                                                    fr.setQuery(  "/ns2:MeterAddNotificationResponse" );
                                                    fr.setVariable(  "meterAddNotificationSoapOut" );
                                                    fr.setParentContext(  ni );
                                                    op.setFrom(  fr );
                                                }
                                                op.setIgnoreMissingFromData(  false );
                                                op.setInsertMissingToData(  0 );
                                                op.setCopyQName(  false );
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(  385 );
                                                    to.setLocation(  "ADBAACGABACB" );
                                                    to.setPart(  "response" );
                                                    to.setQuery(  "/ns2:MeterAddNotificationResponse" );
                                                    to.setVariable(  "commissioningCompleted" );
                                                    to.setContiguousXPath(  false );
                                                    op.setTo(  to );
                                                    to.setParentContext(  op );
                                                }
                                                ops.add( op );
                                            }
                                            ni.setOperations(  ops );
                                        }

                                        // SimpleNodeInst(BpInv2, BpInv2, BPEL1InvokeNode, 0, [BpAss10])
                                        {
                                            BPEL1InvokeNode ni = new BPEL1InvokeNode();
                                            ni.setId(  "BpInv2" );
                                            ni.setParentBlockId(  "BpSeq6" );
                                            map.add( ni );

                                            ni.setLineNumber(  391 );
                                            ni.setLocation(  "ADBAACGABB" );
                                            ni.setName(  "Invoke_CommissioningCompleted" );
                                            ni.setExitTokensVA(  new String[] { "BpAss10" } );
                                            // The invoke's input is purged right after the call.
                                            // Its reply, commissioningCompletedResponse, is read
                                            // only by BpAss10.
                                            ni.setEarlyPurgeVariables(  new String[] { "commissioningCompleted" } );
                                            ni.setPartnerLinkName(  "LGProcessCalloutRouter.LGProcessCalloutRouter" );
                                            ni.setOperationName(  "CommissioningCompleted" );
                                            ni.setInputVariableName(  "commissioningCompleted" );
                                            // The input and output message types come from C0 and
                                            // must match the operation named on this partner link.
                                            ni.setInputMessageType(  C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningCompleted_r );
                                            ni.setOutputVariableName(  "commissioningCompletedResponse" );
                                            ni.setOutputMessageType(  C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningCompletedResponse_t );
                                            ni.setIsOutputVariableReadOnly(  false );
                                        }

                                        // SimpleNodeInst(BpAss10, BpAss10, BPEL1AssignNode, 0, [BpSeq6])
                                        {
                                            BPEL1AssignNode ni = new BPEL1AssignNode();
                                            ni.setId(  "BpAss10" );
                                            ni.setParentBlockId(  "BpSeq6" );
                                            map.add( ni );

                                            ni.setLineNumber(  392 );
                                            ni.setLocation(  "ADBAACGABC" );
                                            // Assign_PostCommissioningCompleted writes the
                                            // callout's header and MeterAddNotificationResponse
                                            // back into the two variables that BpAss11 transforms.
                                            // As a result, the callout can change the final reply.
                                            ni.setName(  "Assign_PostCommissioningCompleted" );
                                            ni.setExitTokensVA(  new String[] { "BpSeq6" } );
                                            // The callout response is purged after this step,
                                            // which is its only reader.
                                            ni.setEarlyPurgeVariables(  new String[] { "commissioningCompletedResponse" } );
                                            List ops = new ArrayList( 2 );
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(  393 );
                                                op.setLocation(  "ADBAACGABCA" );
                                                op.setParentContext(  ni );
                                                op.setOperation(  0 );
                                                {
                                                    CXFrom fr = new CXFrom();
                                                    fr.setLineNumber(  394 );
                                                    fr.setLocation(  "ADBAACGABCAA" );
                                                    fr.setPart(  "header" );
                                                    fr.setQuery(  "/ns2:MultiSpeakMsgHeader" );
                                                    fr.setVariable(  "commissioningCompletedResponse" );
                                                    fr.setParentContext(  ni );
                                                    op.setFrom(  fr );
                                                }
                                                op.setIgnoreMissingFromData(  false );
                                                op.setInsertMissingToData(  0 );
                                                op.setCopyQName(  false );
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(  396 );
                                                    to.setLocation(  "ADBAACGABCAB" );
                                                    to.setPart(  "MultiSpeakMsgHeader" );
                                                    to.setQuery(  "/ns2:MultiSpeakMsgHeader" );
                                                    to.setVariable(  "meterAddNotificationMultiSpeakMsgHeader" );
                                                    to.setContiguousXPath(  false );
                                                    op.setTo(  to );
                                                    to.setParentContext(  op );
                                                }
                                                ops.add( op );
                                            }
                                            {
                                                CXAssignFromToOp op = new CXAssignFromToOp();
                                                op.setLineNumber(  398 );
                                                op.setLocation(  "ADBAACGABCB" );
                                                op.setParentContext(  ni );
                                                op.setOperation(  0 );
                                                {
                                                    CXFrom fr = new CXFrom();
                                                    fr.setLineNumber(  400 );
                                                    fr.setLocation(  "ADBAACGABCBA" );
                                                    fr.setPart(  "response" );
                                                    // Only the response part is copied back. The request
                                                    // part that the callout received is not returned to
                                                    // any variable.
                                                    fr.setQuery(  "/ns2:MeterAddNotificationResponse" );
                                                    fr.setVariable(  "commissioningCompletedResponse" );
                                                    fr.setParentContext(  ni );
                                                    op.setFrom(  fr );
                                                }
                                                op.setIgnoreMissingFromData(  false );
                                                op.setInsertMissingToData(  0 );
                                                op.setCopyQName(  false );
                                                {
                                                    CXTo to = new CXTo();
                                                    to.setLineNumber(  402 );
                                                    to.setLocation(  "ADBAACGABCBB" );
                                                    to.setPart(  "parameters" );
                                                    to.setQuery(  "/ns2:MeterAddNotificationResponse" );
                                                    to.setVariable(  "meterAddNotificationSoapOut" );
                                                    to.setContiguousXPath(  false );
                                                    op.setTo(  to );
                                                    to.setParentContext(  op );
                                                }
                                                ops.add( op );
                                            }
                                            ni.setOperations(  ops );
                                        }
                                    }

                                    // SimpleNodeInst(BpEmp1, BpEmp1, BPEL1EmptyNode, 0, [BpSwt3])
                                    {
                                        BPEL1EmptyNode ni = new BPEL1EmptyNode();
                                        ni.setId(  "BpEmp1" );
                                        ni.setParentBlockId(  "BpSwt3" );
                                        map.add( ni );

                                        ni.setLineNumber(  408 );
                                        ni.setLocation(  "ADBAACGBA" );
                                        // Empty_CommissioningCompleted does nothing and returns to
                                        // the switch. BpAss11 then transforms the
                                        // MeterAddNotification reply and header exactly as BpInv1
                                        // and the first branch left them.
                                        ni.setName(  "Empty_CommissioningCompleted" );
                                        ni.setExitTokensVA(  new String[] { "BpSwt3" } );
                                    }
                                }

                                // SimpleNodeInst(BpAss11, BpAss11, BPEL1AssignNode, 0, [BpRpl2])
                                {
                                    BPEL1AssignNode ni = new BPEL1AssignNode();
                                    ni.setId(  "BpAss11" );
                                    ni.setParentBlockId(  "BpSeq4" );
                                    map.add( ni );

                                    ni.setLineNumber(  411 );
                                    ni.setLocation(  "ADBAACH" );
                                    // Transform_CommissionResults is the last step of the sequence
                                    // built here. Its exit token hands control to BpRpl2.
                                    ni.setName(  "Transform_CommissionResults" );
                                    ni.setExitTokensVA(  new String[] { "BpRpl2" } );
                                    // Both inputs of the transform are purged after this step, so
                                    // any step placed between this assign and BpRpl2 can no longer
                                    // read the header or the MeterAddNotification reply.
                                    ni.setEarlyPurgeVariables(  new String[] { "meterAddNotificationSoapOut" , "meterAddNotificationMultiSpeakMsgHeader" } );
                                    // Capacity 1 matches the single copy that builds the reply
                                    // payload.
                                    List ops = new ArrayList( 1 );
                                    {
                                        CXAssignFromToOp op = new CXAssignFromToOp();
                                        op.setLineNumber(  415 );
                                        op.setLocation(  "ADBAACHB" );
                                        op.setParentContext(  ni );
                                        op.setOperation(  0 );
                                        {
                                            CXFrom fr = new CXFrom();
                                            fr.setLineNumber(  416 );
                                            fr.setLocation(  "ADBAACHBA" );
                                            // The reply is built from the MeterAddNotification response, with the header passed as
                                            // a stylesheet parameter; it replaces the whole payload of the output variable, and
                                            // Reply_CommissionDevice (BpRpl2) sends it.
                                            fr.setExpression(  "ora:doXSLTransformForDoc('../Transformations/TransformToCommissioningReply.xsl', $meterAddNotificationSoapOut.parameters, 'meterAddNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader', $meterAddNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader)" );
                                            fr.setExpressionLanguageURI(  "xpath" );
                                            fr.setParentContext(  ni );
                                            op.setFrom(  fr );
                                        }
                                        op.setIgnoreMissingFromData(  false );
                                        op.setInsertMissingToData(  0 );
                                        op.setCopyQName(  false );
                                        {
                                            CXTo to = new CXTo();
                                            to.setLineNumber(  417 );
                                            to.setLocation(  "ADBAACHBB" );
                                            // The target is the whole payload part of
                                            // commissionDeviceOutputVariable, named without a
                                            // query, so the transform result becomes the entire
                                            // part.
                                            to.setPart(  "payload" );
                                            to.setVariable(  "commissionDeviceOutputVariable" );
                                            to.setContiguousXPath(  false );
                                            op.setTo(  to );
                                            to.setParentContext(  op );
                                        }
                                        ops.add( op );
                                    }
                                    // The assign receives its one copy only after the op is fully
                                    // built, the same order every assign in this method follows.
                                    ni.setOperations(  ops );
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
