package org.objectweb.jonas.mejb;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerDelegate;
import javax.management.MBeanServerFactory;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * Adds and removes notification listeners on an MBean server, named by its MBeanServerId, that is
 * in the JVM which uses this registration.
 */
public class ListenerRegistration implements javax.management.j2ee.ListenerRegistration {

    private static final long serialVersionUID = 1L;

    private final String serverId;

    ListenerRegistration(MBeanServer server) {
        serverId = idOf(server);
    }

    public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
        Object handback) throws InstanceNotFoundException, RemoteException {
        server().addNotificationListener(name, listener, filter, handback);
    }

    public void removeNotificationListener(ObjectName name, NotificationListener listener)
        throws InstanceNotFoundException, ListenerNotFoundException, RemoteException {
        server().removeNotificationListener(name, listener);
    }

    private MBeanServer server() throws RemoteException {
        for (MBeanServer server : MBeanServerFactory.findMBeanServer(null)) {
            if (serverId.equals(idOf(server))) {
                return server;
            }
        }
        throw new RemoteException("MBean server " + serverId + " is not in this JVM");
    }

    private static String idOf(MBeanServer server) {
        try {
            return (String) server.getAttribute(MBeanServerDelegate.DELEGATE_NAME, "MBeanServerId");
        } catch (JMException e) {
            throw new EJBException(e.getMessage());
        }
    }
}
