/*
 * Exposes a ManagementBean's management operations to remote callers. Each method except remove
 * wraps one call on a bean instance in the same container sequence. It records the arguments in an
 * EJBInvocation, calls preInvoke to get a RequestCtx, and looks up the instance context for that
 * request's transaction. It then takes the bean from that context, runs checkSecurity, sets
 * bmcalled and delegates to the bean. Bean failures are stored on the RequestCtx and turned into
 * RMI exceptions, and postInvoke closes every request that preInvoke opened. Each overload that
 * takes a domainName passes it as the first argument.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

import java.rmi.RemoteException;

import javax.management.j2ee.ListenerRegistration;

import org.objectweb.jonas.mejb.DomainManagement;
import org.objectweb.jonas.mejb.ManagementBean;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Declares no fields of its own. preInvoke, postInvoke, checkSecurity and bs are not declared
 * here, so they are inherited from JSessionRemote or its supertypes. The class keeps no per-call
 * state in fields: every method works only on its local EJBInvocation and RequestCtx.
 */
public class JOnASDomainMEJB197063117Remote extends JSessionRemote implements DomainManagement {

    public JOnASDomainMEJB197063117Remote(JSessionFactory factory)
        throws RemoteException {
        // The factory goes to JSessionRemote unchanged, and nothing else is initialised, so every
        // method depends only on inherited state set up by the superclass.
        super(factory);
    }

