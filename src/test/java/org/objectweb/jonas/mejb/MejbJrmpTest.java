/*
 * Runs the session and management tests over JRMP: RemoteObject.toStub gives the RMI stub of the
 * exported MEJB home, open() creates each session through it, and stubs() expects a Proxy for
 * both.
 */
package org.objectweb.jonas.mejb;

import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.server.RemoteObject;

import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;

/**
 * The MEJB over JRMP: the JDK's proxies for home and session.
 */
public class MejbJrmpTest extends SessionPathTest {

    @Override
    protected ManagementHome home() throws Exception {
        return (ManagementHome) RemoteObject.toStub((Remote) Fixture.SERVER.mejb.getHome());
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
