/*
 * Stand-in for the application server that hosts this module: it plays the server's part and no
 * more. It deploys DomainMEJB and MEJB, exports them, binds the JRMP stubs of both homes in an RMI
 * registry on localhost (port from the setting mejb.registry.port, default 1099), prints each
 * home's IIOP object reference, and serves until stopped.
 */
package org.objectweb.jonas_ejb.container;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;

import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;

import org.objectweb.jonas.mejb.DomainManagement;
import org.objectweb.jonas.mejb.DomainManagementHome;
import org.objectweb.jonas.mejb.ManagementBean;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_gen.javax.management.j2ee.JOnASMEJB_2100194483Home;
import org.objectweb.jonas_gen.org.objectweb.jonas.mejb.JOnASDomainMEJB197063117Home;
import org.objectweb.jonas_gen.org.objectweb.jonas.mejb.JOnASMEJB_2100194483ServiceEndpoint;
import org.omg.CORBA.ORB;

public final class Launcher {

    public final JStatelessFactory domainMEJB;

    public final JStatelessFactory mejb;

    private Launcher(JStatelessFactory domainMEJB, JStatelessFactory mejb) {
        this.domainMEJB = domainMEJB;
        this.mejb = mejb;
    }

    /**
     * Deploys DomainMEJB and MEJB; their homes, and the MEJB service endpoint, are exported.
     */
    public static Launcher deploy() throws RemoteException {
        return new Launcher(
            new JStatelessFactory(new SessionDesc("DomainMEJB", ManagementBean.class,
                JOnASDomainMEJB197063117Home.class, DomainManagementHome.class, DomainManagement.class, null)),
            new JStatelessFactory(new SessionDesc("MEJB", ManagementBean.class, JOnASMEJB_2100194483Home.class,
                ManagementHome.class, Management.class, JOnASMEJB_2100194483ServiceEndpoint.class)));
    }

    /**
     * @return the IIOP object reference of an exported home or session object, as a string
     */
    public static String ior(Object exported) {
        return Protocols.ior(exported);
    }

    /**
     * @return the server's ORB, through which an in-JVM client reaches the objects' local branch
     */
    public static ORB orb() {
        return Protocols.orb();
    }

    public static void main(String[] args) throws Exception {
        Launcher launcher = deploy();
        Registry registry = LocateRegistry.createRegistry(Integer.getInteger("mejb.registry.port", 1099));
        registry.rebind("ejb/mgmt/DomainMEJB", RemoteObject.toStub((Remote) launcher.domainMEJB.getHome()));
        registry.rebind("ejb/mgmt/MEJB", RemoteObject.toStub((Remote) launcher.mejb.getHome()));
        System.out.println("DomainMEJB IIOP: " + ior(launcher.domainMEJB.getHome()));
        System.out.println("MEJB IIOP: " + ior(launcher.mejb.getHome()));
        System.out.println("Serving; the homes are bound in the RMI registry as ejb/mgmt/DomainMEJB and ejb/mgmt/MEJB");
        orb().run();
    }
}
