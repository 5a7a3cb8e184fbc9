// Stand-in for the BPEL engine that loads this process: a scope that holds partner links and
// variables by name.
package com.collaxa.cube.engine.core;

public interface IScope
{
  void declareAndSet( String name, Object value );

  Object lookup( String name );
}
