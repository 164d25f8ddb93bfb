package org.objectweb.jonas.mejb;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.NoSuchObjectException;

import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;

import org.junit.Test;
import org.objectweb.jeremie.binding.api.Adapter;
import org.objectweb.jonas_gen.javax.management.j2ee.JOnASMEJB_2100194483Remote_OWStub;

/**
 * The Management calls of the MEJB over the org.objectweb.jeremie RMI, through
 * JOnASMEJB_2100194483Remote_OWStub; the MEJB home has no stub there, so the server hands out the
 * session's stub.
 */
public class MejbJeremieTest extends ManagementCallsTest {

    @Override
    protected Management open() throws Exception {
        // create runs on the home object directly. Adapter.toStub then swaps the returned session
        // for its _OWStub, which the session's own export registered.
        return (Management) Adapter.toStub(((ManagementHome) Fixture.SERVER.mejb.getHome()).create());
    }

    @Test
    public void closedSessionsAreGone() throws Exception {
        // This class has no stubs() check, so the stub type is asserted here.
        assertTrue(session instanceof JOnASMEJB_2100194483Remote_OWStub);
        session.remove();
        // After remove, calls through the same stub must fail with NoSuchObjectException.
        assertThrows(NoSuchObjectException.class, () -> session.getMBeanCount());
    }
}