    /**
     * Takes no arguments, so its invocation carries an empty argument array. The
     * ListenerRegistration the bean returns is handed back from this method without any change.
     */
    public ListenerRegistration getListenerRegistry()
        throws RemoteException {
        // The outer try handles only RemoteException. It sees both the ones preInvoke throws and
        // the ones the inner clauses build, because java.rmi.AccessException is itself a
        // RemoteException.
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            // preInvoke is called outside this try. If it throws, there is no RequestCtx and
            // postInvoke is skipped. Once it returns, the finally block runs postInvoke on every
            // exit from this block, normal or not.
            try {
                // The instance context is looked up on each call for this request's ctx.currTx
                // rather than cached. The bean is read from it, and the cast assumes a
                // ManagementBean; if the cast fails, the ClassCastException falls to the
                // RuntimeException clause below.
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                // The bean must be attached before checkSecurity, so that the invocation the check
                // receives holds both the target instance and the argument array.
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                // bmcalled is set only after checkSecurity has returned, so a refused call never
                // sets it here. postInvoke later reads the same RequestCtx.
                return ejb.getListenerRegistry();
            } catch (java.rmi.RemoteException e) {
                // A RemoteException keeps its type: it is stored on ctx.sysExc for postInvoke and
                // rethrown unwrapped.
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                // javax.ejb.AccessLocalException is itself a RuntimeException, so its clause must
                // stay above this one or it could never be reached. That clause does not set
                // ctx.sysExc, so a refused call reaches postInvoke with no system exception
                // recorded.
                ctx.sysExc = e;
                // Any other unchecked failure, such as a failed cast above, is wrapped, and the
                // original is kept as the cause so the remote caller can still see it.
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                // Errors are recorded and wrapped the same way, so nothing thrown inside the inner
                // try leaves this method as a bare Error.
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            // Each RemoteException is first passed to RmiUtility.rethrowRmiException. If that call
            // returns normally, the next line throws the same exception object on.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Both the ObjectName and the AttributeList are forwarded as given, and the AttributeList the
     * bean returns is the result. The bean's InstanceNotFoundException and ReflectionException
     * match none of the catch clauses, so they reach the caller directly, after postInvoke.
     */
    public javax.management.AttributeList setAttributes(javax.management.ObjectName name, javax.management.AttributeList attributes)
        throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Two arguments give a two-element array in call order: index 0 holds the ObjectName
            // and index 1 the AttributeList.
            inv.arguments = new Object[] { name, attributes };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                // The context lookup uses ctx.currTx of this request, which is why it sits inside
                // the per-call try and is not hoisted into a field.
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                // If the bean throws a declared JMX exception, ctx.sysExc is left unset, so
                // postInvoke treats that outcome differently from a RuntimeException or Error.
                return ejb.setAttributes(name, attributes);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                // An unchecked failure from the bean, from the context lookup or from
                // checkSecurity lands here alike, because all three run inside this try.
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
            // This handler also runs for an AccessException built by the security clause above, so
            // refused calls pass through RmiUtility.rethrowRmiException too.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * A void call: once the bean returns, control leaves the inner try, postInvoke runs, and the
     * method ends. Five JMX checked exceptions are declared besides RemoteException, and none of
     * them is caught here.
     */
    public void setAttribute(javax.management.ObjectName name, javax.management.Attribute attribute)
        throws javax.management.InstanceNotFoundException, javax.management.AttributeNotFoundException, javax.management.InvalidAttributeValueException, javax.management.MBeanException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // The single Attribute object goes in as one slot, giving [name, attribute] with
            // length 2.
            inv.arguments = new Object[] { name, attribute };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                // The order matters: getICtx must run before getInstance, since the instance is
                // read from the context the lookup stores on ctx.
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                // No value comes back. Success means only that the bean call returned without
                // throwing.
                ejb.setAttribute(name, attribute);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                // Setting sysExc before wrapping lets postInvoke see the original
                // RuntimeException, not the RemoteException the caller receives.
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",e);
            } catch (java.lang.Error e) {
                // An Error from the bean call, the cast or the security check ends up here and is
                // reported remotely as a RemoteException.
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean",e);
            } finally {
                // 5/ Post-process invocation
                postInvoke(ctx);
            }
        } catch (RemoteException re) {
            // The outer handler does not touch the JMX checked exceptions: they are not
            // RemoteExceptions and pass straight through this catch.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Only RemoteException is declared. Anything thrown inside the inner try therefore leaves as a
     * RemoteException, since RuntimeException and Error are both wrapped there.
     */
    public java.util.Set queryNames(javax.management.ObjectName name, javax.management.QueryExp query)
        throws RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Neither name nor query is checked for null here; both are stored as given in a
            // two-element array and forwarded.
            inv.arguments = new Object[] { name, query };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                // As in every delegating method, the instance context comes from the current
                // transaction held on the RequestCtx that preInvoke returned.
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                // The raw java.util.Set the bean returns is handed back as is; this method neither
                // copies nor filters it.
                return ejb.queryNames(name, query);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                // The wrapped message is the same in every method, so the cause chain is the only
                // way to tell which bean call failed.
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
            // Every throw of a RemoteException in this method funnels through here before reaching
            // the caller.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Single-argument case: the argument array has length 1, with the ObjectName at index 0.
     */
    public boolean isRegistered(javax.management.ObjectName name)
        throws RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Even a single argument is put into an array, because EJBInvocation.arguments holds
            // an Object array.
            inv.arguments = new Object[] { name };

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
                // A primitive boolean comes straight from the bean, so this method has no null
                // result to handle.
                return ejb.isRegistered(name);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the bean is recorded before wrapping, in the same way as
                // in the other delegating methods.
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
            // After this handler, the only exceptions that can leave isRegistered are
            // RemoteExceptions and any unchecked ones thrown by preInvoke outside the inner try.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * The params and signature arrays are passed through as given. This method does not compare
     * their lengths.
     */
    public Object invoke(javax.management.ObjectName name, java.lang.String operationName, java.lang.Object[] params, java.lang.String[] signature)
        throws javax.management.InstanceNotFoundException, javax.management.MBeanException, javax.management.ReflectionException, RemoteException {
        // Same outer structure as the other methods: only RemoteException is intercepted at this
        // level.
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // params and signature go in as single elements, not spread out. With params of length
            // 2 and signature of length 2, the array is still [name, operationName, params,
            // signature], with four entries.
            inv.arguments = new Object[] { name, operationName, params, signature };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            try {
                // The context and bean lookups happen before checkSecurity, so a refused call
                // still performs both lookups first.
                ctx.ejbContext = bs.getICtx(ctx.currTx);
                ManagementBean ejb = (ManagementBean) ctx.ejbContext.getInstance();
                inv.bean = ejb;

                // 3/ Check Java Security
                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.bmcalled = true;
                // The bean's MBeanException, InstanceNotFoundException and ReflectionException are
                // not caught here; they reach the caller after postInvoke, with ctx.sysExc unset.
                return ejb.invoke(name, operationName, params, signature);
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
            // The same rethrow path applies to failures from operations run through invoke as to
            // attribute reads and writes.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Declares IntrospectionException on top of the other JMX exceptions. Like them, it bypasses
     * the catch clauses, so the request is still closed by postInvoke but ctx.sysExc stays unset.
     */
    public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName name)
        throws javax.management.IntrospectionException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // One argument, the ObjectName, fills a one-element array.
            inv.arguments = new Object[] { name };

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
                // The MBeanInfo comes straight from the bean without further handling here.
                return ejb.getMBeanInfo(name);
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
     * No-argument form. The domainName overload further down declares extra JMX exceptions that
     * this one does not.
     */
    public java.lang.Integer getMBeanCount()
        throws RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // An empty array of length 0 is still created, so checkSecurity gets a non-null
            // argument list even when there are no arguments.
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
                // The Integer result is returned without unboxing, so a null from the bean would
                // reach the caller as null rather than fail here.
                return ejb.getMBeanCount();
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
     * Another no-argument call. The domain name the bean reports is returned unchanged.
     */
    public java.lang.String getDefaultDomain()
        throws RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // With no arguments, the invocation records only the bean instance that is attached
            // below.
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
                // Control reaches this call only after the context lookup, the cast and
                // checkSecurity have all succeeded.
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
     * attributeNames is the list of attribute names and is passed through unchanged.
     */
    public javax.management.AttributeList getAttributes(javax.management.ObjectName name, java.lang.String[] attributeNames)
        throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        // The outer handler covers this method in the same way as the others.
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // attributeNames takes one slot. With three names, the array is [name,
            // attributeNames], of length 2, not 4.
            inv.arguments = new Object[] { name, attributeNames };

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
                // The AttributeList the bean builds is returned; this method does not compare it
                // against the names requested.
                return ejb.getAttributes(name, attributeNames);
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
     * Reads one attribute by name and returns whatever Object the bean yields. Four JMX checked
     * exceptions are declared and none is intercepted.
     */
    public Object getAttribute(javax.management.ObjectName name, java.lang.String attributeName)
        throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Two slots in call order: the ObjectName, then the attribute name String.
            inv.arguments = new Object[] { name, attributeName };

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
                // A null result from the bean is passed on unchanged, since this method does not
                // inspect the returned Object.
                return ejb.getAttribute(name, attributeName);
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
     * Unlike the delegating methods, this never fetches or calls a bean instance. It marks the
     * instance context as removed, and inv.bean is still unset when checkSecurity runs.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // No arguments are recorded, so the security check sees an empty array and no bean.
            inv.arguments = new Object[] { };

            // 2/ Check Control Flow Policy and Transaction attribute

            RequestCtx ctx = preInvoke(1);
            // The inner try covers the security check, the context lookup and setRemoved.
            // postInvoke in the finally block runs once those start.
            try {

                // 3/ Check Java Security

                checkSecurity(inv);

                // 4/ Invoke business method

                ctx.ejbContext = bs.getICtx(ctx.currTx);
                // The context lookup comes after checkSecurity here, the reverse of the delegating
                // methods, so a refused call never looks up a context. bmcalled is then set before
                // setRemoved.
                ctx.bmcalled = true;
                // RemoveException, declared by remove, is not among the caught types. If
                // setRemoved raises it, it passes to the caller after postInvoke.
                ctx.ejbContext.setRemoved();
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (javax.ejb.AccessLocalException e) {
                // Security Exception is rethrown as AccessException
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",e);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the context lookup or from setRemoved is recorded on
                // ctx.sysExc before it is wrapped.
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
            // The same RMI rethrow step as the other methods; a removal refused by checkSecurity
            // also leaves through it as an AccessException.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Same path as the two-argument setAttributes, with domainName in front. The argument array
     * becomes [domainName, name, attributes], of length 3, in the order of the bean call.
     */
    public javax.management.AttributeList setAttributes(java.lang.String domainName, javax.management.ObjectName name, javax.management.AttributeList attributes)
        throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // The slot order here must match the bean call below, or the recorded arguments would
            // not describe the call actually made.
            inv.arguments = new Object[] { domainName, name, attributes };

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
                // The domain-qualified bean method is the one called; the two-argument form is
                // never reached from here.
                return ejb.setAttributes(domainName, name, attributes);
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
     * The domain-qualified counterpart of setAttribute. It declares the same five JMX exceptions
     * in a different order, which has no effect on how they propagate.
     */
    public void setAttribute(java.lang.String domainName, javax.management.ObjectName name, javax.management.Attribute attribute)
        throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.InvalidAttributeValueException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Three slots: [domainName, name, attribute].
            inv.arguments = new Object[] { domainName, name, attribute };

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
                // A void call with nothing to return. Once it returns, the inner try ends and
                // postInvoke runs.
                ejb.setAttribute(domainName, name, attribute);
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
     * Only RemoteException is declared, so, as in the two-argument queryNames, failures inside the
     * inner try leave as RemoteException or AccessException.
     */
    public java.util.Set queryNames(java.lang.String domainName, javax.management.ObjectName name, javax.management.QueryExp query)
        throws RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // domainName, name and query are stored unchecked in that order and forwarded the same
            // way.
            inv.arguments = new Object[] { domainName, name, query };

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
                // The bean's Set result is returned without copying in this method.
                return ejb.queryNames(domainName, name, query);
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
     * Checks registration for a name within the given domain. The boolean comes straight from the
     * bean.
     */
    public boolean isRegistered(java.lang.String domainName, javax.management.ObjectName name)
        throws RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Two slots: index 0 holds domainName and index 1 the ObjectName.
            inv.arguments = new Object[] { domainName, name };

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
                // As in every delegating method, bmcalled is already true when this call starts,
                // whatever the bean then does.
                return ejb.isRegistered(domainName, name);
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
     * Five arguments, with params and signature nested. The array has five entries whatever their
     * lengths, so params of length 3 still gives length 5.
     */
    public Object invoke(java.lang.String domainName, javax.management.ObjectName name, java.lang.String operationName, java.lang.Object[] params, java.lang.String[] signature)
        throws javax.management.MBeanException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // This order must match the bean call: domainName, name, operationName, params, signature.
            inv.arguments = new Object[] { domainName, name, operationName, params, signature };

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
                // The bean's MBeanException, InstanceNotFoundException and ReflectionException
                // skip every catch clause and reach the caller after postInvoke.
                return ejb.invoke(domainName, name, operationName, params, signature);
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
     * Domain-qualified form of getMBeanInfo, with the same four declared exceptions. Only
     * RemoteException is intercepted, by the outer handler.
     */
    public javax.management.MBeanInfo getMBeanInfo(java.lang.String domainName, javax.management.ObjectName name)
        throws javax.management.IntrospectionException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Two slots, domainName then name, in the same order as the bean call.
            inv.arguments = new Object[] { domainName, name };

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
                return ejb.getMBeanInfo(domainName, name);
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
     * Declares MBeanException, AttributeNotFoundException, InstanceNotFoundException and
     * ReflectionException although it takes only a domain name. None of these is intercepted here.
     */
    public java.lang.Integer getMBeanCount(java.lang.String domainName)
        throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // domainName alone fills a one-element argument array.
            inv.arguments = new Object[] { domainName };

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
                // The Integer from the bean is returned without unboxing, so no
                // NullPointerException can arise in this method from a null count.
                return ejb.getMBeanCount(domainName);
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
     * Here attributeNames is a String array of attribute names, passed through unchanged.
     */
    public javax.management.AttributeList getAttributes(java.lang.String domainName, javax.management.ObjectName name, java.lang.String[] attributeNames)
        throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Three slots, [domainName, name, attributeNames], whatever the length of
            // attributeNames.
            inv.arguments = new Object[] { domainName, name, attributeNames };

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
                // The AttributeList from the domain-qualified bean call is returned unchanged.
                return ejb.getAttributes(domainName, name, attributeNames);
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
     * Here attributeName is a single attribute name, passed as the third argument.
     */
    public Object getAttribute(java.lang.String domainName, javax.management.ObjectName name, java.lang.String attributeName)
        throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, RemoteException {
        try {

            // 1/ Pre-process invocation

            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Three slots in bean-call order: domainName, name, attributeName.
            inv.arguments = new Object[] { domainName, name, attributeName };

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
                // The Object result goes back unchanged. A declared JMX exception from the bean
                // leaves ctx.sysExc unset but still passes through the finally block.
                return ejb.getAttribute(domainName, name, attributeName);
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
            // This is the last stop for RemoteExceptions in this method, as in every other method
            // of the class.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

}
