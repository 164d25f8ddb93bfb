/*
 * Serves CORBA/IIOP calls for a management EJB home. The ORB hands each request to _invoke, which
 * picks the operation first by the length of its name and then by its exact name. It calls the
 * matching method on the home object stored by setTarget and writes either the result or a
 * declared exception into a reply built by the ResponseHandler. setTarget must run before any
 * request arrives, because every branch uses target. orb(ORB) binds the servant to an ORB,
 * deactivate removes it from its POA, and the classes used for marshalling are loaded once through
 * classForName and kept in static fields.
 */
package org.objectweb.jonas_gen.javax.management.j2ee;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.management.j2ee.Management;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.omg.PortableServer.Servant;

public class _JOnASMEJB_2100194483Home_Tie
    extends Servant
    implements Tie
{

    /**
     * Home object that receives every dispatched call. It stays null until setTarget runs, and a
     * request before that fails with a NullPointerException that the Throwable handler turns into
     * UnknownException.
     */
    private JOnASMEJB_2100194483Home target = null;

    /**
     * Repository ids this servant reports: the management home first, then its EJBHome base.
     */
    private static final String _type_ids[] = {
        "RMI:javax.management.j2ee.ManagementHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Ignores both arguments, so every object served by this tie reports the same interfaces.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return _type_ids;
    }

    /**
     * The switch on name length narrows the candidates so that at most two string comparisons run;
     * for example, "create" has 6 characters and "_get_homeHandle" has 15. A matching length with
     * an unknown name breaks out of the switch and reaches the BAD_OPERATION after it, just as a
     * length with no case reaches the default.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler reply)
        throws SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // Narrowed to the CORBA 2.3 stream, which can read values and abstract interfaces; a
            // stream of another type fails the cast and comes back as UnknownException.
            org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
            switch(method.length())
            {
            case 6:
                if(method.equals("create"))
                {
                    Management _result;
                    try
                    {
                        _result = target.create();
                    }
                    catch(CreateException _exception)
                    {
                        String _id = "IDL:javax/ejb/CreateEx:1.0";
                        // A CreateException is sent as a user exception reply: its repository id
                        // string first, then the exception itself as a value typed by the cached
                        // CreateException class.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
                        _out.write_string(_id);
                        _out.write_value(_exception, createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
                        return _out;
                    }
                    out = reply.createReply();
                    // The new bean is written as a remote object reference rather than by value.
                    Util.writeRemoteObject(out, _result);
                    return out;
                }
                break;

            // Both remove overloads carry their parameter type in the operation name, so both are
            // 24 characters long and only the equals tests tell them apart.
            case 24:
                if(method.equals("remove__java_lang_Object"))
                {
                    // The primary key arrives as a CORBA any.
                    Object primaryKey = Util.readAny(_in);
                    try
                    {
                        target.remove(primaryKey);
                    }
                    catch(RemoveException _exception)
                    {
                        String _id = "IDL:javax/ejb/RemoveEx:1.0";
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
                        _out.write_string(_id);
                        _out.write_value(_exception, removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                        return _out;
                    }
                    // remove has no return value, so the normal reply is left empty.
                    return reply.createReply();
                }
                if(method.equals("remove__javax_ejb_Handle"))
                {
                    // The handle arrives as an abstract interface, which CORBA allows to be either
                    // an object reference or a value.
                    Handle handle = (Handle)_in.read_abstract_interface();
                    try
                    {
                        target.remove(handle);
                    }
                    catch(RemoveException _exception)
                    {
                        String _id = "IDL:javax/ejb/RemoveEx:1.0";
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
                        _out.write_string(_id);
                        _out.write_value(_exception, removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                        return _out;
                    }
                    return reply.createReply();
                }
                break;

            case 15:
                if(method.equals("_get_homeHandle"))
                {
                    HomeHandle _result = target.getHomeHandle();
                    out = reply.createReply();
                    Util.writeAbstractObject(out, _result);
                    return out;
                }
                break;

            case 16:
                if(method.equals("_get_EJBMetaData"))
                {
                    EJBMetaData _result = target.getEJBMetaData();
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
                    // Metadata is sent by value after a cast to Serializable; a result that is not
                    // Serializable fails here and reaches the caller as UnknownException.
                    _out.write_value((Serializable)_result, metaDataClass == null ? (metaDataClass = classForName("javax.ejb.EJBMetaData")) : metaDataClass);
                    return _out;
                }
                break;

            default:
                throw new BAD_OPERATION();
            }
            throw new BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            // System exceptions, including the BAD_OPERATION thrown above, pass through unchanged;
            // any other failure from the home or from marshalling is wrapped in UnknownException.
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new UnknownException(ex);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Callers store the result in one of the
     * static fields, so each lookup runs only on first use.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void deactivate()
    {
        try
        {
            // Looks up the object id of this servant in its own POA and deactivates it. If the
            // servant is not active or the POA policy forbids the lookup, the exception is dropped
            // and nothing else happens.
            _poa().deactivate_object(_poa().servant_to_id(this));
        }
        catch(WrongPolicy e) { }
        catch(ObjectNotActive e) { }
        catch(ServantNotActive e) { }
    }

    public Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    /**
     * Binds this servant by making it the ORB's delegate. Only a CORBA 2.3 ORB is accepted; any
     * other ORB raises BAD_PARAM.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
        try
        {
            ((org.omg.CORBA_2_3.ORB)orb).set_delegate(this);
        }
        catch(ClassCastException e)
        {
            throw new BAD_PARAM("POA Servant requires an instance of org.omg.CORBA_2_3.ORB");
        }
    }

    public void setTarget(Remote target)
    {
        // The cast throws ClassCastException when the given object is not the expected home type,
        // and the previous target is then left in place.
        this.target = (JOnASMEJB_2100194483Home)target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return _this_object();
    }

    /**
     * Class caches filled lazily by _invoke; each stays null until its operation first marshals an
     * exception or value.
     */
    static Class createExceptionClass;
    static Class metaDataClass;
    static Class removeExceptionClass;

    public _JOnASMEJB_2100194483Home_Tie()
    {
    }
}
