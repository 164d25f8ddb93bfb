/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import javax.transaction.Transaction;

/**
 * One session object: its remote, and the instance contexts of its calls.
 */
public class JSessionSwitch {

    private final JSessionFactory bf;

    private final JSessionRemote remote;

    JSessionSwitch(JSessionFactory bf, JSessionRemote remote) {
        this.bf = bf;
        this.remote = remote;
        remote.bs = this;
    }

    public JSessionRemote getRemote() {
        return remote;
    }

    /**
     * @return a context holding a bean instance for this call
     */
    public JSessionContext getICtx(Transaction tx) throws RemoteException {
        return new JSessionContext(this, bf.getInstance());
    }
}
