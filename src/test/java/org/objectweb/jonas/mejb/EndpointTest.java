/*
 * Drives the string-only management endpoint through its Jeremie stub, so every call crosses the
 * stub and the skeleton's send. Each test instance builds the endpoint from the MEJB of the shared
 * Fixture server. The tests read and change the Counter MBeans of domain "second" and compare the
 * answers with direct calls on the SECOND and LOCAL MBean servers. Arguments and results travel
 * only as strings, and failures are checked for the exception type the client sees.
 */
package org.objectweb.jonas.mejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.objectweb.jonas.mejb.Fixture.A;
import static org.objectweb.jonas.mejb.Fixture.B;
import static org.objectweb.jonas.mejb.Fixture.LOCAL;
import static org.objectweb.jonas.mejb.Fixture.SECOND;
import static org.objectweb.jonas.mejb.Fixture.SERVER_MBEAN;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

import javax.management.Attribute;

import org.junit.Test;
import org.objectweb.jeremie.binding.api.Adapter;
import org.objectweb.jonas_gen.org.objectweb.jonas.mejb.JOnASMEJB_2100194483ServiceEndpoint_OWStub;

/**
 * The ten string calls of the management endpoint, through
 * JOnASMEJB_2100194483ServiceEndpoint_OWStub.
 */
public class EndpointTest {

    /**
     * Adapter.toStub turns the bean's service endpoint into a client stub; the first test checks
     * that it really is the generated OWStub.
     */
    private final ManagementEndpoint endpoint =
        (ManagementEndpoint) Adapter.toStub(Fixture.SERVER.mejb.getServiceEndpoint());

    @Test
    public void answersTheTenCalls() throws Exception {
        assertTrue(endpoint instanceof JOnASMEJB_2100194483ServiceEndpoint_OWStub);
        // A's Value is set directly on the SECOND server first, so the endpoint's answer for it is
        // known in advance.
        SECOND.setAttribute(A, new Attribute("Value", 3));
        assertEquals(LOCAL.getDefaultDomain(), endpoint.getDefaultDomain());
        assertEquals(SECOND.getMBeanCount(), endpoint.getMBeanCount("second"));
        // The attribute names go as one comma-separated string, and the values come back as
        // strings in that order: Value 3 becomes "3", then Name gives "a".
        assertArrayEquals(new String[] {"3", "a"}, endpoint.getAttribute("second", A.toString(), "Value, Name"));
        // Arrays whose order is not asserted are sorted before comparing, so only their contents
        // count.
        assertEquals(Arrays.asList("Name", "Value"), sorted(endpoint.getAttributesList("second", A.toString())));
        assertEquals(Arrays.asList("add", "describe", "fail", "reset"), sorted(endpoint.getOperations("second", A.toString())));
        assertEquals(SECOND.getMBeanInfo(A).getDescription(), endpoint.getDescription("second", A.toString()));
        assertArrayEquals(new String[] {SERVER_MBEAN.toString()}, endpoint.getServers());
        assertTrue(endpoint.isRegistered("second", A.toString()));
        assertFalse(endpoint.isRegistered("second", "second:type=Missing"));
        assertEquals(Arrays.asList(A.toString(), B.toString()), sorted(endpoint.queryNames("second", "second:type=Counter,*", "")));
        // A non-empty query narrows the pattern's matches to A alone; the empty query above keeps
        // both counters.
        assertArrayEquals(new String[] {A.toString()}, endpoint.queryNames("second", "second:type=Counter,*", "second:name=a,*"));
    }

    @Test
    public void invokeTurnsStringsIntoTheDeclaredTypesAndBack() throws Exception {
        // reset with null params yields an empty array, and the add that follows starts from the
        // reset value, so adding "5" answers "5".
        assertArrayEquals(new String[0], endpoint.invoke("second", A.toString(), "reset", null));
        assertArrayEquals(new String[] {"5"}, endpoint.invoke("second", A.toString(), "add", new String[] {"5"}));
        // describe with an empty params array answers A's name and its current Value, "a" and "5".
        assertArrayEquals(new String[] {"a", "5"}, endpoint.invoke("second", A.toString(), "describe", new String[0]));
    }

    @Test
    public void failuresBecomeManagementEndpointExceptions() {
        String a = A.toString();
        // Malformed names, unknown domains, missing MBeans or attributes, a wrong argument count
        // and a failing operation all reach the client as ManagementEndpointException.
        assertThrows(ManagementEndpointException.class, () -> endpoint.isRegistered("second", "no object name"));
        assertThrows(ManagementEndpointException.class, () -> endpoint.getAttribute("nope", a, "Value"));
        assertThrows(ManagementEndpointException.class, () -> endpoint.getAttribute("second", "second:type=Missing", "Value"));
        assertThrows(ManagementEndpointException.class, () -> endpoint.getAttribute("second", a, "Missing"));
        assertThrows(ManagementEndpointException.class, () -> endpoint.invoke("second", a, "add", new String[0]));
        ManagementEndpointException failure = assertThrows(ManagementEndpointException.class,
            () -> endpoint.invoke("second", a, "fail", null));
        // The text of the MBean's own failure, "counter failure", survives the trip inside the
        // message.
        assertTrue(failure.getMessage(), failure.getMessage().contains("counter failure"));
        // getMBeanCount with an unknown domain is the exception here: it surfaces only as a
        // RemoteException.
        assertThrows(RemoteException.class, () -> endpoint.getMBeanCount("nope"));
    }

    /**
     * Sorts the array in place and wraps it as a List, so the caller's array is reordered as well.
     */
    private static List<String> sorted(String[] strings) {
        Arrays.sort(strings);
        return Arrays.asList(strings);
    }
}
