/*
 * Lets a client add and remove JMX notification listeners on one MBean server, identified by the
 * MBeanServerId attribute of its delegate. Construction records that id and makes sure an RMI
 * connector server is running for it, keeping that connector server's address. Each later call
 * first looks for a server with that id in the JVM where the call runs and uses it directly. Only
 * when none is found does it open a JMX connector to the recorded address, then reuse it.
 */
package org.objectweb.jonas.mejb;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBException;
import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MBeanServerDelegate;
import javax.management.MBeanServerFactory;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

/**
 * Adds and removes notification listeners on an MBean server, named by its MBeanServerId. In the
 * JVM of that server it acts on it directly; elsewhere it connects to the server's JMX RMI
 * connector, so that the listener runs in the JVM which uses this registration.
 */
public class ListenerRegistration implements javax.management.j2ee.ListenerRegistration {

    private static final long serialVersionUID = 1L;

    /**
     * The connector servers started in this JVM, one per MBeanServerId.
     */
    private static final Map<String, JMXConnectorServer> CONNECTOR_SERVERS = new HashMap<>();

    /**
     * Compared against the id of each server found locally on every call. A registration used in
     * another JVM finds no match and falls back to address.
     */
    private final String serverId;

    /**
     * Address of the started connector server. It carries the port chosen at start, since port 0
     * was requested.
     */
    private final JMXServiceURL address;

    /**
     * Transient, so after deserialization it is null and server() connects on first use. The
     * connection is then kept and reused.
     */
    private transient JMXConnector connector;

    ListenerRegistration(MBeanServer server) {
        serverId = idOf(server);
        address = connectorServer(server, serverId).getAddress();
    }

    public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
        Object handback) throws InstanceNotFoundException, RemoteException {
        try {
            server().addNotificationListener(name, listener, filter, handback);
        } catch (IOException e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public void removeNotificationListener(ObjectName name, NotificationListener listener)
        throws InstanceNotFoundException, ListenerNotFoundException, RemoteException {
        try {
            server().removeNotificationListener(name, listener);
        } catch (IOException e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private synchronized MBeanServerConnection server() throws IOException {
        // Searches the servers registered with MBeanServerFactory in this JVM. A local match keeps
        // the listener in process and needs no connection.
        for (MBeanServer server : MBeanServerFactory.findMBeanServer(null)) {
            if (serverId.equals(idOf(server))) {
                return server;
            }
        }
        if (connector == null) {
            connector = JMXConnectorFactory.connect(address);
        }
        return connector.getMBeanServerConnection();
    }

    /**
     * A JMException while reading the attribute becomes an EJBException that carries only the
     * message.
     */
    private static String idOf(MBeanServer server) {
        try {
            return (String) server.getAttribute(MBeanServerDelegate.DELEGATE_NAME, "MBeanServerId");
        } catch (JMException e) {
            throw new EJBException(e.getMessage());
        }
    }

    /**
     * Starts at most one connector server per MBeanServerId in this JVM, and the map lock makes
     * concurrent constructors share it. Port 0 lets the system pick a free port. A server that
     * fails to start is not stored, so the next construction tries again.
     */
    private static JMXConnectorServer connectorServer(MBeanServer server, String serverId) {
        synchronized (CONNECTOR_SERVERS) {
            JMXConnectorServer connectorServer = CONNECTOR_SERVERS.get(serverId);
            if (connectorServer == null) {
                try {
                    connectorServer = JMXConnectorServerFactory.newJMXConnectorServer(
                        new JMXServiceURL("rmi", "localhost", 0), null, server);
                    connectorServer.start();
                } catch (IOException e) {
                    throw new EJBException(e);
                }
                CONNECTOR_SERVERS.put(serverId, connectorServer);
            }
            return connectorServer;
        }
    }
}
