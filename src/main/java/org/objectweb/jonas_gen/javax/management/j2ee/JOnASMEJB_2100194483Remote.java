/*
 * Remote object for the Management interface. Each method looks up the context for the current
 * transaction, takes its ManagementBean instance, and delegates to the matching method, which acts
 * on the platform MBean server. A request context from preInvoke records whether the bean was
 * reached (bmcalled) and any system failure (sysExc), and postInvoke follows in a finally block.
 * Checked JMX exceptions from the bean reach the caller unchanged. Runtime failures, Errors and
 * access denials become RemoteException or its subclass AccessException.
 */
package org.objectweb.jonas_gen.javax.management.j2ee;

import java.rmi.RemoteException;

import javax.management.j2ee.ListenerRegistration;
import javax.management.j2ee.Management;

import org.objectweb.jonas.mejb.ManagementBean;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote entry point for Management, backed by a ManagementBean instance. Every method follows the
 * same steps as the domain management remote: build an EJBInvocation, preInvoke, get the instance
 * for the current transaction, check security, call the bean, and postInvoke in a finally block.
 */
public class JOnASMEJB_2100194483Remote extends JSessionRemote implements Management {

    /**
     * Passes the factory to JSessionRemote; the home builds one of these on each
     * createRemoteObject call.
     */
    public JOnASMEJB_2100194483Remote(JSessionFactory factory)
        throws RemoteException {
        super(factory);
    }

    /**
     * Returns a new ListenerRegistration bound to the platform MBean server, which the client then
     * uses to attach notification listeners.
     */
    public ListenerRegistration getListenerRegistry()
        throws RemoteException {
        try {

            // The arguments mirror the parameter list, empty here, and are what the security check
            // receives.
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { };

            RequestCtx ctx = preInvoke(1);
            try {
                // The instance is looked up and placed in inv before checkSecurity, so the check
                // is given both the bean and the arguments.
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                // Set just before the bean method runs. A call that fails in the lookup or is
                // refused by checkSecurity reaches postInvoke before this.
                ctx.bmcalled = true;
                return ejb.getListenerRegistry();
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // Runs on every path, including the JMX checked exceptions that no clause here
                // catches.
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Returns the AttributeList that the MBean server reports as set. Attributes it could not set
     * are left out rather than failing the call.
     */
    public javax.management.AttributeList setAttributes(javax.management.ObjectName name, javax.management.AttributeList attributes)
        throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Both the target name and the new values are recorded, so the security check sees
            // what would be changed.
            inv.arguments = new Object[] { name, attributes };

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                ctx.bmcalled = true;
                return ejb.setAttributes(name, attributes);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Returns no value. The JMX exceptions it declares, such as InvalidAttributeValueException,
     * pass through untouched.
     */
    public void setAttribute(javax.management.ObjectName name, javax.management.Attribute attribute)
        throws javax.management.InstanceNotFoundException, javax.management.AttributeNotFoundException, javax.management.InvalidAttributeValueException, javax.management.MBeanException, javax.management.ReflectionException, RemoteException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { name, attribute };

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                ctx.bmcalled = true;
                ejb.setAttribute(name, attribute);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Declares no checked JMX exception, so only RemoteException can reach the caller. A null name
     * with a null query matches every MBean.
     */
    public java.util.Set queryNames(javax.management.ObjectName name, javax.management.QueryExp query)
        throws RemoteException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { name, query };

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                ctx.bmcalled = true;
                // The returned Set comes straight from the MBean server, with no copy or sorting
                // here.
                return ejb.queryNames(name, query);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Looks only at the platform MBean server that the bean instance captured when it was created.
     */
    public boolean isRegistered(javax.management.ObjectName name)
        throws RemoteException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { name };

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                ctx.bmcalled = true;
                return ejb.isRegistered(name);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * params and signature are passed on as given. The security check sees both arrays, and the
     * MBean server uses signature, a list of parameter class names, to pick the operation.
     */
    public Object invoke(javax.management.ObjectName name, java.lang.String operationName, java.lang.Object[] params, java.lang.String[] signature)
        throws javax.management.InstanceNotFoundException, javax.management.MBeanException, javax.management.ReflectionException, RemoteException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { name, operationName, params, signature };

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                ctx.bmcalled = true;
                // InstanceNotFoundException, MBeanException and ReflectionException are not
                // RemoteExceptions. They bypass both the inner clauses and the RmiUtility step.
                return ejb.invoke(name, operationName, params, signature);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Returns the MBeanInfo of the named MBean; an IntrospectionException reaches the caller
     * unchanged.
     */
    public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName name)
        throws javax.management.IntrospectionException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { name };

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                ctx.bmcalled = true;
                return ejb.getMBeanInfo(name);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Counts every MBean registered in the platform server, across all of its domains.
     */
    public java.lang.Integer getMBeanCount()
        throws RemoteException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { };

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                ctx.bmcalled = true;
                return ejb.getMBeanCount();
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Default domain of the platform MBean server; the bean's domain-name lookup returns that same
     * server for this name.
     */
    public java.lang.String getDefaultDomain()
        throws RemoteException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { };

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                ctx.bmcalled = true;
                return ejb.getDefaultDomain();
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Attributes that cannot be read are omitted from the returned list instead of raising an
     * exception.
     */
    public javax.management.AttributeList getAttributes(javax.management.ObjectName name, java.lang.String[] attributeNames)
        throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { name, attributeNames };

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                ctx.bmcalled = true;
                return ejb.getAttributes(name, attributeNames);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Unlike getAttributes, a missing attribute raises AttributeNotFoundException, which passes
     * through unchanged.
     */
    public Object getAttribute(javax.management.ObjectName name, java.lang.String attributeName)
        throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { name, attributeName };

            RequestCtx ctx = preInvoke(1);
            try {
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                checkSecurity(inv);

                ctx.bmcalled = true;
                return ejb.getAttribute(name, attributeName);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Differs from the business methods: checkSecurity runs before the context lookup, and no bean
     * instance is fetched or placed in inv. The context is marked removed instead of a bean method
     * being called.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { };

            RequestCtx ctx = preInvoke(1);
            try {
                // A refused remove fails before the context is looked up, so setRemoved is never
                // reached.
                checkSecurity(inv);

                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ctx.bmcalled = true;
                // Marking the context removed is the whole effect here; postInvoke then runs with
                // bmcalled already set.
                ctx.ejbContext.setRemoved();
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

}
