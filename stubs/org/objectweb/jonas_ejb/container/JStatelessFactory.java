/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import org.objectweb.jeremie.binding.api.Adapter;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

/**
 * The factory of a stateless session bean. Each createEJB makes a new session object, exported on
 * every protocol. A service endpoint, when the descriptor names one, is made once and exported on
 * the org.objectweb.jeremie RMI.
 */
public class JStatelessFactory extends JSessionFactory {

    private final JSessionRemote serviceEndpoint;

    public JStatelessFactory(SessionDesc dd) throws RemoteException {
        super(dd);
        if (dd.getServiceEndpointClass() == null) {
            serviceEndpoint = null;
            return;
        }
        try {
            serviceEndpoint = (JSessionRemote) dd.getServiceEndpointClass().getConstructor(JSessionFactory.class)
                .newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("cannot create the service endpoint of " + dd.getEjbName(), e);
        }
        new JSessionSwitch(this, serviceEndpoint);
        Adapter.exportObject(serviceEndpoint);
    }

    public JSessionSwitch createEJB() throws RemoteException {
        JSessionSwitch jss = new JSessionSwitch(this, home.createRemoteObject());
        Protocols.export(jss.getRemote());
        return jss;
    }

    /**
     * @return the service endpoint, or null
     */
    public JSessionRemote getServiceEndpoint() {
        return serviceEndpoint;
    }
}
