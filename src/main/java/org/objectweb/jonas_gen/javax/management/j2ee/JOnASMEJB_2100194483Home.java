/*
 * Home for the session bean that exposes Management. create and remove(Handle) first run
 * checkSecurity on an EJBInvocation holding the call's arguments. System failures are stored in
 * the request context's sysExc and turned into RemoteException. Every RemoteException that leaves
 * is first handed to RmiUtility.rethrowRmiException. createRemoteObject supplies
 * JOnASMEJB_2100194483Remote as the remote type.
 */
package org.objectweb.jonas_gen.javax.management.j2ee;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;

import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionHome;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Home for the standard management session bean; every call is bracketed by preInvoke and
 * postInvoke around the container factory in bf.
 */
public class JOnASMEJB_2100194483Home extends JSessionHome implements ManagementHome
{

    /**
     * Create a new Home Wrapper containing application specific attributes.
     *
     * @param sd : The bean descriptor
     * @param ssf: The global container factory
     */
    public JOnASMEJB_2100194483Home(final SessionDesc sd, final JSessionFactory ssf) throws RemoteException {
        super(sd, ssf);
    }  


    /* ---- User Defined Methods ---- */
    /**
     * Create an EJB and return its Remote interface
     */
    public Management create() throws CreateException, RemoteException {
        try {
            final JSessionSwitch jss;

            final EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] {};

            // The finally block pairs this preInvoke with a postInvoke whether the creation
            // succeeds or throws.
            final RequestCtx ejbCtx = preInvoke(0);
            try {
                checkSecurity(ejbInv);
                // A call refused by checkSecurity reaches postInvoke before this flag is set.
                ejbCtx.bmcalled = true;
                jss = bf.createEJB();
            } catch (javax.ejb.AccessLocalException ae) {
                throw new RemoteException("Security Exception thrown by an enterprise Bean", ae);
            } catch (RuntimeException re) {
                ejbCtx.sysExc = re;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", re);
            } catch (Error err) {
                ejbCtx.sysExc = err;
                throw new RemoteException("Error thrown by an enterprise Bean", err);
            } catch (RemoteException re) {
                ejbCtx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ejbCtx);
            }
            // The remote object is fetched after postInvoke has already run.
            return (Management) getRemoteOrRemoteStub(jss.getRemote());
        } catch (RemoteException e) {
            // Also receives the exceptions thrown by the inner catch clauses, after postInvoke.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Create the remote object associated with this home.
     * @return JSessionRemote : the remote object associated to this home.
     */
    public JSessionRemote createRemoteObject() throws RemoteException {
        try {
            // Each call builds a new remote object over the factory, cast to JStatelessFactory.
            return new JOnASMEJB_2100194483Remote((JStatelessFactory) bf);
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public void remove(final Handle h) throws RemoteException, RemoveException {
        try {
            final EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            // The handle is the only argument given to the security check.
            ejbInv.arguments = new Object[] {h};

            final RequestCtx ejbCtx = preInvoke(0);
            try {
                checkSecurity(ejbInv);
                // Resolving the handle inside the try gives its failures the same mapping as a
                // failing remove. A RemoveException is caught by no clause and reaches the caller
                // unchanged.
                final EJBObject EO = h.getEJBObject();
                ejbCtx.bmcalled = true;
                EO.remove();
            } catch (javax.ejb.AccessLocalException ae) {
                throw new RemoteException("Security Exception thrown by an enterprise Bean", ae);
            } catch (RuntimeException re) {
                ejbCtx.sysExc = re;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", re);
            } catch (Error err) {
                ejbCtx.sysExc = err;
                throw new RemoteException("Error thrown by an enterprise Bean", err);
            } catch (RemoteException re) {
                ejbCtx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ejbCtx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

}
