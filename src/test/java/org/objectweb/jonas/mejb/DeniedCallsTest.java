/*
 * Checks that when the security check refuses a caller, creating and removing sessions on both
 * management beans fails and each request is still ended. Four anonymous subclasses of the
 * generated home and remote classes replace checkSecurity with a refusal and postInvoke with a
 * shared counter. assertDenied wraps each of the six calls and compares that counter before and
 * after the call.
 */
package org.objectweb.jonas.mejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;

import javax.ejb.AccessLocalException;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.javax.management.j2ee.JOnASMEJB_2100194483Home;
import org.objectweb.jonas_gen.javax.management.j2ee.JOnASMEJB_2100194483Remote;
import org.objectweb.jonas_gen.org.objectweb.jonas.mejb.JOnASDomainMEJB197063117Home;
import org.objectweb.jonas_gen.org.objectweb.jonas.mejb.JOnASDomainMEJB197063117Remote;

/**
 * Opening and closing a session for a caller whom the security check denies: the calls fail with a
 * RemoteException, and each still ends its request with postInvoke.
 */
public class DeniedCallsTest {

    /**
     * Counts postInvoke calls across all four objects; assertDenied only looks at the difference
     * across one call, so the counter never needs resetting.
     */
    private int postInvoked;

    @Test
    public void deniedSessionCallsEndTheirRequest() throws Exception {
        // Each of the four objects overrides the same two hooks, so whichever one handles a call
        // both refuses it and counts it.
        DomainManagementHome domainHome = new JOnASDomainMEJB197063117Home(null, Fixture.SERVER.domainMEJB) {
            public void checkSecurity(EJBInvocation ejbInv) { deny(); }
            public void postInvoke(RequestCtx ctx) { postInvoked++; }
        };
        DomainManagement domain = new JOnASDomainMEJB197063117Remote(Fixture.SERVER.domainMEJB) {
            public void checkSecurity(EJBInvocation ejbInv) { deny(); }
            public void postInvoke(RequestCtx ctx) { postInvoked++; }
        };
        ManagementHome mejbHome = new JOnASMEJB_2100194483Home(null, Fixture.SERVER.mejb) {
            public void checkSecurity(EJBInvocation ejbInv) { deny(); }
            public void postInvoke(RequestCtx ctx) { postInvoked++; }
        };
        Management mejb = new JOnASMEJB_2100194483Remote(Fixture.SERVER.mejb) {
            public void checkSecurity(EJBInvocation ejbInv) { deny(); }
            public void postInvoke(RequestCtx ctx) { postInvoked++; }
        };

        assertDenied(domainHome::create);
        // The handle is fetched inside the lambda, so that fetch also falls between the before and
        // after counts.
        assertDenied(() -> domainHome.remove(domain.getHandle()));
        assertDenied(domain::remove);
        assertDenied(mejbHome::create);
        assertDenied(() -> mejbHome.remove(mejb.getHandle()));
        assertDenied(mejb::remove);
    }

    private static void deny() {
        throw new AccessLocalException("denied");
    }

    /**
     * Requires exactly one postInvoke per refused call, so a counter at 2 must read 3 afterwards.
     * The AccessLocalException must arrive as the cause of a RemoteException, not be thrown
     * directly.
     */
    private void assertDenied(ThrowingRunnable call) {
        int before = postInvoked;
        RemoteException e = assertThrows(RemoteException.class, call);
        assertTrue(e.getCause() instanceof AccessLocalException);
        assertEquals(before + 1, postInvoked);
    }
}
