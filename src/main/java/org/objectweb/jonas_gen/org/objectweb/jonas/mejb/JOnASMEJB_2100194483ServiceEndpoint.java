/*
 * Exposes the management bean's string-based operations as a remote service endpoint, each method
 * forwarding one call to a ManagementBean instance that the container supplies. preInvoke yields a
 * RequestCtx whose currTx selects the instance context. An EJBInvocation holding the bean and
 * arguments is handed to checkSecurity, and postInvoke runs whenever preInvoke has returned.
 * Failures are mapped onto RMI exceptions: RemoteException passes through, AccessLocalException
 * becomes java.rmi.AccessException, and RuntimeException or Error becomes RemoteException. All of
 * these except the access case are stored in ctx.sysExc. Every RemoteException leaving a method
 * first passes through RmiUtility.rethrowRmiException.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

import java.rmi.RemoteException;

import org.objectweb.jonas.mejb.ManagementBean;
import org.objectweb.jonas.mejb.ManagementEndpoint;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Service endpoint of the standard management bean, backed by a ManagementBean instance. Every
 * method follows the same steps as the remote: build an EJBInvocation, preInvoke, get the instance
 * for the current transaction, check security, call the bean, and postInvoke in a finally block.
 */
public class JOnASMEJB_2100194483ServiceEndpoint extends JSessionRemote implements ManagementEndpoint {

    /**
     * The factory goes straight to JSessionRemote. The endpoint declares no fields of its own, so
     * all per-call data lives in the local RequestCtx and EJBInvocation objects.
     */
    public JOnASMEJB_2100194483ServiceEndpoint(JSessionFactory factory)
        throws RemoteException {
        super(factory);
    }

    /**
     * Forwards the three strings to ManagementBean.getAttribute and returns its String[]
     * unchanged. A ManagementEndpointException from the bean matches none of the inner catch
     * clauses, unless it is a RemoteException subtype, so it reaches the caller as is after
     * postInvoke.
     */
    public java.lang.String[] getAttribute(java.lang.String domain, java.lang.String objectName, java.lang.String attributes)
        throws org.objectweb.jonas.mejb.ManagementEndpointException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // The arguments are stored in parameter order, so checkSecurity sees the same values
            // the bean will get.
            inv.arguments = new Object[] { domain, objectName, attributes };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            // The inner try begins only after preInvoke has returned ctx, so postInvoke runs
            // exactly when preInvoke succeeded. An exception from preInvoke skips postInvoke and,
            // if it is a RemoteException, goes straight to the outer catch.
            try {
                // ctx.ejbContext is filled before getInstance is called, so it is already set in
                // ctx if getInstance throws.
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                // inv.bean must be set before checkSecurity, which then receives the invocation
                // with both bean and arguments filled in.
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                // bmcalled is set only after checkSecurity returns, so a call refused by the check
                // reaches postInvoke with bmcalled left unchanged.
                return ejb.getAttribute(domain, objectName, attributes);
            } catch (java.rmi.RemoteException e) {
                // The RemoteException is recorded in ctx.sysExc before postInvoke runs in the
                // finally block, and is then rethrown without wrapping.
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                // AccessLocalException is also a RuntimeException, but the earlier clause matches
                // it, so it never lands here and never sets sysExc. Moving this clause above that
                // one would turn access failures into plain RemoteExceptions.
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                // Errors are caught too, so even an Error from the bean leaves as a
                // RemoteException after being recorded.
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            // Catches a RemoteException from any step, including preInvoke, postInvoke and the
            // wrapped exceptions above. The throw that follows runs only if rethrowRmiException
            // returns normally.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Follows the same sequence as getAttribute with two arguments, and the bean's String[] is
     * returned directly.
     */
    public java.lang.String[] getAttributesList(java.lang.String domain, java.lang.String objectName)
        throws org.objectweb.jonas.mejb.ManagementEndpointException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // With two parameters the arguments array has length 2, holding domain then
            // objectName.
            inv.arguments = new Object[] { domain, objectName };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                // The return value is computed inside the inner try, so postInvoke still runs
                // before the caller receives it.
                return ejb.getAttributesList(domain, objectName);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Declares only RemoteException, so anything the bean throws must come out as one of the RMI
     * exceptions mapped below.
     */
    public java.lang.String getDefaultDomain()
        throws RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // No parameters gives an empty, non-null arguments array of length 0.
            inv.arguments = new Object[] { };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                return ejb.getDefaultDomain();
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Returns the bean's description String for the named object, with the same exception mapping
     * as the other methods.
     */
    public java.lang.String getDescription(java.lang.String domain, java.lang.String objectName)
        throws org.objectweb.jonas.mejb.ManagementEndpointException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { domain, objectName };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                return ejb.getDescription(domain, objectName);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Declares only RemoteException and so has one extra clause that turns the bean's
     * InstanceNotFoundException into a RemoteException.
     */
    public java.lang.Integer getMBeanCount(java.lang.String domain)
        throws RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Only domain is recorded, matching the single parameter.
            inv.arguments = new Object[] { domain };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                // The Integer from the bean is returned unchanged.
                return ejb.getMBeanCount(domain);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.management.InstanceNotFoundException e) {
                // An unknown domain: this call declares no ManagementEndpointException.
                throw new java.rmi.RemoteException(e.getMessage(), e);
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                // The InstanceNotFoundException clause above copies its message and cause into the
                // new RemoteException but, unlike this clause, stores nothing in ctx.sysExc.
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Forwards domain and objectName to the bean and returns its String[] as is.
     */
    public java.lang.String[] getOperations(java.lang.String domain, java.lang.String objectName)
        throws org.objectweb.jonas.mejb.ManagementEndpointException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { domain, objectName };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                return ejb.getOperations(domain, objectName);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Takes no arguments, yet it still goes through preInvoke, instance lookup and checkSecurity
     * like every other method.
     */
    public java.lang.String[] getServers()
        throws org.objectweb.jonas.mejb.ManagementEndpointException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                return ejb.getServers();
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Passes an operation name and a String[] of parameters to the bean's invoke and returns its
     * String[] result.
     */
    public java.lang.String[] invoke(java.lang.String domain, java.lang.String objectName, java.lang.String operation, java.lang.String[] params)
        throws org.objectweb.jonas.mejb.ManagementEndpointException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // params stays a single element of the arguments array. A call with three params
            // therefore still yields an arguments array of length 4: domain, objectName,
            // operation, params.
            inv.arguments = new Object[] { domain, objectName, operation, params };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                // The bean call is the last step, and the finally block runs postInvoke before
                // this result reaches the caller.
                return ejb.invoke(domain, objectName, operation, params);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Returns the bean's primitive boolean directly. Failures follow the same mapping, so a caller
     * gets an exception rather than false when the call fails.
     */
    public boolean isRegistered(java.lang.String domain, java.lang.String objectName)
        throws org.objectweb.jonas.mejb.ManagementEndpointException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { domain, objectName };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                return ejb.isRegistered(domain, objectName);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * The query travels as a plain String alongside domain and objectName, and the bean's String[]
     * is returned unchanged.
     */
    public java.lang.String[] queryNames(java.lang.String domain, java.lang.String objectName, java.lang.String query)
        throws org.objectweb.jonas.mejb.ManagementEndpointException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // The three arguments are stored in parameter order.
            inv.arguments = new Object[] { domain, objectName, query };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                return ejb.queryNames(domain, objectName, query);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            // The wrapped RuntimeException and Error cases also pass through rethrowRmiException,
            // since they leave the inner try as RemoteException.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

}
