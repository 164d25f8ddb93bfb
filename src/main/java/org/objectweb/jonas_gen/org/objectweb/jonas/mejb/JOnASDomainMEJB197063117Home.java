/*
 * Home of a stateless domain-management session bean, running in the EJB container as a
 * JSessionHome. create and remove(Handle) follow the same pattern: build an EJBInvocation for the
 * security check, open a request context with preInvoke, do the work, record any system failure in
 * that context and always close it with postInvoke. Any RemoteException is then passed to
 * RmiUtility.rethrowRmiException before it is thrown. createRemoteObject builds the matching
 * remote object around the bean factory held in bf.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas.mejb.DomainManagement;
import org.objectweb.jonas.mejb.DomainManagementHome;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionHome;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

public class JOnASDomainMEJB197063117Home extends JSessionHome implements DomainManagementHome
{
  
    /**
     * Appserver version
     */
    public final static String JONAS_VERSION = "4.8.4"; 

    /**
     * Create a new Home Wrapper containing application specific attributes.
     *
     * @param sd : The bean descriptor
     * @param ssf: The global container factory
     */
    public JOnASDomainMEJB197063117Home(final SessionDesc sd, final JSessionFactory ssf) throws RemoteException {
        super(sd, ssf);
    }  


    /* ---- User Defined Methods ---- */
    /**
     * Create an EJB and return its Remote interface
     */
    public DomainManagement create() throws CreateException, RemoteException {
        try {
            final JSessionSwitch jss;

            // The invocation has an empty permission signature and no arguments; checkSecurity
            // judges the call from this object.
            final EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] {};

            // Security is checked only after preInvoke, inside the inner try, so a denial still
            // runs inside an established request context and postInvoke ends it.
            final RequestCtx ejbCtx = preInvoke(0);
            try {
                checkSecurity(ejbInv);
                // bmcalled is set only after checkSecurity passes, so a denied call leaves it
                // unset.
                ejbCtx.bmcalled = true;
                // The factory returns the session switch; its remote is converted into the
                // reference returned below, after postInvoke has already closed the context.
                jss = bf.createEJB();
            } catch (javax.ejb.AccessLocalException ae) {
                // An access denial is a RuntimeException subtype, so this clause must come before
                // the RuntimeException one. The denial is rewrapped as RemoteException and is not
                // recorded in sysExc.
                throw new RemoteException("Security Exception thrown by an enterprise Bean", ae);
            } catch (RuntimeException re) {
                // Runtime failures, errors and remote exceptions are stored in sysExc before the
                // finally block runs postInvoke, so the context carries the failure when it
                // closes.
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
            return (DomainManagement) getRemoteOrRemoteStub(jss.getRemote());
        } catch (RemoteException e) {
            // If the helper returns normally, the original exception is thrown unchanged.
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
            // The cast requires the home's factory to be a stateless factory; any other factory
            // raises ClassCastException.
            return new JOnASDomainMEJB197063117Remote((JStatelessFactory) bf);
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public void remove(final Handle h) throws RemoteException, RemoveException {
        try {
            final EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            // The handle is the only argument, so the security check sees the same call the client
            // made.
            ejbInv.arguments = new Object[] {h};

            final RequestCtx ejbCtx = preInvoke(0);
            try {
                checkSecurity(ejbInv);
                // The bean is reached through its handle and removed by the EJBObject's own
                // remove. A failure in getEJBObject happens before bmcalled is set.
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
