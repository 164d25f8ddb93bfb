/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

/**
 * The bean instance that serves one call of a session object.
 */
public class JSessionContext {

    private final JSessionSwitch bs;

    private final Object instance;

    JSessionContext(JSessionSwitch bs, Object instance) {
        this.bs = bs;
        this.instance = instance;
    }

    public Object getInstance() {
        return instance;
    }

    /**
     * Removes the session object: it is unexported from every protocol.
     */
    public void setRemoved() throws RemoteException {
        Protocols.unexport(bs.getRemote());
    }
}
