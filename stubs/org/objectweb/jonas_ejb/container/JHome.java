/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

/**
 * Base of the generated homes. Its metadata and handle are serializable and hold the home itself,
 * for which each protocol writes its own stub.
 */
public abstract class JHome {

    protected final SessionDesc dd;

    protected JHome(SessionDesc dd) {
        this.dd = dd;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return new MetaData((EJBHome) this, dd);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return new JHomeHandle((EJBHome) this);
    }

    public static class MetaData implements EJBMetaData, Serializable {

        private static final long serialVersionUID = 1L;

        private final EJBHome home;

        private final Class<?> homeInterface;

        private final Class<?> remoteInterface;

        /**
         * Names the deployment, which tells one home from another.
         */
        final String ejbName;

        MetaData(EJBHome home, SessionDesc dd) {
            this.home = home;
            this.homeInterface = dd.getHomeInterface();
            this.remoteInterface = dd.getRemoteInterface();
            this.ejbName = dd.getEjbName();
        }

        public EJBHome getEJBHome() {
            return home;
        }

        public Class getHomeInterfaceClass() {
            return homeInterface;
        }

        public Class getRemoteInterfaceClass() {
            return remoteInterface;
        }

        public Class getPrimaryKeyClass() {
            throw new EJBException("A session bean has no primary key");
        }

        public boolean isSession() {
            return true;
        }

        public boolean isStatelessSession() {
            return true;
        }
    }

    public static class JHomeHandle implements HomeHandle {

        private static final long serialVersionUID = 1L;

        private final EJBHome home;

        JHomeHandle(EJBHome home) {
            this.home = home;
        }

        public EJBHome getEJBHome() {
            return home;
        }
    }
}
