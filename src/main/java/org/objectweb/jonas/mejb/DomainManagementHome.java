package org.objectweb.jonas.mejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the domain management bean.
 */
public interface DomainManagementHome extends EJBHome {

    /**
     * Gives the remote interface through which the domain overloads are reached.
     */
    DomainManagement create() throws CreateException, RemoteException;
}
