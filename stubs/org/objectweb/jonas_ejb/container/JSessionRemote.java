/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Base of the generated session remotes: the EJBObject calls that they do not write.
 */
public abstract class JSessionRemote {

    protected final JSessionFactory bf;

    /**
     * The session object this remote belongs to, set by the JSessionSwitch.
     */
    protected JSessionSwitch bs;

    public JSessionRemote(JSessionFactory bf) throws RemoteException {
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

    public EJBHome getEJBHome() throws RemoteException {
        return (EJBHome) bf.getHome();
    }

    public Handle getHandle() throws RemoteException {
        return new JHandle((EJBObject) this);
    }

    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("A session bean has no primary key");
    }

    /**
     * Stateless session objects of one home share one identity.
     */
    public boolean isIdentical(EJBObject other) throws RemoteException {
        EJBMetaData metaData = other.getEJBHome().getEJBMetaData();
        return metaData instanceof JHome.MetaData
            && ((JHome.MetaData) metaData).ejbName.equals(bf.dd.getEjbName());
    }

    public static class JHandle implements Handle {

        private static final long serialVersionUID = 1L;

        private final EJBObject object;

        JHandle(EJBObject object) {
            this.object = object;
        }

        public EJBObject getEJBObject() {
            return object;
        }
    }
}
