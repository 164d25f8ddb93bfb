package org.objectweb.jonas.mejb;

import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.server.RemoteObject;

import org.objectweb.jonas_gen.org.objectweb.jonas.mejb.JOnASDomainMEJB197063117Home_Stub;

/**
 * The DomainMEJB over JRMP: the home's _Stub and _Skel, the JDK's proxy for the session.
 */
public class JrmpTest extends DomainManagementPathTest {

    @Override
    protected DomainManagementHome home() throws Exception {
        // RemoteObject.toStub throws NoSuchObjectException unless the home is exported over JRMP.
        return (DomainManagementHome) RemoteObject.toStub((Remote) Fixture.SERVER.domainMEJB.getHome());
    }

    @Override
    protected Class<?>[] stubs() {
        // The session has no generated stub here; its stub is a dynamic proxy.
        return new Class<?>[] {JOnASDomainMEJB197063117Home_Stub.class, Proxy.class};
    }
}
