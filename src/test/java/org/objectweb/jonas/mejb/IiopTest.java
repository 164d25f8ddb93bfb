package org.objectweb.jonas.mejb;

import static org.junit.Assert.assertFalse;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * The DomainMEJB over IIOP from a client ORB: the remote branch of the static stubs, against the
 * ORB's ReflectiveTie.
 */
public class IiopTest extends DomainManagementPathTest {

    @Override
    protected DomainManagementHome home() throws Exception {
        DomainManagementHome home = Fixture.iiop(Fixture.SERVER.domainMEJB.getHome(), DomainManagementHome.class);
        // The client ORB gives a non-local stub, so every call is marshalled through the remote
        // branch to the server's tie.
        assertFalse(Util.isLocal((Stub) home));
        return home;
    }

    @Override
    protected Class<?>[] stubs() {
        return new Class<?>[] {_DomainManagementHome_Stub.class, _DomainManagement_Stub.class};
    }
}
