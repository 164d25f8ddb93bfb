package org.objectweb.jonas.mejb;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.rmi.Remote;

import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;
import javax.rmi.CORBA.Util;

import org.objectweb.jonas_gen.javax.management.j2ee._JOnASMEJB_2100194483Home_Tie;

/**
 * The MEJB over IIOP from a client ORB: ManagementHome.create() through _JOnASMEJB_2100194483Home_Tie,
 * and the ORB's own stubs on the client.
 */
public class MejbIiopTest extends SessionPathTest {

    @Override
    protected ManagementHome home() {
        // This checks the server side: the exported home is served by the generated tie. The
        // client side uses the ORB's own stubs.
        assertTrue(Util.getTie((Remote) Fixture.SERVER.mejb.getHome()) instanceof _JOnASMEJB_2100194483Home_Tie);
        return Fixture.iiop(Fixture.SERVER.mejb.getHome(), ManagementHome.class);
    }

    @Override
    protected Management open() throws Exception {
        // Each call resolves a new home stub and then creates a session through it.
        return home().create();
    }

    @Override
    protected Class<?>[] stubs() {
        // Both the home and the session arrive as dynamic proxies on this path.
        return new Class<?>[] {Proxy.class, Proxy.class};
    }
}
