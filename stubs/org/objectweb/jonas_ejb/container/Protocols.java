/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.container;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.objectweb.jeremie.binding.api.Adapter;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POAHelper;

import com.sun.corba.ee.impl.presentation.rmi.PresentationManagerImpl;
import com.sun.corba.ee.impl.presentation.rmi.proxy.StubFactoryFactoryProxyImpl;
import com.sun.corba.ee.spi.presentation.rmi.PresentationDefaults;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager.StubFactory;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager.StubFactoryFactory;

/**
 * Exports the homes and remotes on each protocol that has classes for them: JRMP, the
 * org.objectweb.jeremie RMI, and IIOP on a server ORB on localhost, port from the setting
 * mejb.iiop.port (0, the default, takes a free one).
 */
final class Protocols {

    private static ORB orb;

    static {
        if (System.getProperty("java.rmi.server.hostname") == null) {
            System.setProperty("java.rmi.server.hostname", "localhost");
        }
    }

    private Protocols() {
    }

    static void export(Object obj) throws RemoteException {
        Remote remote = (Remote) obj;
        UnicastRemoteObject.exportObject(remote, 0);
        Adapter.exportObject(remote);
        orb();
        PortableRemoteObject.exportObject(remote);
        Util.getTie(remote).orb(orb);
    }

    static void unexport(Object obj) throws NoSuchObjectException {
        Remote remote = (Remote) obj;
        UnicastRemoteObject.unexportObject(remote, true);
        Adapter.unexportObject(remote);
        PortableRemoteObject.unexportObject(remote);
    }

    /**
     * @return the IIOP object reference of an exported object, as a string
     */
    static String ior(Object obj) {
        return orb().object_to_string(Util.getTie((Remote) obj).thisObject());
    }

    static synchronized ORB orb() {
        if (orb == null) {
            ((PresentationManagerImpl) com.sun.corba.ee.spi.orb.ORB.getPresentationManager())
                .setStaticStubFactoryFactory(new StaticOrProxyStubFactoryFactory());
            Properties props = new Properties();
            props.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
            props.setProperty("org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton");
            props.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
            props.setProperty("com.sun.corba.ee.ORBServerPort", System.getProperty("mejb.iiop.port", "0"));
            props.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
            orb = ORB.init(new String[0], props);
            try {
                POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
            } catch (UserException e) {
                throw new IllegalStateException("cannot start the root POA", e);
            }
        }
        return orb;
    }

    /**
     * The static stubs and ties of the project where they exist, else the ORB's proxy-based ones
     * and its ReflectiveTie.
     */
    private static final class StaticOrProxyStubFactoryFactory implements StubFactoryFactory {

        private final StubFactoryFactory staticFactory = PresentationDefaults.getStaticStubFactoryFactory();

        private final StubFactoryFactory proxyFactory = new StubFactoryFactoryProxyImpl();

        public String getStubName(String className) {
            return staticFactory.getStubName(className);
        }

        public StubFactory createStubFactory(String className, boolean isIDLStub, String remoteCodeBase,
            Class<?> expectedClass, ClassLoader classLoader) {
            try {
                return staticFactory.createStubFactory(className, isIDLStub, remoteCodeBase, expectedClass, classLoader);
            } catch (BAD_OPERATION e) {
                return proxyFactory.createStubFactory(className, isIDLStub, remoteCodeBase, expectedClass, classLoader);
            }
        }

        public Tie getTie(Class<?> cls) {
            Tie tie = cls == null ? null : staticFactory.getTie(cls);
            return tie != null ? tie : proxyFactory.getTie(cls);
        }

        public boolean createsDynamicStubs() {
            return false;
        }
    }
}
