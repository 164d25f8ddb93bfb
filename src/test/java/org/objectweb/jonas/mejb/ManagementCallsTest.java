/*
 * Before each test, open() gives a fresh Management session from the subclass. The tests compare
 * what that session reports with the Fixture MBeans in LOCAL, or change a value on one side and
 * read it on the other. The Counter at COUNTER is shared by every test class, so tests that depend
 * on its value set it first instead of assuming a starting value.
 */
package org.objectweb.jonas.mejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.objectweb.jonas.mejb.Fixture.COUNTER;
import static org.objectweb.jonas.mejb.Fixture.LOCAL;
import static org.objectweb.jonas.mejb.Fixture.name;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerDelegate;
import javax.management.MBeanServerNotification;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.j2ee.ListenerRegistration;
import javax.management.j2ee.Management;

import org.junit.Before;
import org.junit.Test;

/**
 * Browsing MBeans, reading and writing attributes, invoking operations and listening to
 * notifications on the local MBean server, through the session that a subclass opens on one
 * protocol path.
 */
public abstract class ManagementCallsTest {

    protected Management session;

    protected abstract Management open() throws Exception;

    @Before
    public void openSession() throws Exception {
        session = open();
    }

    @Test
    public void browsesMBeans() throws Exception {
        // The type must be Counter and any other keys may vary; in LOCAL only COUNTER matches,
        // since SERVER_MBEAN has no type key.
        assertEquals(Collections.singleton(COUNTER), session.queryNames(name("test:type=Counter,*"), null));
        assertTrue(session.isRegistered(COUNTER));
        assertFalse(session.isRegistered(name("test:type=Missing")));
        // This holds only if nothing registers or unregisters in LOCAL between the two calls.
        assertEquals(LOCAL.getMBeanCount(), session.getMBeanCount());
        assertEquals(LOCAL.getDefaultDomain(), session.getDefaultDomain());
        // For a standard MBean, the class name in MBeanInfo is the implementation class.
        assertEquals(Fixture.Counter.class.getName(), session.getMBeanInfo(COUNTER).getClassName());
    }

    @Test
    public void readsAttributes() throws Exception {
        LOCAL.setAttribute(COUNTER, new Attribute("Value", 5));
        assertEquals(5, session.getAttribute(COUNTER, "Value"));
        // The assert expects the attributes in the order requested: Value, then Name.
        assertEquals(Arrays.asList(new Attribute("Value", 5), new Attribute("Name", "local")),
            session.getAttributes(COUNTER, new String[] {"Value", "Name"}).asList());
    }

    @Test
    public void writesAttributes() throws Exception {
        session.setAttribute(COUNTER, new Attribute("Value", 7));
        assertEquals(7, LOCAL.getAttribute(COUNTER, "Value"));
        // setAttributes returns the attributes it actually wrote, here the single Value of 8.
        AttributeList written = session.setAttributes(COUNTER, new AttributeList(Arrays.asList(new Attribute("Value", 8))));
        assertEquals(Arrays.asList(new Attribute("Value", 8)), written.asList());
        assertEquals(8, LOCAL.getAttribute(COUNTER, "Value"));
    }

    @Test
    public void invokesOperations() throws Exception {
        LOCAL.setAttribute(COUNTER, new Attribute("Value", 1));
        // 1 plus 2 gives 3; the signature names the primitive int so that the server finds
        // add(int).
        assertEquals(3, session.invoke(COUNTER, "add", new Object[] {2}, new String[] {"int"}));
    }

    @Test
    public void listensToNotifications() throws Exception {
        // The test class name in the key gives each protocol path its own MBean name.
        ObjectName listened = name("test:type=Listened,path=" + getClass().getSimpleName());
        List<ObjectName> registered = new ArrayList<>();
        // Filters on the name because the delegate also reports every other registration and
        // unregistration in LOCAL.
        NotificationListener listener = (notification, handback) -> {
            if (listened.equals(((MBeanServerNotification) notification).getMBeanName())) {
                registered.add(listened);
            }
        };
        ListenerRegistration registry = session.getListenerRegistry();
        registry.addNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener, null, null);
        LOCAL.registerMBean(new Fixture.Counter("listened"), listened);
        // The listener is removed before unregistering, so the unregistration is not recorded and
        // exactly one entry is expected.
        registry.removeNotificationListener(MBeanServerDelegate.DELEGATE_NAME, listener);
        LOCAL.unregisterMBean(listened);
        assertEquals(Collections.singletonList(listened), registered);
    }

    @Test
    public void declaredExceptionsKeepTheirTypes() {
        assertThrows(InstanceNotFoundException.class, () -> session.getAttribute(name("test:type=Missing"), "Value"));
        assertThrows(AttributeNotFoundException.class, () -> session.getAttribute(COUNTER, "Missing"));
        // The Exception from Counter.fail reaches the client wrapped in MBeanException, with its
        // message intact.
        MBeanException failure = assertThrows(MBeanException.class,
            () -> session.invoke(COUNTER, "fail", new Object[0], new String[0]));
        assertEquals("counter failure", failure.getTargetException().getMessage());
    }
}
