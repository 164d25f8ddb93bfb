/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.ejb.EJBException;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * The factory of a session bean: it creates the home, exported on every protocol, and pools the
 * bean instances.
 */
public abstract class JSessionFactory {

    protected final SessionDesc dd;

    protected final JSessionHome home;

    private final Deque<Object> pool = new ArrayDeque<>();

    protected JSessionFactory(SessionDesc dd) throws RemoteException {
        this.dd = dd;
        try {
            home = (JSessionHome) dd.getHomeClass().getConstructor(SessionDesc.class, JSessionFactory.class)
                .newInstance(dd, this);
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("cannot create the home of " + dd.getEjbName(), e);
        }
        Protocols.export(home);
    }

    public JSessionHome getHome() {
        return home;
    }

    public abstract JSessionSwitch createEJB() throws RemoteException;

    /**
     * @return a pooled bean instance, or a new one on which ejbCreate has been called
     */
    Object getInstance() {
        synchronized (pool) {
            if (!pool.isEmpty()) {
                return pool.pop();
            }
        }
        try {
            Object bean = dd.getBeanClass().getConstructor().newInstance();
            dd.getBeanClass().getMethod("ejbCreate").invoke(bean);
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new EJBException("cannot create an instance of " + dd.getEjbName());
        }
    }

    /**
     * The argument is ignored and no transaction is begun here, unlike the JOnAS container, which
     * acts on it before the call.
     */
    RequestCtx preInvoke(int txa) {
        return new RequestCtx();
    }

    /**
     * No security roles are set here, so every call passes.
     */
    void checkSecurity(EJBInvocation ejbInv) {
    }

    /**
     * Returns the instance of the call to the pool, or drops it after a system exception.
     */
    void postInvoke(RequestCtx ctx) {
        if (ctx.ejbContext != null && ctx.sysExc == null) {
            synchronized (pool) {
                pool.push(ctx.ejbContext.getInstance());
            }
        }
    }
}
