package daldalor.commissiondecommissionbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;

class BIN3
{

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
