// Stand-in for the BPEL engine that loads this process: the engine's checked exception.
package com.collaxa.cube;

public class CubeException extends Exception
{
  public CubeException( String message )
  {
    super( message );
  }
}
