package org.objectweb.jonas.mejb;

import static org.junit.Assert.assertTrue;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * The DomainMEJB over IIOP through the server's own ORB: the local branch of the static stubs.
 */
public class IiopLocalTest extends DomainManagementPathTest {

    @Override
    protected DomainManagementHome home() throws Exception {
        DomainManagementHome home = Fixture.local(Fixture.SERVER.domainMEJB.getHome(), DomainManagementHome.class);
        // The server's own ORB resolves the IOR to a local stub, so calls take the static stubs'
        // local branch.
        assertTrue(Util.isLocal((Stub) home));
        return home;
    }

    @Override
    protected Class<?>[] stubs() {
        return new Class<?>[] {_DomainManagementHome_Stub.class, _DomainManagement_Stub.class};
    }
}
