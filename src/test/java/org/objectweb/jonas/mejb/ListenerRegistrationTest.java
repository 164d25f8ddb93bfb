/*
 * Checks a ListenerRegistration built over an MBean server that the factory does not keep.
 * Listeners added for MBeanServerDelegate receive registration notifications, stop receiving them
 * once removed, and the standard JMX exceptions report an unknown listener or MBean name.
 */
package org.objectweb.jonas.mejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.objectweb.jonas.mejb.Fixture.name;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerDelegate;
import javax.management.MBeanServerFactory;
import javax.management.MBeanServerNotification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import org.junit.Test;

/**
 * The registration of an MBean server that is not in the JVM which uses it: listeners go through
 * the server's JMX RMI connector and run in this JVM.
 */
public class ListenerRegistrationTest {

    @Test
    public void listensThroughTheConnector() throws Exception {
        // newMBeanServer keeps no reference, so MBeanServerFactory.findMBeanServer cannot reach
        // this server.
        MBeanServer unlisted = MBeanServerFactory.newMBeanServer();
        ListenerRegistration registration = new ListenerRegistration(unlisted);
        // Notifications may arrive on another thread, so blocking queues let the asserts wait for
        // them instead of racing delivery.
        BlockingQueue<ObjectName> removed = new LinkedBlockingQueue<>();
        BlockingQueue<ObjectName> kept = new LinkedBlockingQueue<>();
        NotificationListener first = (notification, handback) ->
            removed.add(((MBeanServerNotification) notification).getMBeanName());
        NotificationListener second = (notification, handback) ->
            kept.add(((MBeanServerNotification) notification).getMBeanName());

        registration.addNotificationListener(MBeanServerDelegate.DELEGATE_NAME, first, null, null);
        unlisted.registerMBean(new Fixture.Counter("before"), name("test:name=before"));
        // The delegate's notification names the registered MBean; poll waits up to 30 seconds, and
        // a null on timeout fails the assert.
        assertEquals(name("test:name=before"), removed.poll(30, TimeUnit.SECONDS));

        registration.removeNotificationListener(MBeanServerDelegate.DELEGATE_NAME, first);
        registration.addNotificationListener(MBeanServerDelegate.DELEGATE_NAME, second, null, null);
        unlisted.registerMBean(new Fixture.Counter("after"), name("test:name=after"));
        assertEquals(name("test:name=after"), kept.poll(30, TimeUnit.SECONDS));
        // This poll does not block: by now the second registration has reached kept, and it must
        // not have reached the removed listener.
        assertNull(removed.poll());

        // first has already been removed, so removing it a second time fails.
        assertThrows(ListenerNotFoundException.class,
            () -> registration.removeNotificationListener(MBeanServerDelegate.DELEGATE_NAME, first));
        assertThrows(InstanceNotFoundException.class,
            () -> registration.addNotificationListener(name("test:type=Missing"), first, null, null));
    }
}
