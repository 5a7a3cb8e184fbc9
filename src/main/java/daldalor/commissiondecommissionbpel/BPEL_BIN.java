package daldalor.commissiondecommissionbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor( 0 );
    setCompilerVersion( "v12.2.2" );
    setMidProcessReceives( new HashSet( 2 ) );
  }

  /**
   * The array is sized for exactly the two entries filled in the static block. A third operation
   * needs a larger array, or the store throws ArrayIndexOutOfBoundsException.
   */
  private static InitiationInfo[] INITIATION_INFOS = new InitiationInfo[2];


  static
  {
    // [ CommissionDevice
    INITIATION_INFOS[0] = new InitiationInfo
    ( "CommissionDevice"
      , C0.S_CommissionDecommission_8
      , C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDecommission_7
      , C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDecommission_7
    );
    // ]
    // [ DecommissionDevice
    INITIATION_INFOS[1] = new InitiationInfo
    ( "DecommissionDevice"
      , C0.S_CommissionDecommission_8
      , C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDecommission_7
      , C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDecommission_7
    );
    // ]
  }

  @Override
  public InitiationInfo[] getInitiationInfos()
  {
    // Returns the shared static array itself. A caller that writes into it changes what every
    // instance reports.
    return INITIATION_INFOS;
  }

  public void initRootScope(
    final IScope scope
    , final ICubeContext context
  ) throws CubeException
  {
    // Partner links, variables and correlation sets are set up first, in that order, before
    // property aliases.
    L1.initPartnerLinks( scope, context );
    L1.initVariables( scope, context, this );
    L1.initCorrelationSets( scope, context );
    // Set empty correlation aliases
    final HashSet<Object> correlationAliases = new HashSet<Object>();
    // The same set object is declared under __correlationAliases and then handed to
    // initPropertyAliases. The declaration must come first so the name exists in the scope
    // before that call.
    scope.declareAndSet
    ( "__correlationAliases", correlationAliases );
    L1.initPropertyAliases
    ( scope, context, correlationAliases );
  }

  protected void buildMaps(
    final ICubeContext context
  ) throws CubeException
  {
    final BPELCubeMap cm = new BPELCubeMap( 96 );
    // The process is attached before any maps are added. BIN0 through BIN2, then this class,
    // add to the same map in that fixed order.
    cm.setCubeProcess( this );
    BIN0.addMaps$process( cm, context );
    BIN1.addMaps$process( cm, context );
    BIN2.addMaps$process( cm, context );
    addMaps$process( cm, context );
    // The built map is registered under the key process.
    mMethods.put
    ( "process", CubeMapFactory.create( cm, context ) );
  }

  static void addMaps$process(
    BPELCubeMap cm
    , final ICubeContext context
  ) throws CubeException
  {
    // Only delegates. This is where further addMaps$process$ steps would be chained in order.
    addMaps$process$96( cm, context );
  }

  static void addMaps$process$96(
    final BPELCubeMap cm
    , final ICubeContext context
  ) throws CubeException
  {
    // [ Compensate
    final BPEL1CompensateNode bp = new BPEL1CompensateNode();
    // These IDs must stay consistent. The node's parent block, its exit token target and its
    // compensate container are all BpCoH1.
    bp.setId( "BpCom1" );
    // Block and Scope.
    bp.setParentBlockId( "BpCoH1" );
    cm.add( bp );
    bp.setLineNumber( 439 );
    // [ Token Information
    bp.setExitTokensVA( new String[]{ "BpCoH1" } );
    bp.setCompensateContainerBlockId( "BpCoH1" );
    // ] Token Information
    // ]
  }

}
