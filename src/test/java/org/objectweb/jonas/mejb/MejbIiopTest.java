package org.objectweb.jonas.mejb;

import java.lang.reflect.Proxy;

import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;

/**
 * The MEJB over IIOP from a client ORB: ManagementHome.create() through _JOnASMEJB_2100194483Home_Tie,
 * and the ORB's own stubs on the client.
 */
public class MejbIiopTest extends SessionPathTest {

    @Override
    protected ManagementHome home() {
        return Fixture.iiop(Fixture.SERVER.mejb.getHome(), ManagementHome.class);
    }

    @Override
    protected Management open() throws Exception {
        return home().create();
    }

    @Override
    protected Class<?>[] stubs() {
        return new Class<?>[] {Proxy.class, Proxy.class};
    }
}
