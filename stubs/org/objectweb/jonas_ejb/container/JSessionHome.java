/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Base of the generated session homes.
 */
public abstract class JSessionHome extends JHome {

    protected final JSessionFactory bf;

    public JSessionHome(SessionDesc dd, JSessionFactory bf) throws RemoteException {
        super(dd);
        this.bf = bf;
    }

    public RequestCtx preInvoke(int txa) {
        return bf.preInvoke(txa);
    }

    public void checkSecurity(EJBInvocation ejbInv) {
        bf.checkSecurity(ejbInv);
    }

    public void postInvoke(RequestCtx ctx) {
        bf.postInvoke(ctx);
    }

    /**
     * The remote itself: each protocol writes its own stub in its place.
     */
    public Object getRemoteOrRemoteStub(JSessionRemote remote) {
        return remote;
    }

    public abstract JSessionRemote createRemoteObject() throws RemoteException;

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        throw new RemoveException("A session bean has no primary key");
    }
}
