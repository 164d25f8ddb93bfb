/*
 * Extends SessionPathTest for the DomainMEJB and adds tests for the DomainManagement overloads
 * that take a domain name first. A subclass supplies the home for one protocol path, and open
 * creates each session from that home. The tests cast the session to DomainManagement and work on
 * Fixture's "second" domain. They compare the answers with direct calls on the SECOND MBean
 * server.
 */
package org.objectweb.jonas.mejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.objectweb.jonas.mejb.Fixture.A;
import static org.objectweb.jonas.mejb.Fixture.B;
import static org.objectweb.jonas.mejb.Fixture.COUNTER;
import static org.objectweb.jonas.mejb.Fixture.SECOND;
import static org.objectweb.jonas.mejb.Fixture.name;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashSet;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.j2ee.Management;

import org.junit.Test;

/**
 * The DomainMEJB on one protocol path: sessions, the management calls, and the overloads that take
 * a domain name first, on the MBean server of domain "second".
 */
public abstract class DomainManagementPathTest extends SessionPathTest {

    /**
     * Narrowed to DomainManagementHome so that open creates its sessions from the DomainMEJB home
     * of the chosen path.
     */
    @Override
    protected abstract DomainManagementHome home() throws Exception;

    @Override
    protected Management open() throws Exception {
        return home().create();
    }

    @Test
    public void actsOnANamedDomain() throws Exception {
        // The steps below change Counter values in "second", so the later reads depend on this
        // order.
        DomainManagement domain = (DomainManagement) session;
        // A null query leaves the pattern alone, and the pattern must match exactly the two
        // counters A and B.
        assertEquals(new HashSet<>(Arrays.asList(A, B)), domain.queryNames("second", name("second:type=Counter,*"), null));
        assertTrue(domain.isRegistered("second", A));
        assertFalse(domain.isRegistered("second", COUNTER));
        assertEquals(SECOND.getMBeanCount(), domain.getMBeanCount("second"));
        assertEquals(Fixture.Counter.class.getName(), domain.getMBeanInfo("second", A).getClassName());
        domain.setAttribute("second", A, new Attribute("Value", 4));
        assertEquals(4, domain.getAttribute("second", A, "Value"));
        // setAttributes returns the attributes it wrote, here only Value set to 6.
        AttributeList written = domain.setAttributes("second", B, new AttributeList(Arrays.asList(new Attribute("Value", 6))));
        assertEquals(Arrays.asList(new Attribute("Value", 6)), written.asList());
        // Values come back in the requested order, Value before Name.
        assertEquals(Arrays.asList(new Attribute("Value", 6), new Attribute("Name", "b")),
            domain.getAttributes("second", B, new String[] {"Value", "Name"}).asList());
        // B's Value was set to 6 two steps earlier, so add with 3 answers 9.
        assertEquals(9, domain.invoke("second", B, "add", new Object[] {3}, new String[] {"int"}));
    }

    @Test
    public void anUnknownDomainIsRefused() {
        DomainManagement domain = (DomainManagement) session;
        // An unknown domain gives InstanceNotFoundException for getAttribute and getMBeanCount,
        // but isRegistered reports it only as a RemoteException.
        assertThrows(InstanceNotFoundException.class, () -> domain.getAttribute("nope", A, "Value"));
        assertThrows(InstanceNotFoundException.class, () -> domain.getMBeanCount("nope"));
        assertThrows(RemoteException.class, () -> domain.isRegistered("nope", A));
    }
}
