/*
 * Loads BPEL_BIN as the engine does and checks what it declares: its two initiation operations in
 * order, and the partner links, message variables and type variables its root scope sets up.
 * initRootScope is given a map-backed IScope and a null context, so only what the process declares
 * is recorded.
 */
package daldalor.commissiondecommissionbpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ProcessLoadTest
{
  @Test
  void loadsAsTheEngineLoadsIt() throws Exception
  {
    final BPEL_BIN process = new BPEL_BIN();
    // buildMaps hands the map to CubeMapFactory, which refuses it when a parent, entry, exit,
    // switch target, catch or compensate token names no node, or a node is not reached from the
    // root through those tokens.
    new CubeEngine( process );
    // Order matters here: the process must list CommissionDevice before DecommissionDevice.
    assertEquals( List.of( "CommissionDevice", "DecommissionDevice" )
      , Arrays.stream( process.getInitiationInfos() ).map( InitiationInfo::getOperationName ).toList() );

    final Map<String, Object> declared = new HashMap<String, Object>();
    // A null context is accepted because the process reads nothing from it while setting up the
    // scope.
    process.initRootScope( new IScope()
    {
      public void declareAndSet( String name, Object value )
      {
        declared.put( name, value );
      }

      public Object lookup( String name )
      {
        return declared.get( name );
      }
    }, null );
    // Each partner link that CommissionDecommissionTest binds must be declared, or the binding
    // would go unused.
    for( String link : List.of( "CommissionDecommission", "MR_CBRouter.MR_CBRouter", "LGProcessCalloutRouter.LGProcessCalloutRouter" ) )
    {
      assertInstanceOf( CXPartnerLink.class, declared.get( link ), link );
    }
    for( String variable : List.of( "commissionDeviceInputVariable", "commissionDeviceOutputVariable"
      , "decommissionDeviceInputVariable", "decommissionDeviceOutputVariable", "meterAddNotificationMultiSpeakMsgHeader"
      , "meterAddNotificationSoapIn", "meterAddNotificationSoapOut", "meterRemovedNotificationMultiSpeakMsgHeader"
      , "meterRemoveNotificationSoapIn", "meterRemoveNotificationSoapOut", "commissioningRequestReceived"
      , "commissioningRequestReceivedResponse", "commissioningCompleted", "commissioningCompletedResponse"
      , "decommissioningRequestReceived", "decommissioningRequestReceivedResponse", "decommissioningCompleted"
      , "decommissioningCompletedResponse", "fault" ) )
    {
      assertInstanceOf( CXMessageVariable.class, declared.get( variable ), variable );
    }
    // Declared as type variables, not message variables, so getVariableData reads them as single
    // values.
    for( String variable : List.of( "isCommissionReplySent", "isDecommissionReplySent", "overrideURL" ) )
    {
      assertInstanceOf( CXTypeVariable.class, declared.get( variable ), variable );
    }
  }
}
