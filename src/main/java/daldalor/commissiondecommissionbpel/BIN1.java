/*
 * Builds part of a BPEL engine's runtime map for a commission/decommission process. Each brace
 * block creates one node or block object, gives it an id and a parent block id, adds it to the
 * shared BPELCubeMap, and then sets its name, assign operations, switch conditions or reply
 * settings. Nesting is not held by Java references but by id strings. A block's entry token names
 * its first child, each child's exit token names the next step, and the last child's exit token
 * points back to its parent. The structures registered are the CommissionDevice reply and its sent
 * flag, a fault handler and a catch-all handler that build fault replies, a compensation handler,
 * and an onMessage branch that opens the DecommissionDevice scope.
 */
package daldalor.commissiondecommissionbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/** BPEL process map (i.e., instructions) for fault, terminate, on message, decommission scope, notification header transform, isExecutingDecommissionReceivedCallout sequence.
 */
class BIN1
{

    /**
     * Entry point for adding this class's map entries. It passes the shared map and the engine
     * context on unchanged, so any CubeException thrown while building reaches the caller.
     */
    static void addMaps$process( BPELCubeMap map, ICubeContext context ) throws CubeException
    {
        // All node and block construction happens in the numbered helper. The context argument is
        // forwarded there, but that helper never reads it.
        addMaps$process$32( map , context );
    }

