// The start: does the engine's part and no more. It deploys BPEL_BIN on the stand-in engine with
// the meter system and the callout router bound, and runs one instance for each OPERATION FILE
// pair, all in one engine, so the meter system remembers earlier requests. For each it prints the
// flow title, the audit trail and the reply. Preferences come from -Dbpel.preference.NAME=VALUE.
package standin;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Xml;
import com.oracle.bpel.client.BPELFault;
import daldalor.commissiondecommissionbpel.BPEL_BIN;

import java.nio.file.Files;
import java.nio.file.Path;

public final class Start
{
  private Start()
  {
  }

  public static void main( String[] args ) throws Exception
  {
    if( args.length == 0 || args.length % 2 != 0 )
    {
      System.err.println( "usage: OPERATION FILE [OPERATION FILE]..." );
      System.exit( 2 );
    }
    final CubeEngine engine = new CubeEngine( new BPEL_BIN() );
    engine.bind( "MR_CBRouter.MR_CBRouter", new MeterSystem() );
    engine.bind( "LGProcessCalloutRouter.LGProcessCalloutRouter", new CalloutRouter() );
    for( int i = 0; i < args.length; i += 2 )
    {
      System.out.println( "== " + args[i] + " " + args[i + 1] );
      try
      {
        final CubeInstance instance = engine.post( args[i], Xml.parse( Files.readString( Path.of( args[i + 1] ) ) ) );
        System.out.println( "Title: " + instance.getTitle() );
        System.out.println( "Audit trail:" );
        instance.getAuditTrail().forEach( entry -> System.out.println( "  " + entry ) );
        if( instance.getReply() == null )
        {
          System.out.println( "No reply: the instance ended without one." );
        }
        else
        {
          instance.getReply().forEach( ( part, value ) -> System.out.println( "Reply " + part + ": " + Xml.print( value ) ) );
        }
      }
      catch( CubeException | BPELFault e )
      {
        System.out.println( "Refused: " + e.getMessage() );
      }
    }
  }
}
