/*
 * Client-side proxy for the DomainManagement remote interface: each call goes either over IIOP to
 * a remote object or straight to a servant in the same ORB. Every public method first asks
 * Util.isLocal. On the remote path it names a request after the IDL operation, writes the
 * arguments, invokes, and reads the typed reply, turning declared application exceptions back into
 * Java exceptions by their repository id. On the local path it gets the servant through
 * _servant_preinvoke, copies arguments and results to keep pass-by-value behaviour, and releases
 * the servant with _servant_postinvoke in a finally block. The static Class fields are filled on
 * first use by loadClass and shared by all methods and instances.
 */
package org.objectweb.jonas.mejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.management.j2ee.ListenerRegistration;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends the javax.rmi.CORBA stub base so that _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb are available. These all work through the
 * delegate that the ORB attaches when the stub is connected, so every method depends on that
 * connection existing.
 */
public class _DomainManagement_Stub extends javax.rmi.CORBA.Stub implements org.objectweb.jonas.mejb.DomainManagement
{

    /**
     * Repository ids of the interfaces this stub claims, most derived first: DomainManagement,
     * then Management, then EJBObject. The ORB compares them when narrowing or checking is_a, so
     * the list must name every interface the stub implements.
     */
    private static final java.lang.String _type_ids[] = {
        "RMI:org.objectweb.jonas.mejb.DomainManagement:0000000000000000", "RMI:javax.management.j2ee.Management:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands back the static array itself rather than a copy, so every instance reports the same
     * ids and any write into the returned array would be seen by all of them.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Every Java array is Serializable, so this cast succeeds for any array and for null. It lets
     * String[] and Object[] arguments be passed to write_value, whose value parameter is typed
     * Serializable.
     */
    private java.io.Serializable cast_array(java.lang.Object array)
    {
        return (java.io.Serializable)array;
    }

    /**
     * Resolves a class by name through Class.forName, which uses the loader that defined this
     * stub. It turns the checked ClassNotFoundException into NoClassDefFoundError so the inline
     * field-caching expressions can call it without a throws clause.
     */
    static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is carried over. The original ClassNotFoundException is not chained
            // as a cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Domain-qualified attribute read. Remotely, three values are written and the reply is read as
     * an any. Locally, the three arguments and the result are copied around the servant call.
     * MBeanException, AttributeNotFoundException, InstanceNotFoundException and
     * ReflectionException are rebuilt on both paths.
     */
    public java.lang.Object getAttribute(java.lang.String domainName, javax.management.ObjectName objectname, java.lang.String attributeName)
        throws java.rmi.RemoteException, javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException
    {
        // Util.isLocal returns false when the target lives in another ORB, so the arguments must
        // be marshaled. When it returns true, control falls past the whole remote block to the
        // colocated branch below.
        if(!Util.isLocal(this))
            try
            {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained: the normal reply or the one carried by an
                // ApplicationException. It stays null if the request failed before any reply
                // arrived.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // getAttribute is overloaded, so the operation name carries the mangled
                    // parameter types. The server dispatches on this exact string, and the
                    // two-argument overload uses a shorter name. The true flag asks the ORB to
                    // wait for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAttribute__CORBA_WStringValue__javax_management_ObjectName__CORBA_WStringValue", true);
                    // Each argument is written as a value with its expected class. The class field
                    // is loaded on first use and reused afterwards. The write order here must
                    // match the parameter order the server reads.
                    _os.write_value(domainName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    _os.write_value(attributeName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // _invoke sends the request and blocks for the reply. It throws
                    // ApplicationException when the server raised a declared exception and
                    // RemarshalException when the request has to be sent again.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The declared result type is Object, so the value travels as a CORBA any, and
                    // Util.readAny rebuilds the Java object from the type code embedded in the
                    // reply.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException _ex)
                {
                    // An exception reply begins with the exception's repository id string. The id
                    // must be read before the body so that the matching class can be chosen for
                    // read_value.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // Each test compares the id with one declared exception and unmarshals the
                    // rest of the stream as that type. Because the ids are distinct, at most one
                    // branch fires and the order of the tests does not matter.
                    if(exceptionId.equals("IDL:javax/management/MBeanEx:1.0"))
                        throw (javax.management.MBeanException)inputstream.read_value(mBeanExceptionClass != null ? mBeanExceptionClass : (mBeanExceptionClass = loadClass("javax.management.MBeanException")));
                    if(exceptionId.equals("IDL:javax/management/AttributeNotFoundEx:1.0"))
                        throw (javax.management.AttributeNotFoundException)inputstream.read_value(attributeNotFoundClass != null ? attributeNotFoundClass : (attributeNotFoundClass = loadClass("javax.management.AttributeNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    // An id that matches none of the declared exceptions is reported as
                    // java.rmi.UnexpectedException with the id as its message. This still fits the
                    // RemoteException in the throws clause.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    // RemarshalException means the ORB wants the same request reissued, as after a
                    // location forward. The method calls itself with the original arguments.
                    // Nothing counts the retries, so repeated forwards mean repeated recursion.
                    return getAttribute(domainName, objectname, attributeName);
                }
                finally
                {
                    // Runs on every exit from the inner block: a normal return, a rethrown
                    // application exception, or a remarshal retry. In the retry case the release
                    // happens only after the nested call has returned.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions raised anywhere in the remote branch, such as
                // communication failures, are converted by Util.mapSystemException into a
                // java.rmi.RemoteException. Callers therefore see only the checked types listed in
                // the signature.
                throw Util.mapSystemException(systemexception);
            }
        // Asks the ORB for the colocated servant and has it check that the servant is a
        // DomainManagement. The operation name passed here is the same string the remote path
        // would send.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAttribute__CORBA_WStringValue__javax_management_ObjectName__CORBA_WStringValue", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        // A null ServantObject means the servant cannot be used directly, so the method starts
        // over. The new call runs Util.isLocal again and may take the remote branch this time.
        if(_so == null)
        {
            return getAttribute(domainName, objectname, attributeName);
        }
        try
        {
            // The arguments are copied through the ORB before the servant sees them, so the
            // servant cannot change the caller's ObjectName or strings, just as with a remote
            // call. Copying them together in one array keeps any reference shared between
            // arguments shared in the copies.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                domainName, objectname, attributeName
            }, _orb());
            // The copies come back in input order: index 0 is the domain name, 1 the ObjectName
            // and 2 the attribute name. Reordering the array literal without reordering these
            // casts would cause a ClassCastException.
            domainName = (java.lang.String)copies[0];
            objectname = (javax.management.ObjectName)copies[1];
            attributeName = (java.lang.String)copies[2];
            // The servant field holds the implementation object. The cast relies on the class
            // check already made by _servant_preinvoke.
            java.lang.Object result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getAttribute(domainName, objectname, attributeName);
            // The result is copied too, so the caller gets its own instance, in the same way the
            // remote path unmarshals a fresh value.
            return Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            // Whatever the servant throws is copied first, so the caller never holds the servant's
            // own exception object. The declared types below are rethrown as they are, and
            // anything else goes through Util.wrapException.
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.MBeanException)
                throw (javax.management.MBeanException)thrown;
            if(thrown instanceof javax.management.AttributeNotFoundException)
                throw (javax.management.AttributeNotFoundException)thrown;
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            // Releases the servant obtained from _servant_preinvoke. It sits in finally so it runs
            // after a normal return and after both rethrow paths. It is never reached when _so was
            // null, because that branch returned before the try.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same flow as the domain-qualified overload without the domain argument. Two values are
     * written, and the operation name lacks the leading WStringValue segment, which is how the
     * server tells the two overloads apart.
     */
    public java.lang.Object getAttribute(javax.management.ObjectName objectname, java.lang.String attributeName)
        throws java.rmi.RemoteException, javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The mangled name lists only ObjectName and WStringValue, matching the two
                    // parameters written next.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAttribute__javax_management_ObjectName__CORBA_WStringValue", true);
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    _os.write_value(attributeName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Read as an any for the same reason as the three-argument form: the declared
                    // result type is Object.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException _ex)
                {
                    // Same id-then-body reading order as the other overload, with the same four
                    // declared exceptions accepted.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:javax/management/MBeanEx:1.0"))
                        throw (javax.management.MBeanException)inputstream.read_value(mBeanExceptionClass != null ? mBeanExceptionClass : (mBeanExceptionClass = loadClass("javax.management.MBeanException")));
                    if(exceptionId.equals("IDL:javax/management/AttributeNotFoundEx:1.0"))
                        throw (javax.management.AttributeNotFoundException)inputstream.read_value(attributeNotFoundClass != null ? attributeNotFoundClass : (attributeNotFoundClass = loadClass("javax.management.AttributeNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    // Retries with the two original arguments. The finally block below still
                    // releases this call's reply once the retry returns.
                    return getAttribute(objectname, attributeName);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAttribute__javax_management_ObjectName__CORBA_WStringValue", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            // A null servant sends the call back through isLocal, so the choice between the local
            // and remote path is made again.
            return getAttribute(objectname, attributeName);
        }
        try
        {
            // Two arguments are copied together, the ObjectName at index 0 and the attribute name
            // at index 1.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                objectname, attributeName
            }, _orb());
            objectname = (javax.management.ObjectName)copies[0];
            attributeName = (java.lang.String)copies[1];
            java.lang.Object result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getAttribute(objectname, attributeName);
            // The Object result is copied with the caller's ORB before it leaves this stub.
            return Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.MBeanException)
                throw (javax.management.MBeanException)thrown;
            if(thrown instanceof javax.management.AttributeNotFoundException)
                throw (javax.management.AttributeNotFoundException)thrown;
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads several attributes in one call. The name array is sent as a boxed sequence of strings
     * and the reply is read as an AttributeList value. Only InstanceNotFoundException and
     * ReflectionException are declared, so only their ids are matched.
     */
    public javax.management.AttributeList getAttributes(java.lang.String domainName, javax.management.ObjectName objectname, java.lang.String attributeNames[])
        throws java.rmi.RemoteException, javax.management.InstanceNotFoundException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The trailing org_omg_boxedRMI_CORBA_seq1_WStringValue is how a String[]
                    // parameter is spelled in the mangled operation name. It has to match the
                    // server's mangling exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAttributes__CORBA_WStringValue__javax_management_ObjectName__org_omg_boxedRMI_CORBA_seq1_WStringValue", true);
                    _os.write_value(domainName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    // The String[] goes through cast_array to fit write_value's Serializable
                    // parameter and is written with the array class as its expected type.
                    _os.write_value(cast_array(attributeNames), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Here the result type is fixed, so it is read with read_value against
                    // AttributeList rather than as an any.
                    return (javax.management.AttributeList)inputstream.read_value(attributeListClass != null ? attributeListClass : (attributeListClass = loadClass("javax.management.AttributeList")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    // Any id other than the two matched above, including one for a JMX exception
                    // this method does not declare, ends up as UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    // Reissues the request with the same array reference. The caller's array has
                    // not been changed by the failed attempt.
                    return getAttributes(domainName, objectname, attributeNames);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAttributes__CORBA_WStringValue__javax_management_ObjectName__org_omg_boxedRMI_CORBA_seq1_WStringValue", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return getAttributes(domainName, objectname, attributeNames);
        }
        try
        {
            // The array of names is copied along with the scalars, so the servant can change its
            // own array without the caller seeing it.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                domainName, objectname, attributeNames
            }, _orb());
            domainName = (java.lang.String)copies[0];
            objectname = (javax.management.ObjectName)copies[1];
            // The cast back to String[] depends on copyObjects keeping the runtime array type of
            // its third element.
            attributeNames = (java.lang.String[])copies[2];
            javax.management.AttributeList result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getAttributes(domainName, objectname, attributeNames);
            // The AttributeList is copied with the caller's ORB, so later changes the servant
            // makes to its own list stay invisible to the caller.
            return (javax.management.AttributeList)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            // Only two JMX types are declared here. Any other exception from the servant, checked
            // or not, falls through to Util.wrapException.
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            // Balances the preinvoke above on every exit path from the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two-argument version of getAttributes. It omits the domain and otherwise marshals, copies
     * and maps exceptions exactly like the three-argument form.
     */
    public javax.management.AttributeList getAttributes(javax.management.ObjectName objectname, java.lang.String attributeNames[])
        throws java.rmi.RemoteException, javax.management.InstanceNotFoundException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // This mangled name starts at ObjectName. The name array is still described by
                    // the boxed string-sequence suffix.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAttributes__javax_management_ObjectName__org_omg_boxedRMI_CORBA_seq1_WStringValue", true);
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    _os.write_value(cast_array(attributeNames), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The reply is read against the same cached AttributeList class that
                    // setAttributes uses for its own argument and result.
                    return (javax.management.AttributeList)inputstream.read_value(attributeListClass != null ? attributeListClass : (attributeListClass = loadClass("javax.management.AttributeList")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    // The remarshal retry passes the caller's original array again, not a copy.
                    return getAttributes(objectname, attributeNames);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAttributes__javax_management_ObjectName__org_omg_boxedRMI_CORBA_seq1_WStringValue", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            // Restarts the whole method when no colocated servant is available.
            return getAttributes(objectname, attributeNames);
        }
        try
        {
            // The copied ObjectName and name array replace the parameters before the servant call.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                objectname, attributeNames
            }, _orb());
            objectname = (javax.management.ObjectName)copies[0];
            // The array copy at index 1 is cast back to String[] for the servant signature.
            attributeNames = (java.lang.String[])copies[1];
            javax.management.AttributeList result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getAttributes(objectname, attributeNames);
            return (javax.management.AttributeList)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * getDefaultDomain is a getter, so the Java-to-IDL mapping turns it into a read-only property
     * whose operation name has the _get_ prefix. No arguments are written.
     */
    public java.lang.String getDefaultDomain()
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The request is built and sent in one expression, because there is nothing to
                    // marshal between _request and _invoke.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_defaultDomain", true));
                    // A String reply is a value type in RMI-IIOP, so it is read with read_value
                    // against the String class.
                    return (java.lang.String)inputstream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // No application exceptions are declared, so any exception reply becomes
                    // UnexpectedException with the repository id as its message.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return getDefaultDomain();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        // The servant is requested under the same _get_defaultDomain name that the remote path
        // sends.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_defaultDomain", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return getDefaultDomain();
        }
        try
        {
            // The String result is returned without Util.copyObject. Strings are immutable, so
            // sharing the servant's instance cannot change either side.
            return ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getDefaultDomain();
        }
        catch(Throwable throwable)
        {
            // The thrown object is copied before wrapping. With no declared application
            // exceptions, every failure reaches the caller through Util.wrapException.
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the home interface of this bean. Remotely the reply holds an object reference, not a
     * value, so it is read with read_Object and narrowed to EJBHome.
     */
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                // Plain org.omg.CORBA.portable streams are enough here, because read_Object and
                // read_string do not need the value-type methods of the 2_3 streams.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = _invoke(_request("_get_EJBHome", true));
                    // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow
                    // checks it against EJBHome and returns a stub of that type, or throws
                    // ClassCastException if the reference does not support it.
                    return (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = _ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        // The _get_EJBHome name keeps the capital letters because JavaBeans decapitalization
        // leaves property names that start with two capitals unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return getEJBHome();
        }
        try
        {
            EJBHome result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getEJBHome();
            // The home is passed through Util.copyObject. For a remote object this connects the
            // reference for the caller's ORB rather than serializing a copy.
            return (EJBHome)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            // Exceptions take the same copy-then-wrap route as the other methods with no declared
            // application exceptions.
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the serializable handle for this bean. The property name comes out as handle, in
     * lower case, under the _get_ prefix.
     */
    public Handle getHandle()
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // No arguments are sent. The reply carries only the handle.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // A Handle is read with read_abstract_interface because it may arrive either
                    // as an object reference or as a serialized value. The cast assumes the server
                    // sent a Handle.
                    return (Handle)inputstream.read_abstract_interface();
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        // The colocated lookup uses the _get_handle name, the same string the remote path sends.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return getHandle();
        }
        try
        {
            Handle result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getHandle();
            // The handle returned by the servant is copied, so the caller cannot change the
            // servant's own handle instance.
            return (Handle)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the listener registration object. Like getHandle it is a property read, and the
     * reply is an abstract interface that may be a reference or a value.
     */
    public ListenerRegistration getListenerRegistry()
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The property name listenerRegistry is the getter name with its first letter
                    // lowered, under the _get_ prefix.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_listenerRegistry", true));
                    // read_abstract_interface decides from the stream whether a reference or a
                    // value follows, and the result is cast to ListenerRegistration.
                    return (ListenerRegistration)inputstream.read_abstract_interface();
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return getListenerRegistry();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        // The servant lookup uses the same property name as the remote request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_listenerRegistry", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return getListenerRegistry();
        }
        try
        {
            ListenerRegistration result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getListenerRegistry();
            // The servant's registration is copied or connected for the caller's ORB before it is
            // returned.
            return (ListenerRegistration)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Property read for the overall bean count. It maps to _get_MBeanCount and declares only
     * RemoteException.
     */
    public java.lang.Integer getMBeanCount()
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The empty request is sent at once. The count is the whole reply body.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_MBeanCount", true));
                    // java.lang.Integer is a value type in RMI-IIOP, so the reply is read with
                    // read_value against the Integer class, not as a primitive long.
                    return (java.lang.Integer)inputstream.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return getMBeanCount();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        // Looks up the servant under the property name, distinct from the getMBeanCount operation
        // of the overload below.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MBeanCount", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return getMBeanCount();
        }
        try
        {
            java.lang.Integer result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getMBeanCount();
            // The boxed count is passed through copyObject like any other object result.
            return (java.lang.Integer)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The domain-qualified count is sent under the plain name getMBeanCount, which is kept apart
     * from the _get_MBeanCount property read. Unlike the no-argument form it declares four JMX
     * exceptions and matches each of them in the reply.
     */
    public java.lang.Integer getMBeanCount(java.lang.String domainName)
        throws java.rmi.RemoteException, javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getMBeanCount", true);
                    // The only argument, the domain name, is written as a String value.
                    _os.write_value(domainName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The reply is read against the same cached Integer class as the no-argument
                    // property.
                    return (java.lang.Integer)inputstream.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // The four ids tested here are the same set getAttribute accepts, in the same
                    // order.
                    if(exceptionId.equals("IDL:javax/management/MBeanEx:1.0"))
                        throw (javax.management.MBeanException)inputstream.read_value(mBeanExceptionClass != null ? mBeanExceptionClass : (mBeanExceptionClass = loadClass("javax.management.MBeanException")));
                    if(exceptionId.equals("IDL:javax/management/AttributeNotFoundEx:1.0"))
                        throw (javax.management.AttributeNotFoundException)inputstream.read_value(attributeNotFoundClass != null ? attributeNotFoundClass : (attributeNotFoundClass = loadClass("javax.management.AttributeNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    // Reissues the request with the original domain name.
                    return getMBeanCount(domainName);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMBeanCount", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            // The null-servant case restarts the method with the unchanged argument.
            return getMBeanCount(domainName);
        }
        try
        {
            // The String argument is handed to the servant without a copy, unlike the
            // multi-argument methods. Strings are immutable, so the servant cannot change it.
            java.lang.Integer result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getMBeanCount(domainName);
            // The count from the servant is copied with the caller's ORB before returning.
            return (java.lang.Integer)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            // Declared JMX exceptions keep their type. Anything else from the servant is wrapped.
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.MBeanException)
                throw (javax.management.MBeanException)thrown;
            if(thrown instanceof javax.management.AttributeNotFoundException)
                throw (javax.management.AttributeNotFoundException)thrown;
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Describes a bean within a named domain. It adds IntrospectionException to the declared
     * exceptions and returns an MBeanInfo value read against its class.
     */
    public javax.management.MBeanInfo getMBeanInfo(java.lang.String domainName, javax.management.ObjectName objectname)
        throws java.rmi.RemoteException, javax.management.IntrospectionException, javax.management.InstanceNotFoundException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The mangled name lists WStringValue then ObjectName, separating this
                    // overload from the ObjectName-only form.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getMBeanInfo__CORBA_WStringValue__javax_management_ObjectName", true);
                    _os.write_value(domainName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // MBeanInfo is unmarshaled as a value using the cached class, loaded the first
                    // time either overload returns.
                    return (javax.management.MBeanInfo)inputstream.read_value(mBeanInfoClass != null ? mBeanInfoClass : (mBeanInfoClass = loadClass("javax.management.MBeanInfo")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // IntrospectionEx is tested first. The order follows the throws clause and
                    // cannot change which branch fires, since the ids are distinct.
                    if(exceptionId.equals("IDL:javax/management/IntrospectionEx:1.0"))
                        throw (javax.management.IntrospectionException)inputstream.read_value(introspectionExceptionClass != null ? introspectionExceptionClass : (introspectionExceptionClass = loadClass("javax.management.IntrospectionException")));
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return getMBeanInfo(domainName, objectname);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMBeanInfo__CORBA_WStringValue__javax_management_ObjectName", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return getMBeanInfo(domainName, objectname);
        }
        try
        {
            // Domain name and ObjectName are copied together before the servant sees them.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                domainName, objectname
            }, _orb());
            domainName = (java.lang.String)copies[0];
            objectname = (javax.management.ObjectName)copies[1];
            javax.management.MBeanInfo result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getMBeanInfo(domainName, objectname);
            // The MBeanInfo copy gives the caller its own descriptor objects, not the servant's.
            return (javax.management.MBeanInfo)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            // Three declared types are rethrown after copying. None of them is a subclass of
            // another, so the order of the instanceof tests does not change the outcome.
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.IntrospectionException)
                throw (javax.management.IntrospectionException)thrown;
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Single-argument description lookup. It has the same exceptions and result handling as the
     * domain-qualified form.
     */
    public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName objectname)
        throws java.rmi.RemoteException, javax.management.IntrospectionException, javax.management.InstanceNotFoundException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The mangled name holds only the ObjectName parameter type.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getMBeanInfo__javax_management_ObjectName", true);
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (javax.management.MBeanInfo)inputstream.read_value(mBeanInfoClass != null ? mBeanInfoClass : (mBeanInfoClass = loadClass("javax.management.MBeanInfo")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:javax/management/IntrospectionEx:1.0"))
                        throw (javax.management.IntrospectionException)inputstream.read_value(introspectionExceptionClass != null ? introspectionExceptionClass : (introspectionExceptionClass = loadClass("javax.management.IntrospectionException")));
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return getMBeanInfo(objectname);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMBeanInfo__javax_management_ObjectName", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return getMBeanInfo(objectname);
        }
        try
        {
            // With a single argument the stub calls Util.copyObject directly instead of building
            // an array for copyObjects.
            java.lang.Object copy = Util.copyObject(objectname, _orb());
            objectname = (javax.management.ObjectName)copy;
            javax.management.MBeanInfo result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getMBeanInfo(objectname);
            return (javax.management.MBeanInfo)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.IntrospectionException)
                throw (javax.management.IntrospectionException)thrown;
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the bean's primary key. The result type is Object, so the remote reply is read as an
     * any, exactly as getAttribute reads its result.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // A property read with no arguments, sent under _get_primaryKey.
                    inputstream = _invoke(_request("_get_primaryKey", true));
                    // Util.readAny recovers the key's Java type from the type code in the any.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = _ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return getPrimaryKey();
        }
        try
        {
            java.lang.Object result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).getPrimaryKey();
            // The key object is copied so the caller cannot change the servant's instance.
            return Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls a named operation on a bean within a domain. Five arguments are sent, among them an
     * Object[] of parameters and a String[] signature. The result comes back as an any.
     */
    public java.lang.Object invoke(java.lang.String domainName, javax.management.ObjectName objectname, java.lang.String operationName, java.lang.Object params[], java.lang.String signature[])
        throws java.rmi.RemoteException, javax.management.MBeanException, javax.management.InstanceNotFoundException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The long mangled name spells Object[] as
                    // org_omg_boxedRMI_java_lang_seq1_Object and String[] as the boxed string
                    // sequence, in parameter order.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("invoke__CORBA_WStringValue__javax_management_ObjectName__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_Object__org_omg_boxedRMI_CORBA_seq1_WStringValue", true);
                    _os.write_value(domainName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    _os.write_value(operationName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // params is written with the Object[] class as its expected type after
                    // cast_array, so the array is sent as a boxed sequence of Object.
                    _os.write_value(cast_array(params), objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")));
                    // The signature array follows params, keeping the order of the Java
                    // parameters.
                    _os.write_value(cast_array(signature), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The operation result may be of any type, so it is read as an any.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:javax/management/MBeanEx:1.0"))
                        throw (javax.management.MBeanException)inputstream.read_value(mBeanExceptionClass != null ? mBeanExceptionClass : (mBeanExceptionClass = loadClass("javax.management.MBeanException")));
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    // Reissues the request with the original arrays. The caller's arrays are not
                    // copied on the remote path, because marshaling already isolates them.
                    return invoke(domainName, objectname, operationName, params, signature);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invoke__CORBA_WStringValue__javax_management_ObjectName__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_Object__org_omg_boxedRMI_CORBA_seq1_WStringValue", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return invoke(domainName, objectname, operationName, params, signature);
        }
        try
        {
            // All five arguments are copied in one call. If params holds the same object twice, or
            // an object also passed elsewhere, the copies share it in the same way.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                domainName, objectname, operationName, params, signature
            }, _orb());
            domainName = (java.lang.String)copies[0];
            objectname = (javax.management.ObjectName)copies[1];
            operationName = (java.lang.String)copies[2];
            // The copied params array keeps its Object[] runtime type, which this cast requires.
            params = (java.lang.Object[])copies[3];
            signature = (java.lang.String[])copies[4];
            java.lang.Object result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).invoke(domainName, objectname, operationName, params, signature);
            // The any-typed result from the servant is copied like every other object result.
            return Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            // MBeanException, InstanceNotFoundException and ReflectionException keep their type
            // after copying. Everything else is wrapped.
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.MBeanException)
                throw (javax.management.MBeanException)thrown;
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation call without a domain. It sends four arguments and lists InstanceNotFoundException
     * before MBeanException. Only the order of the tests differs from the five-argument form, not
     * which exceptions are accepted.
     */
    public java.lang.Object invoke(javax.management.ObjectName objectname, java.lang.String operationName, java.lang.Object params[], java.lang.String signature[])
        throws java.rmi.RemoteException, javax.management.InstanceNotFoundException, javax.management.MBeanException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The mangled name starts at ObjectName. The remaining segments match the
                    // five-argument overload.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("invoke__javax_management_ObjectName__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_Object__org_omg_boxedRMI_CORBA_seq1_WStringValue", true);
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    _os.write_value(operationName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(cast_array(params), objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")));
                    _os.write_value(cast_array(signature), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // As in the other overload, the reply is an any whose embedded type code
                    // decides the Java result type.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // The id tests follow the throws clause order: instance, MBean, then
                    // reflection.
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/MBeanEx:1.0"))
                        throw (javax.management.MBeanException)inputstream.read_value(mBeanExceptionClass != null ? mBeanExceptionClass : (mBeanExceptionClass = loadClass("javax.management.MBeanException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return invoke(objectname, operationName, params, signature);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invoke__javax_management_ObjectName__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_Object__org_omg_boxedRMI_CORBA_seq1_WStringValue", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return invoke(objectname, operationName, params, signature);
        }
        try
        {
            // Four arguments are copied together, the params and signature arrays included.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                objectname, operationName, params, signature
            }, _orb());
            objectname = (javax.management.ObjectName)copies[0];
            operationName = (java.lang.String)copies[1];
            params = (java.lang.Object[])copies[2];
            signature = (java.lang.String[])copies[3];
            // The servant runs with the copied ObjectName, operation name and both arrays.
            java.lang.Object result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).invoke(objectname, operationName, params, signature);
            return Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            // Copy first, then rethrow by declared type, the same as the other invoke.
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.MBeanException)
                throw (javax.management.MBeanException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Compares this bean with another EJBObject. The argument is a remote reference, so it is
     * written with Util.writeRemoteObject rather than write_value, and the answer is a primitive
     * boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // The base OutputStream type is enough, because writeRemoteObject and
                    // read_boolean need no CORBA 2.3 value support.
                    org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                    // Util.writeRemoteObject writes the reference of the given EJBObject,
                    // exporting it with the ORB first if needed, so identity can be compared on
                    // the server.
                    Util.writeRemoteObject(_os, ejbobject);
                    inputstream = _invoke(_os);
                    // A primitive boolean is read directly, with no class lookup.
                    return inputstream.read_boolean();
                }
                catch(ApplicationException _ex)
                {
                    inputstream = _ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return isIdentical(ejbobject);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return isIdentical(ejbobject);
        }
        try
        {
            // The EJBObject argument goes through Util.copyObject. For a remote object this
            // connects a reference instead of cloning the object's state.
            java.lang.Object copy = Util.copyObject(ejbobject, _orb());
            ejbobject = (javax.ejb.EJBObject)copy;
            boolean result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).isIdentical(ejbobject);
            // A primitive result needs no copying and is returned as it is.
            return result;
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Checks whether a bean is registered within a domain. Two values are written and a primitive
     * boolean is read. No application exceptions are declared.
     */
    public boolean isRegistered(java.lang.String domainName, javax.management.ObjectName objectname)
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // Overload mangling adds both parameter types, so this name differs from the
                    // ObjectName-only isRegistered.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isRegistered__CORBA_WStringValue__javax_management_ObjectName", true);
                    _os.write_value(domainName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The boolean is read straight from the reply, which carries nothing else.
                    return inputstream.read_boolean();
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return isRegistered(domainName, objectname);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isRegistered__CORBA_WStringValue__javax_management_ObjectName", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return isRegistered(domainName, objectname);
        }
        try
        {
            // Both arguments are copied before the servant answers.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                domainName, objectname
            }, _orb());
            domainName = (java.lang.String)copies[0];
            objectname = (javax.management.ObjectName)copies[1];
            // The boolean result is returned directly, because primitives need no copy.
            return ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).isRegistered(domainName, objectname);
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * ObjectName-only registration check. The ObjectName is copied alone on the local path.
     */
    public boolean isRegistered(javax.management.ObjectName objectname)
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // The mangled name has the single ObjectName segment.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isRegistered__javax_management_ObjectName", true);
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return inputstream.read_boolean();
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return isRegistered(objectname);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isRegistered__javax_management_ObjectName", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return isRegistered(objectname);
        }
        try
        {
            // The lone ObjectName is copied with copyObject rather than copyObjects.
            java.lang.Object copy = Util.copyObject(objectname, _orb());
            objectname = (javax.management.ObjectName)copy;
            return ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).isRegistered(objectname);
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Finds bean names within a domain that match a pattern and an optional query. Three values go
     * out and a Set value comes back. Every failure surfaces as RemoteException.
     */
    public java.util.Set queryNames(java.lang.String domainName, javax.management.ObjectName objectname, javax.management.QueryExp queryexp)
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The mangled name lists WStringValue, ObjectName and QueryExp in parameter
                    // order.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryNames__CORBA_WStringValue__javax_management_ObjectName__javax_management_QueryExp", true);
                    _os.write_value(domainName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    // The expected type is the QueryExp interface, so the concrete query class
                    // travels with the value and must be loadable on the receiving side.
                    _os.write_value(queryexp, queryExpClass != null ? queryExpClass : (queryExpClass = loadClass("javax.management.QueryExp")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // java.util.Set is an interface, so the concrete set class is taken from the
                    // stream and the result is only cast to Set.
                    return (java.util.Set)inputstream.read_value(setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // With nothing declared, any exception reply is reported as
                    // UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return queryNames(domainName, objectname, queryexp);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryNames__CORBA_WStringValue__javax_management_ObjectName__javax_management_QueryExp", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return queryNames(domainName, objectname, queryexp);
        }
        try
        {
            // Domain, pattern and query are copied together, so a query object referenced more
            // than once stays a single object.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                domainName, objectname, queryexp
            }, _orb());
            domainName = (java.lang.String)copies[0];
            objectname = (javax.management.ObjectName)copies[1];
            queryexp = (javax.management.QueryExp)copies[2];
            java.util.Set result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).queryNames(domainName, objectname, queryexp);
            // The returned Set is copied, so the caller gets names detached from the servant's
            // collection.
            return (java.util.Set)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Name query without a domain. It marshals and copies two arguments and otherwise mirrors the
     * three-argument form.
     */
    public java.util.Set queryNames(javax.management.ObjectName objectname, javax.management.QueryExp queryexp)
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // This mangled name starts at ObjectName and ends with QueryExp.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryNames__javax_management_ObjectName__javax_management_QueryExp", true);
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    _os.write_value(queryexp, queryExpClass != null ? queryExpClass : (queryExpClass = loadClass("javax.management.QueryExp")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Read against the same cached Set class as the domain-qualified overload.
                    return (java.util.Set)inputstream.read_value(setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return queryNames(objectname, queryexp);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryNames__javax_management_ObjectName__javax_management_QueryExp", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return queryNames(objectname, queryexp);
        }
        try
        {
            // The ObjectName pattern and query are copied as a pair.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                objectname, queryexp
            }, _orb());
            objectname = (javax.management.ObjectName)copies[0];
            queryexp = (javax.management.QueryExp)copies[1];
            java.util.Set result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).queryNames(objectname, queryexp);
            // The result set is copied before returning.
            return (java.util.Set)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes the bean. The method returns nothing and declares RemoveException, so the remote and
     * local paths are joined by an explicit else rather than by falling through.
     */
    public void remove()
        throws java.rmi.RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The reply stream from _invoke is not kept, because remove returns nothing.
                    // inputstream stays null on success and is set only when an exception reply
                    // arrives.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // RemoveException is the only application exception recognised. Its repository
                    // id uses the javax/ejb path.
                    if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    // After a remarshal the request is sent again. Being void, the method just
                    // leaves the catch once the retry finishes.
                    remove();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        else
        {
            // Without this else, the servant call would also run after a successful remote remove,
            // because the remote branch can complete without returning.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
            if(_so == null)
            {
                // The retry is followed by a return, so the servant code below does not run a
                // second time.
                remove();
                return;
            }
            try
            {
                ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).remove();
            }
            catch(Throwable throwable)
            {
                // A copied RemoveException is rethrown as it is. Any other throwable is wrapped.
                java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                if(thrown instanceof RemoveException)
                    throw (RemoveException)thrown;
                else
                    throw Util.wrapException(thrown);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sets one attribute within a domain. It writes three values and expects no result. Five JMX
     * exceptions are declared, including InvalidAttributeValueException.
     */
    public void setAttribute(java.lang.String domainName, javax.management.ObjectName objectname, javax.management.Attribute attribute)
        throws java.rmi.RemoteException, javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.InvalidAttributeValueException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The mangled name adds the javax_management_Attribute segment for the third
                    // parameter.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("setAttribute__CORBA_WStringValue__javax_management_ObjectName__javax_management_Attribute", true);
                    _os.write_value(domainName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    // The Attribute is written as a value with its class, so its name and value
                    // reach the server together.
                    _os.write_value(attribute, attributeClass != null ? attributeClass : (attributeClass = loadClass("javax.management.Attribute")));
                    // A successful call has an empty reply, so the returned stream is not kept.
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:javax/management/MBeanEx:1.0"))
                        throw (javax.management.MBeanException)inputstream.read_value(mBeanExceptionClass != null ? mBeanExceptionClass : (mBeanExceptionClass = loadClass("javax.management.MBeanException")));
                    if(exceptionId.equals("IDL:javax/management/AttributeNotFoundEx:1.0"))
                        throw (javax.management.AttributeNotFoundException)inputstream.read_value(attributeNotFoundClass != null ? attributeNotFoundClass : (attributeNotFoundClass = loadClass("javax.management.AttributeNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    // InvalidAttributeValueEx is recognised here but not by getAttribute, which
                    // cannot raise it.
                    if(exceptionId.equals("IDL:javax/management/InvalidAttributeValueEx:1.0"))
                        throw (javax.management.InvalidAttributeValueException)inputstream.read_value(invalidAttributeValueClass != null ? invalidAttributeValueClass : (invalidAttributeValueClass = loadClass("javax.management.InvalidAttributeValueException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    // A void retry: the nested call re-sends the request, then control leaves
                    // through the finally block.
                    setAttribute(domainName, objectname, attribute);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAttribute__CORBA_WStringValue__javax_management_ObjectName__javax_management_Attribute", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
            if(_so == null)
            {
                // The explicit return keeps the colocated code from running after the restarted
                // call.
                setAttribute(domainName, objectname, attribute);
                return;
            }
            try
            {
                // Domain, ObjectName and Attribute are copied, so the servant stores values the
                // caller cannot change later.
                java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                    domainName, objectname, attribute
                }, _orb());
                domainName = (java.lang.String)copies[0];
                objectname = (javax.management.ObjectName)copies[1];
                attribute = (javax.management.Attribute)copies[2];
                ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).setAttribute(domainName, objectname, attribute);
            }
            catch(Throwable throwable)
            {
                // All five declared JMX exceptions are tested before falling back to
                // Util.wrapException.
                java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                if(thrown instanceof javax.management.MBeanException)
                    throw (javax.management.MBeanException)thrown;
                if(thrown instanceof javax.management.AttributeNotFoundException)
                    throw (javax.management.AttributeNotFoundException)thrown;
                if(thrown instanceof javax.management.InstanceNotFoundException)
                    throw (javax.management.InstanceNotFoundException)thrown;
                if(thrown instanceof javax.management.InvalidAttributeValueException)
                    throw (javax.management.InvalidAttributeValueException)thrown;
                if(thrown instanceof javax.management.ReflectionException)
                    throw (javax.management.ReflectionException)thrown;
                else
                    throw Util.wrapException(thrown);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sets one attribute without a domain. Its throws clause lists instance-not-found first, and
     * the exception tests follow that order, without changing which branch fires.
     */
    public void setAttribute(javax.management.ObjectName objectname, javax.management.Attribute attribute)
        throws java.rmi.RemoteException, javax.management.InstanceNotFoundException, javax.management.AttributeNotFoundException, javax.management.InvalidAttributeValueException, javax.management.MBeanException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // Two arguments, ObjectName then Attribute, in the order the mangled name
                    // lists them.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("setAttribute__javax_management_ObjectName__javax_management_Attribute", true);
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    _os.write_value(attribute, attributeClass != null ? attributeClass : (attributeClass = loadClass("javax.management.Attribute")));
                    // The reply is not read, because setAttribute returns nothing.
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/AttributeNotFoundEx:1.0"))
                        throw (javax.management.AttributeNotFoundException)inputstream.read_value(attributeNotFoundClass != null ? attributeNotFoundClass : (attributeNotFoundClass = loadClass("javax.management.AttributeNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/InvalidAttributeValueEx:1.0"))
                        throw (javax.management.InvalidAttributeValueException)inputstream.read_value(invalidAttributeValueClass != null ? invalidAttributeValueClass : (invalidAttributeValueClass = loadClass("javax.management.InvalidAttributeValueException")));
                    if(exceptionId.equals("IDL:javax/management/MBeanEx:1.0"))
                        throw (javax.management.MBeanException)inputstream.read_value(mBeanExceptionClass != null ? mBeanExceptionClass : (mBeanExceptionClass = loadClass("javax.management.MBeanException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    // Reissues the same two values after a remarshal request.
                    setAttribute(objectname, attribute);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAttribute__javax_management_ObjectName__javax_management_Attribute", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
            if(_so == null)
            {
                // Restarts and returns, so the servant is not also called on this pass.
                setAttribute(objectname, attribute);
                return;
            }
            try
            {
                // The copies replace both parameters before the servant call.
                java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                    objectname, attribute
                }, _orb());
                objectname = (javax.management.ObjectName)copies[0];
                attribute = (javax.management.Attribute)copies[1];
                ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).setAttribute(objectname, attribute);
            }
            catch(Throwable throwable)
            {
                // The same five exception types as the domain-qualified form, tested in this
                // method's throws clause order.
                java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                if(thrown instanceof javax.management.InstanceNotFoundException)
                    throw (javax.management.InstanceNotFoundException)thrown;
                if(thrown instanceof javax.management.AttributeNotFoundException)
                    throw (javax.management.AttributeNotFoundException)thrown;
                if(thrown instanceof javax.management.InvalidAttributeValueException)
                    throw (javax.management.InvalidAttributeValueException)thrown;
                if(thrown instanceof javax.management.MBeanException)
                    throw (javax.management.MBeanException)thrown;
                if(thrown instanceof javax.management.ReflectionException)
                    throw (javax.management.ReflectionException)thrown;
                else
                    throw Util.wrapException(thrown);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sets several attributes within a domain and returns the list actually applied. The
     * AttributeList class serves both for writing the argument and for reading the result.
     */
    public javax.management.AttributeList setAttributes(java.lang.String domainName, javax.management.ObjectName objectname, javax.management.AttributeList attributelist)
        throws java.rmi.RemoteException, javax.management.InstanceNotFoundException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The mangled name ends with the javax_management_AttributeList segment for
                    // the list parameter.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("setAttributes__CORBA_WStringValue__javax_management_ObjectName__javax_management_AttributeList", true);
                    _os.write_value(domainName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    // The list is written as a value, so its entries are serialized along with it.
                    _os.write_value(attributelist, attributeListClass != null ? attributeListClass : (attributeListClass = loadClass("javax.management.AttributeList")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The returned list is unmarshaled with the same cached class that was used
                    // for the argument.
                    return (javax.management.AttributeList)inputstream.read_value(attributeListClass != null ? attributeListClass : (attributeListClass = loadClass("javax.management.AttributeList")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    // Reissues the request with the caller's original list.
                    return setAttributes(domainName, objectname, attributelist);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAttributes__CORBA_WStringValue__javax_management_ObjectName__javax_management_AttributeList", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return setAttributes(domainName, objectname, attributelist);
        }
        try
        {
            // The AttributeList argument is copied along with the domain and ObjectName, so the
            // servant gets its own list.
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                domainName, objectname, attributelist
            }, _orb());
            domainName = (java.lang.String)copies[0];
            objectname = (javax.management.ObjectName)copies[1];
            attributelist = (javax.management.AttributeList)copies[2];
            javax.management.AttributeList result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).setAttributes(domainName, objectname, attributelist);
            // The applied list is copied back for the caller.
            return (javax.management.AttributeList)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Domain-free bulk attribute update. It marshals, copies and maps exceptions just like the
     * three-argument setAttributes.
     */
    public javax.management.AttributeList setAttributes(javax.management.ObjectName objectname, javax.management.AttributeList attributelist)
        throws java.rmi.RemoteException, javax.management.InstanceNotFoundException, javax.management.ReflectionException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The mangled name has only ObjectName and AttributeList segments.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("setAttributes__javax_management_ObjectName__javax_management_AttributeList", true);
                    _os.write_value(objectname, objectNameClass != null ? objectNameClass : (objectNameClass = loadClass("javax.management.ObjectName")));
                    _os.write_value(attributelist, attributeListClass != null ? attributeListClass : (attributeListClass = loadClass("javax.management.AttributeList")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The returned AttributeList is read against the shared cached class.
                    return (javax.management.AttributeList)inputstream.read_value(attributeListClass != null ? attributeListClass : (attributeListClass = loadClass("javax.management.AttributeList")));
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:javax/management/InstanceNotFoundEx:1.0"))
                        throw (javax.management.InstanceNotFoundException)inputstream.read_value(instanceNotFoundClass != null ? instanceNotFoundClass : (instanceNotFoundClass = loadClass("javax.management.InstanceNotFoundException")));
                    if(exceptionId.equals("IDL:javax/management/ReflectionEx:1.0"))
                        throw (javax.management.ReflectionException)inputstream.read_value(reflectionExceptionClass != null ? reflectionExceptionClass : (reflectionExceptionClass = loadClass("javax.management.ReflectionException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rm)
                {
                    return setAttributes(objectname, attributelist);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAttributes__javax_management_ObjectName__javax_management_AttributeList", domainManagementClass != null ? domainManagementClass : (domainManagementClass = loadClass("org.objectweb.jonas.mejb.DomainManagement")));
        if(_so == null)
        {
            return setAttributes(objectname, attributelist);
        }
        try
        {
            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {
                objectname, attributelist
            }, _orb());
            objectname = (javax.management.ObjectName)copies[0];
            attributelist = (javax.management.AttributeList)copies[1];
            // The servant's result is copied once more before being returned.
            javax.management.AttributeList result = ((org.objectweb.jonas.mejb.DomainManagement)_so.servant).setAttributes(objectname, attributelist);
            return (javax.management.AttributeList)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable thrown = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(thrown instanceof javax.management.InstanceNotFoundException)
                throw (javax.management.InstanceNotFoundException)thrown;
            if(thrown instanceof javax.management.ReflectionException)
                throw (javax.management.ReflectionException)thrown;
            else
                throw Util.wrapException(thrown);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Class caches, one per type this stub marshals or checks. Each starts null and is set by the
     * first method that needs it, through the inline loadClass expression. This one is the narrow
     * target in getEJBHome.
     */
    static Class ejbHomeClass;
    /**
     * Passed to every _servant_preinvoke as the type the colocated servant must have.
     */
    static Class domainManagementClass;
    /**
     * Used only when a remove exception reply carries the RemoveEx id.
     */
    static Class removeExceptionClass;
    /**
     * Expected type for each ObjectName argument written on the remote path.
     */
    static Class objectNameClass;
    /**
     * Shared by domain names, attribute and operation names, and the getDefaultDomain result.
     */
    static Class stringClass;
    /**
     * Used to unmarshal an MBeanEx exception reply in the attribute, count and invoke methods.
     */
    static Class mBeanExceptionClass;
    /**
     * Used when an exception reply carries the AttributeNotFoundEx id, in getAttribute,
     * setAttribute and the domain-qualified getMBeanCount.
     */
    static Class attributeNotFoundClass;
    /**
     * The most widely used exception class, matched in every method that declares
     * InstanceNotFoundException.
     */
    static Class instanceNotFoundClass;
    /**
     * Matched in every method that declares ReflectionException.
     */
    static Class reflectionExceptionClass;
    /**
     * Stored under the JVM binary name for String[], which Class.forName needs for array types. It
     * serves attribute name lists and invoke signatures.
     */
    static Class stringArrayClass;
    /**
     * Serves the getAttributes results and both the argument and result of setAttributes.
     */
    static Class attributeListClass;
    /**
     * Read target for both getMBeanCount methods.
     */
    static Class integerClass;
    /**
     * Read target for both getMBeanInfo replies.
     */
    static Class mBeanInfoClass;
    /**
     * Used only by the two getMBeanInfo methods.
     */
    static Class introspectionExceptionClass;
    /**
     * Binary name for Object[], used only for the params argument of the two invoke methods.
     */
    static Class objectArrayClass;
    /**
     * Expected type for the query argument of both queryNames methods.
     */
    static Class queryExpClass;
    /**
     * Read target for the queryNames results.
     */
    static Class setClass;
    /**
     * Expected type for the Attribute argument of both setAttribute methods.
     */
    static Class attributeClass;
    /**
     * Used only by the setAttribute methods, the only ones that declare
     * InvalidAttributeValueException.
     */
    static Class invalidAttributeValueClass;

}
