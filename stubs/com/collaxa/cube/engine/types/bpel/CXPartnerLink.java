// Stand-in for the BPEL engine that loads this process: a partner link declaration. The stand-in
// engine finds partners by the link's name, so it reads none of it.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink
{
  private final Role myRole = new Role();
  private final Role partnerRole = new Role();

  public static class Role
  {
    public void setName( String name )
    {
    }

    public void setPortType( QName portType )
    {
    }
  }

  public void setName( String name )
  {
  }

  public void setPartnerLinkType( QName partnerLinkType )
  {
  }

  public Role getMyRole()
  {
    return myRole;
  }

  public Role getPartnerRole()
  {
    return partnerRole;
  }
}