    /**
     * Registers every node with map.add. Each object gets its id and parent block id before it is
     * added, and its other settings after. The Java braces mirror the process nesting, but links
     * between nodes exist only as id strings in entry, exit and target tokens. Renaming an id
     * therefore means changing every token that names it; a typo still compiles but points at the
     * wrong step.
     */
    static void addMaps$process$32( BPELCubeMap map, ICubeContext context ) throws CubeException
    {
        // SimpleNodeInst(BpRpl2, BpRpl2, BPEL1ReplyNode, 0, [BpAss12])
        {
            // Reply for the CommissionDevice operation. It sends commissionDeviceOutputVariable
            // over the CommissionDecommission partner link and then hands over to BpAss12, so the
            // reply flag is set only after the reply step.
            BPEL1ReplyNode ni = new BPEL1ReplyNode();
            ni.setId(  "BpRpl2" );
            // The parent block id ties the node to sequence BpSeq4. Every node below sets it in
            // the same way before being added to the map.
            ni.setParentBlockId(  "BpSeq4" );
            map.add( ni );

            ni.setLineNumber(  422 );
            ni.setLocation(  "ADBAACI" );
            ni.setName(  "Reply_CommissionDevice" );
            // The exit token names the step that follows, here the flag assignment.
            ni.setExitTokensVA(  new String[] { "BpAss12" } );
            ni.setVariableName(  "commissionDeviceOutputVariable" );
            ni.setOperationName(  "CommissionDevice" );
            ni.setPartnerLinkName(  "CommissionDecommission" );
            ni.setMessageType(  C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDeviceResponseMessage_v );
        }

        // SimpleNodeInst(BpAss12, BpAss12, BPEL1AssignNode, 0, [BpSeq4])
        {
            // Marks the commission reply as sent by copying the XPath boolean true() into
            // isCommissionReplySent. The catch-all switch BpSwN1 tests this same variable, so once
            // this step has run, a later fault leads to termination instead of a second reply.
            BPEL1AssignNode ni = new BPEL1AssignNode();
            ni.setId(  "BpAss12" );
            ni.setParentBlockId(  "BpSeq4" );
            map.add( ni );

            ni.setLineNumber(  423 );
            ni.setLocation(  "ADBAACJ" );
            ni.setName(  "Assign_ReplySent" );
            // As the last step shown for BpSeq4, its exit token returns to the enclosing sequence
            // instead of naming a sibling.
            ni.setExitTokensVA(  new String[] { "BpSeq4" } );
            // Copies run in list order. The capacity only sizes the list and does not limit how
            // many operations are added.
            List ops = new ArrayList( 1 );
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(  424 );
                op.setLocation(  "ADBAACJA" );
                op.setParentContext(  ni );
                op.setOperation(  0 );
                {
                    CXFrom fr = new CXFrom();
                    fr.setLineNumber(  425 );
                    fr.setLocation(  "ADBAACJAA" );
                    // An XPath expression, not a literal, so the stored value is the boolean that
                    // true() yields.
                    fr.setExpression(  "true()" );
                    fr.setExpressionLanguageURI(  "xpath" );
                    fr.setParentContext(  ni );
                    op.setFrom(  fr );
                }
                // Missing source data is not ignored, and copyQName is off. These three settings
                // are identical on every copy operation in this method.
                op.setIgnoreMissingFromData(  false );
                op.setInsertMissingToData(  0 );
                op.setCopyQName(  false );
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(  426 );
                    to.setLocation(  "ADBAACJAB" );
                    // The target is the whole variable, with no part or query, so the boolean
                    // replaces its entire value.
                    to.setVariable(  "isCommissionReplySent" );
                    to.setContiguousXPath(  false );
                    op.setTo(  to );
                    to.setParentContext(  op );
                }
                ops.add( op );
            }
            ni.setOperations(  ops );
        }

        // CatchFaultNode(BpCFt0, BpCFt0, BpSeq1, 0, [BpScp0], {BpSeq1}, fault)
        {
            // Fault handler inside scope BpScp0. It stores the caught fault in the variable named
            // fault, runs sequence BpSeq1, and then exits back to the scope.
            BPELCatchFaultBlock ci = new BPELCatchFaultBlock();
            ci.setId(  "BpCFt0" );
            ci.setParentBlockId(  "BpScp0" );
            map.add( ci );

            ci.setLineNumber(  136 );
            ci.setLocation(  "ADBAABA" );
            ci.setExitTokensVA(  new String[] { "BpScp0" } );
            ci.setEntryTokensVA(  new String[] { "BpSeq1" } );
            // The code, summary and detail parts of this variable are read by the assigns and the
            // switch condition below. Renaming it means changing each of those references.
            ci.setFaultVariableName(  "fault" );

            // SequentialNodeInst(BpSeq1, BpSeq1, 0, (: :))
            {
                {
                    // Sequence RemoteFault runs three steps in order: BpAss0 builds the fault
                    // response, BpSwt0 picks the fault code, and BpRpl0 sends the reply.
                    BPELSequenceBlock si = new BPELSequenceBlock();
                    si.setId(  "BpSeq1" );
                    si.setParentBlockId(  "BpCFt0" );
                    map.add( si );

                    si.setLineNumber(  137 );
                    si.setLocation(  "ADBAABAA" );
                    si.setName(  "RemoteFault" );
                    si.setExitTokensVA(  new String[] { "BpCFt0" } );
                    si.setEntryTokensVA(  new String[] { "BpAss0" } );
                }

                // SimpleNodeInst(BpAss0, BpAss0, BPEL1AssignNode, 0, [BpSeq1])
                {
                    // Builds the fault response with three copies whose order matters. The first
                    // replaces the payload with a template. The second and third write into the
                    // faultString and text elements, which exist only because that template
                    // created them.
                    BPEL1AssignNode ni = new BPEL1AssignNode();
                    ni.setId(  "BpAss0" );
                    ni.setParentBlockId(  "BpSeq1" );
                    map.add( ni );

                    ni.setLineNumber(  138 );
                    ni.setLocation(  "ADBAABAAA" );
                    ni.setName(  "Assign_Fault" );
                    // The next step is the switch that fills in faultCode, so faultCode is written
                    // after this node's template copy.
                    ni.setExitTokensVA(  new String[] { "BpSwt0" } );
                    // Three copies are added, matching the capacity given here.
                    List ops = new ArrayList( 3 );
                    {
                        CXAssignFromToOp op = new CXAssignFromToOp();
                        op.setLineNumber(  139 );
                        op.setLocation(  "ADBAABAAAA" );
                        op.setParentContext(  ni );
                        op.setOperation(  0 );
                        {
                            CXFrom fr = new CXFrom();
                            fr.setLineNumber(  140 );
                            fr.setLocation(  "ADBAABAAAAA" );
                            // Template response with empty faultCode, faultString and text
                            // elements and a fixed faultActor of remoteFault. The newlines and
                            // indentation are part of the string, so they become whitespace text
                            // in the copied document.
                            fr.setLiteralValue(  "<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">" +

								"\n                          " +
								"<fault>" +

								"\n                            " +
								"<faultCode/>" +

								"\n                            " +
								"<faultString/>" +

								"\n                            " +
								"<faultActor>remoteFault</faultActor>" +

								"\n                            " +
								"<detail>" +

								"\n                              " +
								"<reason>" +

								"\n                                " +
								"<text/>" +

								"\n                              " +
								"</reason>" +

								"\n                            " +
								"</detail>" +

								"\n                          " +
								"</fault>" +

								"\n                        " +
								"</responseDetail>" +

								"\n" );
                            // The source's parent context is the assign node. The target's parent
                            // context, set below, is the copy operation itself.
                            fr.setParentContext(  ni );
                            op.setFrom(  fr );
                        }
                        op.setIgnoreMissingFromData(  false );
                        op.setInsertMissingToData(  0 );
                        op.setCopyQName(  false );
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(  153 );
                            to.setLocation(  "ADBAABAAAAB" );
                            to.setPart(  "payload" );
                            // The copy replaces the whole responseDetail element, so whatever it
                            // held before the fault is replaced by the template.
                            to.setQuery(  "/ns1:responseDetail" );
                            to.setVariable(  "commissionDeviceOutputVariable" );
                            to.setContiguousXPath(  false );
                            op.setTo(  to );
                            to.setParentContext(  op );
                        }
                        ops.add( op );
                    }
                    {
                        CXAssignFromToOp op = new CXAssignFromToOp();
                        op.setLineNumber(  155 );
                        op.setLocation(  "ADBAABAAAB" );
                        op.setParentContext(  ni );
                        op.setOperation(  0 );
                        {
                            CXFrom fr = new CXFrom();
                            fr.setLineNumber(  156 );
                            fr.setLocation(  "ADBAABAAABA" );
                            // The fault's summary part becomes the response's faultString.
                            fr.setPart(  "summary" );
                            fr.setVariable(  "fault" );
                            fr.setParentContext(  ni );
                            op.setFrom(  fr );
                        }
                        op.setIgnoreMissingFromData(  false );
                        op.setInsertMissingToData(  0 );
                        op.setCopyQName(  false );
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(  159 );
                            to.setLocation(  "ADBAABAAABB" );
                            to.setPart(  "payload" );
                            // The path follows the template's nesting, responseDetail then fault
                            // then faultString. Changing the template means changing these queries
                            // to match.
                            to.setQuery(  "/ns1:responseDetail/ns1:fault/ns1:faultString" );
                            to.setVariable(  "commissionDeviceOutputVariable" );
                            to.setContiguousXPath(  false );
                            op.setTo(  to );
                            to.setParentContext(  op );
                        }
                        ops.add( op );
                    }
                    {
                        CXAssignFromToOp op = new CXAssignFromToOp();
                        op.setLineNumber(  161 );
                        op.setLocation(  "ADBAABAAAC" );
                        op.setParentContext(  ni );
                        op.setOperation(  0 );
                        {
                            CXFrom fr = new CXFrom();
                            fr.setLineNumber(  162 );
                            fr.setLocation(  "ADBAABAAACA" );
                            // The fault's detail part becomes the text element under
                            // detail/reason.
                            fr.setPart(  "detail" );
                            fr.setVariable(  "fault" );
                            fr.setParentContext(  ni );
                            op.setFrom(  fr );
                        }
                        op.setIgnoreMissingFromData(  false );
                        op.setInsertMissingToData(  0 );
                        op.setCopyQName(  false );
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(  165 );
                            to.setLocation(  "ADBAABAAACB" );
                            to.setPart(  "payload" );
                            // This is the deepest element in the template, four levels below
                            // responseDetail.
                            to.setQuery(  "/ns1:responseDetail/ns1:fault/ns1:detail/ns1:reason/ns1:text" );
                            to.setVariable(  "commissionDeviceOutputVariable" );
                            to.setContiguousXPath(  false );
                            op.setTo(  to );
                            to.setParentContext(  op );
                        }
                        ops.add( op );
                    }
                    ni.setOperations(  ops );
                }

                // SequentialNodeInst(BpSwt0, BpSwt0, 0, (: :))
                {
                    {
                        // Switch_1 fills in faultCode. It starts at condition node BpSwN0 and,
                        // after the chosen branch finishes, exits to reply BpRpl0.
                        BPELSwitchBlock si = new BPELSwitchBlock();
                        si.setId(  "BpSwt0" );
                        si.setParentBlockId(  "BpSeq1" );
                        map.add( si );

                        si.setLineNumber(  168 );
                        si.setLocation(  "ADBAABAAB" );
                        si.setName(  "Switch_1" );
                        // The exit leads to the reply, so the code is always set before the
                        // response is sent on this path.
                        si.setExitTokensVA(  new String[] { "BpRpl0" } );
                        si.setEntryTokensVA(  new String[] { "BpSwN0" } );
                    }

                    // SimpleNodeInst(BpSwN0, BpSwN0, BPEL1SwitchConditionNode, 0, [BpSwt0])
                    {
                        BPEL1SwitchConditionNode ni = new BPEL1SwitchConditionNode();
                        ni.setId(  "BpSwN0" );
                        ni.setParentBlockId(  "BpSwt0" );
                        map.add( ni );

                        ni.setLineNumber(  168 );
                        List conditions = new ArrayList( 1 );
                        {
                            CXExprHolderImpl aExprHolder = new CXExprHolderImpl();
                            // Compares the fault's code part with the literal string 'null'. For
                            // example, a code of ABC makes the test true and selects BpAss1, while
                            // a code whose text is exactly null makes it false and falls through
                            // to BpAss2.
                            aExprHolder.setExpression(  "bpws:getVariableData('fault','code') != 'null'" );
                            aExprHolder.setExpressionLanguageURI(  "xpath" );
                            aExprHolder.setExpressionType(  2 );
                            aExprHolder.setName(  "expression" );
                            aExprHolder.setLineNumber(  169 );
                            aExprHolder.setParentContext(  ni );

                            conditions.add( aExprHolder );
                        }
                        {
                            // This entry has no test, so the second target below serves as the
                            // fallback branch.
                            conditions.add( null );
                        }
                        ni.setConditions(  conditions );
                        // Targets pair with conditions by position: index 0, the != 'null' test,
                        // goes to BpAss1, and index 1, with no test, goes to BpAss2.
                        ni.setTargetTokens(  new String[] { "BpAss1" , "BpAss2" } );
                    }

                    // SimpleNodeInst(BpAss1, BpAss1, BPEL1AssignNode, 0, [BpSwt0])
                    {
                        // Branch taken when the fault has a code. It copies the fault's code part
                        // unchanged into faultCode, then returns to the switch.
                        BPEL1AssignNode ni = new BPEL1AssignNode();
                        ni.setId(  "BpAss1" );
                        ni.setParentBlockId(  "BpSwt0" );
                        map.add( ni );

                        ni.setLineNumber(  176 );
                        ni.setLocation(  "ADBAABAABAB" );
                        ni.setName(  "Assign_FaultCode" );
                        ni.setExitTokensVA(  new String[] { "BpSwt0" } );
                        List ops = new ArrayList( 1 );
                        {
                            CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber(  177 );
                            op.setLocation(  "ADBAABAABABA" );
                            op.setParentContext(  ni );
                            op.setOperation(  0 );
                            {
                                CXFrom fr = new CXFrom();
                                fr.setLineNumber(  178 );
                                fr.setLocation(  "ADBAABAABABAA" );
                                // Reads a named part of the fault variable instead of evaluating
                                // an expression.
                                fr.setPart(  "code" );
                                fr.setVariable(  "fault" );
                                fr.setParentContext(  ni );
                                op.setFrom(  fr );
                            }
                            op.setIgnoreMissingFromData(  false );
                            op.setInsertMissingToData(  0 );
                            op.setCopyQName(  false );
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(  181 );
                                to.setLocation(  "ADBAABAABABAB" );
                                to.setPart(  "payload" );
                                // Targets the faultCode element that the template copy in BpAss0
                                // created earlier in the sequence.
                                to.setQuery(  "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
                                to.setVariable(  "commissionDeviceOutputVariable" );
                                to.setContiguousXPath(  false );
                                op.setTo(  to );
                                to.setParentContext(  op );
                            }
                            ops.add( op );
                        }
                        ni.setOperations(  ops );
                    }

                    // SimpleNodeInst(BpAss2, BpAss2, BPEL1AssignNode, 0, [BpSwt0])
                    {
                        // Fallback branch. It writes a fixed code in place of the fault's own code
                        // part, then returns to the switch.
                        BPEL1AssignNode ni = new BPEL1AssignNode();
                        ni.setId(  "BpAss2" );
                        ni.setParentBlockId(  "BpSwt0" );
                        map.add( ni );

                        ni.setLineNumber(  186 );
                        ni.setLocation(  "ADBAABAABBA" );
                        ni.setName(  "Assign_FaultCode" );
                        ni.setExitTokensVA(  new String[] { "BpSwt0" } );
                        List ops = new ArrayList( 1 );
                        {
                            CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber(  187 );
                            op.setLocation(  "ADBAABAABBAA" );
                            op.setParentContext(  ni );
                            op.setOperation(  0 );
                            {
                                CXFrom fr = new CXFrom();
                                fr.setLineNumber(  188 );
                                fr.setLocation(  "ADBAABAABBAAA" );
                                // The inner quotes make this an XPath string literal,
                                // GenericRemoteFault, and not a path.
                                fr.setExpression(  "'GenericRemoteFault'" );
                                fr.setExpressionLanguageURI(  "xpath" );
                                fr.setParentContext(  ni );
                                op.setFrom(  fr );
                            }
                            op.setIgnoreMissingFromData(  false );
                            op.setInsertMissingToData(  0 );
                            op.setCopyQName(  false );
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(  191 );
                                to.setLocation(  "ADBAABAABBAAB" );
                                to.setPart(  "payload" );
                                // Same target as the other branch, so exactly one of the two
                                // values ends up in faultCode.
                                to.setQuery(  "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
                                to.setVariable(  "commissionDeviceOutputVariable" );
                                to.setContiguousXPath(  false );
                                op.setTo(  to );
                                to.setParentContext(  op );
                            }
                            ops.add( op );
                        }
                        ni.setOperations(  ops );
                    }
                }

                // SimpleNodeInst(BpRpl0, BpRpl0, BPEL1ReplyNode, 0, [BpSeq1])
                {
                    // Sends the fault response on the same CommissionDevice operation and partner
                    // link as the normal reply, using the output variable the previous steps
                    // filled.
                    BPEL1ReplyNode ni = new BPEL1ReplyNode();
                    ni.setId(  "BpRpl0" );
                    ni.setParentBlockId(  "BpSeq1" );
                    map.add( ni );

                    ni.setLineNumber(  198 );
                    ni.setLocation(  "ADBAABAAC" );
                    ni.setName(  "Reply_CommissioningFault" );
                    // Binds the empty prefix, meaning the default namespace, to the
                    // business-process namespace for this node.
                    ni.registerNSPrefix(  "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
                    // Last step of BpSeq1, so its exit returns to the sequence.
                    ni.setExitTokensVA(  new String[] { "BpSeq1" } );
                    ni.setVariableName(  "commissionDeviceOutputVariable" );
                    ni.setOperationName(  "CommissionDevice" );
                    ni.setPartnerLinkName(  "CommissionDecommission" );
                    ni.setMessageType(  C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDeviceResponseMessage_v );
                }
            }
        }

        // CatchAllNode(BpCAl0, BpCAl0, BpSeq2, 0, [BpScp0], {BpSeq2})
        {
            // Catch-all handler for scope BpScp0. Any fault that reaches it runs sequence
            // CatchAll, which either replies with a fault or terminates, depending on whether the
            // commission reply has already gone out.
            BPELCatchAllBlock ci = new BPELCatchAllBlock();
            ci.setId(  "BpCAl0" );
            ci.setParentBlockId(  "BpScp0" );
            map.add( ci );

            ci.setLineNumber(  200 );
            ci.setLocation(  "ADBAABB" );
            // Like the fault handler, it exits back to scope BpScp0 when its sequence completes.
            ci.setExitTokensVA(  new String[] { "BpScp0" } );
            ci.setEntryTokensVA(  new String[] { "BpSeq2" } );

            // SequentialNodeInst(BpSeq2, BpSeq2, 0, (: :))
            {
                {
                    // Sequence whose only step is switch BpSwt1. It exits back to the catch-all
                    // block.
                    BPELSequenceBlock si = new BPELSequenceBlock();
                    si.setId(  "BpSeq2" );
                    si.setParentBlockId(  "BpCAl0" );
                    map.add( si );

                    si.setLineNumber(  200 );
                    si.setLocation(  "ADBAABBA" );
                    si.setName(  "CatchAll" );
                    si.setExitTokensVA(  new String[] { "BpCAl0" } );
                    // Its entry token names the switch directly, because no step comes before it.
                    si.setEntryTokensVA(  new String[] { "BpSwt1" } );
                }

                // SequentialNodeInst(BpSwt1, BpSwt1, 0, (: :))
                {
                    {
                        // Switch1 chooses between replying and terminating. Unlike Switch_1, it
                        // exits straight back to its sequence because no step follows it.
                        BPELSwitchBlock si = new BPELSwitchBlock();
                        si.setId(  "BpSwt1" );
                        si.setParentBlockId(  "BpSeq2" );
                        map.add( si );

                        si.setLineNumber(  200 );
                        si.setLocation(  "ADBAABBAA" );
                        si.setName(  "Switch1" );
                        si.setExitTokensVA(  new String[] { "BpSeq2" } );
                        si.setEntryTokensVA(  new String[] { "BpSwN1" } );
                    }

                    // SimpleNodeInst(BpSwN1, BpSwN1, BPEL1SwitchConditionNode, 0, [BpSwt1])
                    {
                        // Condition node for Switch1. Its test reads the flag set by BpAss12.
                        BPEL1SwitchConditionNode ni = new BPEL1SwitchConditionNode();
                        ni.setId(  "BpSwN1" );
                        ni.setParentBlockId(  "BpSwt1" );
                        map.add( ni );

                        ni.setLineNumber(  200 );
                        List conditions = new ArrayList( 1 );
                        {
                            CXExprHolderImpl aExprHolder = new CXExprHolderImpl();
                            // True while isCommissionReplySent equals false(). For example, if the
                            // flag is still false when a fault arrives, BpSeq3 replies with a
                            // fault; once BpAss12 has set it to true(), the fallback BpTer0 ends
                            // the flow instead.
                            aExprHolder.setExpression(  "bpws:getVariableData('isCommissionReplySent') = false()" );
                            aExprHolder.setExpressionLanguageURI(  "xpath" );
                            aExprHolder.setExpressionType(  2 );
                            aExprHolder.setName(  "expression" );
                            aExprHolder.setLineNumber(  200 );
                            aExprHolder.setParentContext(  ni );

                            conditions.add( aExprHolder );
                        }
                        {
                            // No test here, so BpTer0 is taken whenever the flag is not false.
                            conditions.add( null );
                        }
                        ni.setConditions(  conditions );
                        // Position 0 pairs with the flag test and selects BpSeq3. Position 1 pairs
                        // with the empty entry and selects BpTer0.
                        ni.setTargetTokens(  new String[] { "BpSeq3" , "BpTer0" } );
                    }

                    // SequentialNodeInst(BpSeq3, BpSeq3, 0, (: :))
                    {
                        {
                            // SyncReplyNotSent builds a fault response and replies with it,
                            // running BpAss3 and then BpRpl1.
                            BPELSequenceBlock si = new BPELSequenceBlock();
                            si.setId(  "BpSeq3" );
                            si.setParentBlockId(  "BpSwt1" );
                            map.add( si );

                            si.setLineNumber(  201 );
                            si.setLocation(  "ADBAABBAAAB" );
                            si.setName(  "SyncReplyNotSent" );
                            si.setExitTokensVA(  new String[] { "BpSwt1" } );
                            // The entry token starts the branch at the fault-building assign.
                            si.setEntryTokensVA(  new String[] { "BpAss3" } );
                        }

                        // SimpleNodeInst(BpAss3, BpAss3, BPEL1AssignNode, 0, [BpSeq3])
                        {
                            // Same three-copy pattern as BpAss0. Here the fault text comes from
                            // the current fault as a string and the code is a constant, because no
                            // fault variable is set on this catch-all.
                            BPEL1AssignNode ni = new BPEL1AssignNode();
                            ni.setId(  "BpAss3" );
                            ni.setParentBlockId(  "BpSeq3" );
                            map.add( ni );

                            ni.setLineNumber(  202 );
                            ni.setLocation(  "ADBAABBAAABA" );
                            ni.setName(  "Assign_Fault" );
                            // Exits directly to the reply, since this branch has no code switch.
                            ni.setExitTokensVA(  new String[] { "BpRpl1" } );
                            List ops = new ArrayList( 3 );
                            {
                                CXAssignFromToOp op = new CXAssignFromToOp();
                                op.setLineNumber(  203 );
                                op.setLocation(  "ADBAABBAAABAA" );
                                op.setParentContext(  ni );
                                op.setOperation(  0 );
                                {
                                    CXFrom fr = new CXFrom();
                                    fr.setLineNumber(  204 );
                                    fr.setLocation(  "ADBAABBAAABAAA" );
                                    // This template differs from the remote-fault template only in
                                    // faultActor, which is soapFault here.
                                    fr.setLiteralValue(  "<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">" +

										"\n                          " +
										"<fault>" +

										"\n                            " +
										"<faultCode/>" +

										"\n                            " +
										"<faultString/>" +

										"\n                            " +
										"<faultActor>soapFault</faultActor>" +

										"\n                            " +
										"<detail>" +

										"\n                              " +
										"<reason>" +

										"\n                                " +
										"<text/>" +

										"\n                              " +
										"</reason>" +

										"\n                            " +
										"</detail>" +

										"\n                          " +
										"</fault>" +

										"\n                        " +
										"</responseDetail>" +

										"\n" );
                                    fr.setParentContext(  ni );
                                    op.setFrom(  fr );
                                }
                                op.setIgnoreMissingFromData(  false );
                                op.setInsertMissingToData(  0 );
                                op.setCopyQName(  false );
                                {
                                    CXTo to = new CXTo();
                                    to.setLineNumber(  217 );
                                    to.setLocation(  "ADBAABBAAABAAB" );
                                    to.setPart(  "payload" );
                                    // As before, the first copy must stay first, because the later
                                    // targets exist only inside this template.
                                    to.setQuery(  "/ns1:responseDetail" );
                                    to.setVariable(  "commissionDeviceOutputVariable" );
                                    to.setContiguousXPath(  false );
                                    op.setTo(  to );
                                    to.setParentContext(  op );
                                }
                                ops.add( op );
                            }
                            {
                                CXAssignFromToOp op = new CXAssignFromToOp();
                                op.setLineNumber(  219 );
                                op.setLocation(  "ADBAABBAAABAB" );
                                op.setParentContext(  ni );
                                op.setOperation(  0 );
                                {
                                    CXFrom fr = new CXFrom();
                                    fr.setLineNumber(  221 );
                                    fr.setLocation(  "ADBAABBAAABABA" );
                                    // ora:getFaultAsString() supplies the text of the fault being
                                    // handled as faultString.
                                    fr.setExpression(  "ora:getFaultAsString()" );
                                    fr.setExpressionLanguageURI(  "xpath" );
                                    fr.setParentContext(  ni );
                                    op.setFrom(  fr );
                                }
                                op.setIgnoreMissingFromData(  false );
                                op.setInsertMissingToData(  0 );
                                op.setCopyQName(  false );
                                {
                                    CXTo to = new CXTo();
                                    to.setLineNumber(  224 );
                                    to.setLocation(  "ADBAABBAAABABB" );
                                    to.setPart(  "payload" );
                                    to.setQuery(  "/ns1:responseDetail/ns1:fault/ns1:faultString" );
                                    to.setVariable(  "commissionDeviceOutputVariable" );
                                    to.setContiguousXPath(  false );
                                    op.setTo(  to );
                                    to.setParentContext(  op );
                                }
                                ops.add( op );
                            }
                            {
                                CXAssignFromToOp op = new CXAssignFromToOp();
                                op.setLineNumber(  226 );
                                op.setLocation(  "ADBAABBAAABAC" );
                                op.setParentContext(  ni );
                                op.setOperation(  0 );
                                {
                                    CXFrom fr = new CXFrom();
                                    fr.setLineNumber(  227 );
                                    fr.setLocation(  "ADBAABBAAABACA" );
                                    // The XPath string '2', not a number, so faultCode receives
                                    // the text 2.
                                    fr.setExpression(  "'2'" );
                                    fr.setExpressionLanguageURI(  "xpath" );
                                    fr.setParentContext(  ni );
                                    op.setFrom(  fr );
                                }
                                op.setIgnoreMissingFromData(  false );
                                op.setInsertMissingToData(  0 );
                                op.setCopyQName(  false );
                                {
                                    CXTo to = new CXTo();
                                    to.setLineNumber(  230 );
                                    to.setLocation(  "ADBAABBAAABACB" );
                                    to.setPart(  "payload" );
                                    // Written last, after the template copy has created the
                                    // faultCode element.
                                    to.setQuery(  "/ns1:responseDetail/ns1:fault/ns1:faultCode" );
                                    to.setVariable(  "commissionDeviceOutputVariable" );
                                    to.setContiguousXPath(  false );
                                    op.setTo(  to );
                                    to.setParentContext(  op );
                                }
                                ops.add( op );
                            }
                            ni.setOperations(  ops );
                        }

                        // SimpleNodeInst(BpRpl1, BpRpl1, BPEL1ReplyNode, 0, [BpSeq3])
                        {
                            // Reply from the catch-all path. It uses the same operation, partner
                            // link and output variable as the other replies.
                            BPEL1ReplyNode ni = new BPEL1ReplyNode();
                            ni.setId(  "BpRpl1" );
                            ni.setParentBlockId(  "BpSeq3" );
                            map.add( ni );

                            ni.setLineNumber(  236 );
                            ni.setLocation(  "ADBAABBAAABB" );
                            ni.setName(  "Reply_CommissioningFault" );
                            // Same default-namespace binding as on the remote-fault reply.
                            ni.registerNSPrefix(  "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
                            ni.setExitTokensVA(  new String[] { "BpSeq3" } );
                            ni.setVariableName(  "commissionDeviceOutputVariable" );
                            ni.setOperationName(  "CommissionDevice" );
                            ni.setPartnerLinkName(  "CommissionDecommission" );
                            ni.setMessageType(  C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDeviceResponseMessage_v );
                        }
                    }
                }

                // SimpleNodeInst(BpTer0, BpTer0, BPEL1TerminateNode, 0, [BpSwt1])
                {
                    // Fallback when the reply has already been sent. It ends the process instance
                    // instead of attempting another reply on the same operation.
                    BPEL1TerminateNode ni = new BPEL1TerminateNode();
                    ni.setId(  "BpTer0" );
                    ni.setParentBlockId(  "BpSwt1" );
                    map.add( ni );

                    ni.setLineNumber(  238 );
                    ni.setLocation(  "ADBAABBAABA" );
                    ni.setName(  "Terminate_Flow" );
                    // Exit token back to the switch, the same as any other branch.
                    ni.setExitTokensVA(  new String[] { "BpSwt1" } );
                }
            }
        }

        // CompensationHandlerNode(BpCoH0, BpCoH0, BpScp0, 0, [], {BpScp0}, BpCom0)
        {
            // Compensation handler attached to scope BpScp0. Its body is a single compensate step.
            BPELCompensationHandlerBlock ci = new BPELCompensationHandlerBlock();
            ci.setId(  "BpCoH0" );
            ci.setParentBlockId(  "BpScp0" );
            map.add( ci );

            ci.setLineNumber(  127 );
            ci.setExitTokensVA(  new String[] { "BpScp0" } );
            // The entry and exit tokens both stay within this handler and its scope.
            ci.setEntryTokensVA(  new String[] { "BpCom0" } );

            // SimpleNodeInst(BpCom0, BpCom0, BPEL1CompensateNode, 0, [BpCoH0])
            {
                // The compensate step is the handler's only child, so it is both its first and
                // last step.
                BPEL1CompensateNode ni = new BPEL1CompensateNode();
                ni.setId(  "BpCom0" );
                ni.setParentBlockId(  "BpCoH0" );
                map.add( ni );

                ni.setLineNumber(  127 );
                ni.setExitTokensVA(  new String[] { "BpCoH0" } );
                // The container id is the handler itself; this value and the parent block id both
                // name BpCoH0.
                ni.setCompensateContainerBlockId(  "BpCoH0" );
            }
        }

        // OnMessageNode(BpOMB1, BpOMB1, BpPck0, 0, [BpPck0], {BpScp1}, null)
        {
            // onMessage branch of pick BpPck0. When this message is chosen, control enters scope
            // BpScp1 and returns to the pick when the scope exits.
            BPELOnMessageBlock ci = new BPELOnMessageBlock();
            ci.setId(  "BpOMB1" );
            ci.setParentBlockId(  "BpPck0" );
            map.add( ci );

            ci.setLineNumber(  435 );
            ci.setExitTokensVA(  new String[] { "BpPck0" } );
            ci.setEntryTokensVA(  new String[] { "BpScp1" } );

            // ScopeNodeInst(BpScp1, BpScp1, BpOMB1, 0, [BpOMB1], {BpTry2}, BpCoH1, DecommissionDevice, null)
            {
                {
                    // Scope DecommissionDevice wraps try block BpTry2 and registers BpCoH1 as its
                    // compensation token.
                    BPELScopeBlock si = new BPELScopeBlock();
                    si.setId(  "BpScp1" );
                    si.setParentBlockId(  "BpOMB1" );
                    map.add( si );

                    si.setLineNumber(  439 );
                    si.setLocation(  "ADBBB" );
                    si.setName(  "DecommissionDevice" );
                    si.setExitTokensVA(  new String[] { "BpOMB1" } );
                    // Marks three variables for early purge on this scope: the fault variable, the
                    // decommission reply flag and the decommission output variable.
                    si.setEarlyPurgeVariables(  new String[] { "fault" , "isDecommissionReplySent" , "decommissionDeviceOutputVariable" } );
                    // The scope's only child is the try block, so every step of the decommission
                    // work runs under its catches.
                    si.setEntryTokensVA(  new String[] { "BpTry2" } );
                    si.setScopeName(  "DecommissionDevice" );
                    si.setCompensateToken(  "BpCoH1" );
                }

                // TryNodeInst(BpTry2, BpTry2, BpScp1, 0, [BpScp1], BpSeq9)
                {
                    {
                        // Try block around sequence BpSeq9. Its exit tokens list both catch blocks
                        // and the enclosing scope, so control leaves either to a handler or back
                        // to BpScp1.
                        BPELTryBlock si = new BPELTryBlock();
                        si.setId(  "BpTry2" );
                        si.setParentBlockId(  "BpScp1" );
                        map.add( si );

                        si.setLineNumber(  439 );
                        // Three exits: the specific catch, the catch-all, and the normal return to
                        // the scope.
                        si.setExitTokensVA(  new String[] { "BpCFt1" , "BpCAl1" , "BpScp1" } );
                        si.setEntryTokensVA(  new String[] { "BpSeq9" } );
                        // No event handlers are attached to this try.
                        si.setHasEventHandlers(  false );
                        // Catch for one specific fault name and message type, routed to BpCFt1.
                        si.addCatchTransition(  C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_b, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_f, "BpCFt1" );
                        // A null fault name and a null message type register the catch-all route
                        // to BpCAl1, which covers faults the entry above does not match.
                        si.addCatchTransition(  null, null, "BpCAl1" );
                    }

                    // SequentialNodeInst(BpSeq9, BpSeq9, 0, (: :))
                    {
                        {
                            // Main DecommissionDevice sequence. It sets the flow title, resets
                            // fault and reply state, builds the notification header and payload,
                            // and then branches on the callout preference.
                            BPELSequenceBlock si = new BPELSequenceBlock();
                            si.setId(  "BpSeq9" );
                            si.setParentBlockId(  "BpTry2" );
                            map.add( si );

                            si.setLineNumber(  547 );
                            si.setLocation(  "ADBBBC" );
                            si.setName(  "DecommissionDevice" );
                            si.setExitTokensVA(  new String[] { "BpTry2" } );
                            // The first step is the flow-title extension node.
                            si.setEntryTokensVA(  new String[] { "BxExe2" } );
                        }

                        // SimpleNodeInst(BxExe2, BxExe2, BPEL1xExecNode, 0, [BpSeq9])
                        {
                            // Extension step SetFlowTitle. Its work is done by the exec-let class
                            // set below, and its bpelx prefix binding is registered on the node
                            // itself.
                            BPEL1xExecNode ni = new BPEL1xExecNode();
                            ni.setId(  "BxExe2" );
                            ni.setParentBlockId(  "BpSeq9" );
                            map.add( ni );

                            ni.setLineNumber(  549 );
                            ni.setLocation(  "ADBBBCA" );
                            ni.setName(  "SetFlowTitle" );
                            ni.registerNSPrefix(  "bpelx", "http://schemas.oracle.com/bpel/extension" );
                            ni.setExitTokensVA(  new String[] { "BpAss17" } );
                            // A class literal is passed, so no instance is created here.
                            ni.setExecLetClass( ExecLetBxExe2.class );
                        }

                        // SimpleNodeInst(BpAss17, BpAss17, BPEL1AssignNode, 0, [BpSeq9])
                        {
                            // Resets state before the decommission work. The fault variable's
                            // code, summary and detail parts become empty strings, and
                            // isDecommissionReplySent becomes false(), so the handlers for this
                            // scope start from empty values.
                            BPEL1AssignNode ni = new BPEL1AssignNode();
                            ni.setId(  "BpAss17" );
                            ni.setParentBlockId(  "BpSeq9" );
                            map.add( ni );

                            ni.setLineNumber(  563 );
                            ni.setLocation(  "ADBBBCB" );
                            ni.setName(  "AssignInitializations" );
                            // Exits to the header transform, so the resets happen before any work
                            // that can fault.
                            ni.setExitTokensVA(  new String[] { "BpAss18" } );
                            // Four copies: the three fault parts and the reply flag.
                            List ops = new ArrayList( 4 );
                            {
                                CXAssignFromToOp op = new CXAssignFromToOp();
                                op.setLineNumber(  564 );
                                op.setLocation(  "ADBBBCBA" );
                                op.setParentContext(  ni );
                                op.setOperation(  0 );
                                {
                                    CXFrom fr = new CXFrom();
                                    fr.setLineNumber(  565 );
                                    fr.setLocation(  "ADBBBCBAA" );
                                    // An XPath empty-string literal, giving the part an empty
                                    // value.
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
                                    to.setLineNumber(  566 );
                                    to.setLocation(  "ADBBBCBAB" );
                                    // Each reset targets one named part of the fault variable,
                                    // with no query.
                                    to.setPart(  "code" );
                                    to.setVariable(  "fault" );
                                    to.setContiguousXPath(  false );
                                    op.setTo(  to );
                                    to.setParentContext(  op );
                                }
                                ops.add( op );
                            }
                            {
                                CXAssignFromToOp op = new CXAssignFromToOp();
                                op.setLineNumber(  568 );
                                op.setLocation(  "ADBBBCBB" );
                                op.setParentContext(  ni );
                                op.setOperation(  0 );
                                {
                                    CXFrom fr = new CXFrom();
                                    fr.setLineNumber(  569 );
                                    fr.setLocation(  "ADBBBCBBA" );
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
                                    to.setLineNumber(  570 );
                                    to.setLocation(  "ADBBBCBBB" );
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
                                op.setLineNumber(  572 );
                                op.setLocation(  "ADBBBCBC" );
                                op.setParentContext(  ni );
                                op.setOperation(  0 );
                                {
                                    CXFrom fr = new CXFrom();
                                    fr.setLineNumber(  573 );
                                    fr.setLocation(  "ADBBBCBCA" );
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
                                    to.setLineNumber(  574 );
                                    to.setLocation(  "ADBBBCBCB" );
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
                                op.setLineNumber(  576 );
                                op.setLocation(  "ADBBBCBD" );
                                op.setParentContext(  ni );
                                op.setOperation(  0 );
                                {
                                    CXFrom fr = new CXFrom();
                                    fr.setLineNumber(  577 );
                                    fr.setLocation(  "ADBBBCBDA" );
                                    // The boolean false(), not the string 'false', is stored in
                                    // the flag.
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
                                    to.setLineNumber(  578 );
                                    to.setLocation(  "ADBBBCBDB" );
                                    // The target is the whole flag variable, with no part or
                                    // query.
                                    to.setVariable(  "isDecommissionReplySent" );
                                    to.setContiguousXPath(  false );
                                    op.setTo(  to );
                                    to.setParentContext(  op );
                                }
                                ops.add( op );
                            }
                            ni.setOperations(  ops );
                        }

                        // SimpleNodeInst(BpAss18, BpAss18, BPEL1AssignNode, 0, [BpSeq9])
                        {
                            // Builds the notification header by running an XSL transform over the
                            // decommission request payload.
                            BPEL1AssignNode ni = new BPEL1AssignNode();
                            ni.setId(  "BpAss18" );
                            ni.setParentBlockId(  "BpSeq9" );
                            map.add( ni );

                            ni.setLineNumber(  581 );
                            ni.setLocation(  "ADBBBCC" );
                            ni.setName(  "Transform_CD_Header" );
                            // Followed by the payload transform, and both read the same input.
                            ni.setExitTokensVA(  new String[] { "BpAss19" } );
                            List ops = new ArrayList( 1 );
                            {
                                CXAssignFromToOp op = new CXAssignFromToOp();
                                op.setLineNumber(  585 );
                                op.setLocation(  "ADBBBCCB" );
                                op.setParentContext(  ni );
                                op.setOperation(  0 );
                                {
                                    CXFrom fr = new CXFrom();
                                    fr.setLineNumber(  586 );
                                    fr.setLocation(  "ADBBBCCBA" );
                                    // Takes a relative stylesheet path and the payload part of
                                    // decommissionDeviceInputVariable. The transform result is
                                    // written to the part named below.
                                    fr.setExpression(  "ora:doXSLTransformForDoc('../Transformations/TransformToMtrRemovedNotificationHeader.xsl', $decommissionDeviceInputVariable.payload)" );
                                    fr.setExpressionLanguageURI(  "xpath" );
                                    fr.setParentContext(  ni );
                                    op.setFrom(  fr );
                                }
                                op.setIgnoreMissingFromData(  false );
                                op.setInsertMissingToData(  0 );
                                op.setCopyQName(  false );
                                {
                                    CXTo to = new CXTo();
                                    to.setLineNumber(  587 );
                                    to.setLocation(  "ADBBBCCBB" );
                                    to.setPart(  "MultiSpeakMsgHeader" );
                                    // The result replaces the MultiSpeakMsgHeader part of the
                                    // header variable.
                                    to.setVariable(  "meterRemovedNotificationMultiSpeakMsgHeader" );
                                    to.setContiguousXPath(  false );
                                    op.setTo(  to );
                                    to.setParentContext(  op );
                                }
                                ops.add( op );
                            }
                            ni.setOperations(  ops );
                        }

                        // SimpleNodeInst(BpAss19, BpAss19, BPEL1AssignNode, 0, [BpSeq9])
                        {
                            // Builds the notification body by running a second XSL transform over
                            // the same request payload.
                            BPEL1AssignNode ni = new BPEL1AssignNode();
                            ni.setId(  "BpAss19" );
                            ni.setParentBlockId(  "BpSeq9" );
                            map.add( ni );

                            ni.setLineNumber(  590 );
                            ni.setLocation(  "ADBBBCD" );
                            ni.setName(  "Transform_CD_Payload" );
                            // Exits to the callout switch once the body is built.
                            ni.setExitTokensVA(  new String[] { "BpSwt6" } );
                            // Marks both input variables for early purge. This is the last node
                            // shown that reads decommissionDeviceInputVariable, after the header
                            // transform in BpAss18 has also read it, so the mark follows both
                            // transforms.
                            ni.setEarlyPurgeVariables(  new String[] { "decommissionDeviceInputVariable" , "commissionDeviceInputVariable" } );
                            List ops = new ArrayList( 1 );
                            {
                                CXAssignFromToOp op = new CXAssignFromToOp();
                                op.setLineNumber(  594 );
                                op.setLocation(  "ADBBBCDB" );
                                op.setParentContext(  ni );
                                op.setOperation(  0 );
                                {
                                    CXFrom fr = new CXFrom();
                                    fr.setLineNumber(  595 );
                                    fr.setLocation(  "ADBBBCDBA" );
                                    // Same input as the header transform, with a different
                                    // stylesheet.
                                    fr.setExpression(  "ora:doXSLTransformForDoc('../Transformations/TransformToMtrRemoveNotification.xsl', $decommissionDeviceInputVariable.payload)" );
                                    fr.setExpressionLanguageURI(  "xpath" );
                                    fr.setParentContext(  ni );
                                    op.setFrom(  fr );
                                }
                                op.setIgnoreMissingFromData(  false );
                                op.setInsertMissingToData(  0 );
                                op.setCopyQName(  false );
                                {
                                    CXTo to = new CXTo();
                                    to.setLineNumber(  596 );
                                    to.setLocation(  "ADBBBCDBB" );
                                    to.setPart(  "parameters" );
                                    // The result goes to the parameters part of
                                    // meterRemoveNotificationSoapIn.
                                    to.setVariable(  "meterRemoveNotificationSoapIn" );
                                    to.setContiguousXPath(  false );
                                    op.setTo(  to );
                                    to.setParentContext(  op );
                                }
                                ops.add( op );
                            }
                            ni.setOperations(  ops );
                        }

                        // SequentialNodeInst(BpSwt6, BpSwt6, 0, (: :))
                        {
                            {
                                // Switch isExecutingDecommissionReceivedCallout decides whether
                                // the callout sequence runs. Either way, it exits to BpInv4
                                // afterwards.
                                BPELSwitchBlock si = new BPELSwitchBlock();
                                si.setId(  "BpSwt6" );
                                si.setParentBlockId(  "BpSeq9" );
                                map.add( si );

                                si.setLineNumber(  599 );
                                si.setLocation(  "ADBBBCE" );
                                si.setName(  "isExecutingDecommissionReceivedCallout" );
                                // The exit does not depend on the branch taken, so BpInv4 follows
                                // both paths.
                                si.setExitTokensVA(  new String[] { "BpInv4" } );
                                si.setEntryTokensVA(  new String[] { "BpSwN6" } );
                            }

                            // SimpleNodeInst(BpSwN6, BpSwN6, BPEL1SwitchConditionNode, 0, [BpSwt6])
                            {
                                // Condition node for the callout switch. It holds one test and one
                                // fallback.
                                BPEL1SwitchConditionNode ni = new BPEL1SwitchConditionNode();
                                ni.setId(  "BpSwN6" );
                                ni.setParentBlockId(  "BpSwt6" );
                                map.add( ni );

                                ni.setLineNumber(  599 );
                                List conditions = new ArrayList( 1 );
                                {
                                    CXExprHolderImpl aExprHolder = new CXExprHolderImpl();
                                    // Reads the process preference of that name and compares it as
                                    // a string. For example, a value of true selects BpSeq10,
                                    // while TRUE or 1 fails the exact string comparison and takes
                                    // the fallback BpEmp2.
                                    aExprHolder.setExpression(  "ora:getPreference('isExecutingDecommissionReceivedCallout') = 'true'" );
                                    aExprHolder.setExpressionLanguageURI(  "xpath" );
                                    aExprHolder.setExpressionType(  2 );
                                    aExprHolder.setName(  "expression" );
                                    aExprHolder.setLineNumber(  600 );
                                    aExprHolder.setParentContext(  ni );

                                    conditions.add( aExprHolder );
                                }
                                {
                                    // No test here, so the second target is taken whenever the
                                    // preference does not equal 'true'.
                                    conditions.add( null );
                                }
                                ni.setConditions(  conditions );
                                // BpSeq10 pairs with the preference test, and BpEmp2 with the
                                // fallback.
                                ni.setTargetTokens(  new String[] { "BpSeq10" , "BpEmp2" } );
                            }

                            // SequentialNodeInst(BpSeq10, BpSeq10, 0, (: :))
                            {
                                {
                                    // Sequence for the callout branch. Its entry token names
                                    // BpAss20 as its first step.
                                    BPELSequenceBlock si = new BPELSequenceBlock();
                                    si.setId(  "BpSeq10" );
                                    si.setParentBlockId(  "BpSwt6" );
                                    map.add( si );

                                    si.setLineNumber(  607 );
                                    si.setLocation(  "ADBBBCEAB" );
                                    // Its exit returns to the switch, which then continues to
                                    // BpInv4.
                                    si.setExitTokensVA(  new String[] { "BpSwt6" } );
                                    si.setEntryTokensVA(  new String[] { "BpAss20" } );
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
