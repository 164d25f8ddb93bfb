/*
 * Client-side proxy that sends each DomainManagement and EJBObject call as a request over a
 * Jeremie JRMIOptRef and reads the answer from the reply. Every method does the same steps: it
 * gets a Marshaller from the reference, registers the reply with prepareInvocation, writes an int
 * operation code (0 to 24, one per method, ascending with the method name) and then its arguments,
 * sends with invoke, and reads the result from the reply's UnMarshaller. The class declares no
 * fields, so calls share nothing but the inherited reference, and no call order is required.
 * Failures take two routes. A ServerException carries an exception value, which is rethrown if it
 * is unchecked, a RemoteException or declared by the method, and is otherwise wrapped in
 * UnexpectedException; local JonathanExceptions become NoSuchObjectException for CORBA
 * OBJECT_NOT_EXIST and MarshalException in any other case.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.j2ee.ListenerRegistration;

import org.objectweb.jeremie.binding.api.JRMIOptRef;
import org.objectweb.jeremie.stub_factories.std.OptStub;
import org.objectweb.jonas.mejb.DomainManagement;
import org.objectweb.jonathan.apis.kernel.JonathanException;
import org.objectweb.jonathan.presentation.api.Marshaller;
import org.objectweb.jonathan.presentation.api.UnMarshaller;
import org.objectweb.jonathan.protocols.api.ReplyInterface;
import org.objectweb.jonathan.protocols.api.ServerException;
import org.omg.CORBA.OBJECT_NOT_EXIST;

/**
 * Every method here is forwarded to the far side rather than answered locally, including the
 * EJBObject ones such as getHandle, getPrimaryKey and isIdentical. Each method declares
 * RemoteException, so the wrapper exceptions built below always fit the throws clause.
 */
public class JOnASDomainMEJB197063117Remote_OWStub extends OptStub
    implements DomainManagement, Remote, EJBObject {
    /**
     * This constructor sets no reference. Each method casts the inherited ref and calls request()
     * on it inside the outer try. A reference that is null fails there with NullPointerException,
     * and one of another type fails at the cast with ClassCastException; in both cases the final
     * catch reports the failure as MarshalException.
     */
    public JOnASDomainMEJB197063117Remote_OWStub() {
    }

    /**
     * The reference is handed to OptStub. The methods later cast it to JRMIOptRef, so passing any
     * other RemoteRef type makes every call end in MarshalException wrapping the
     * ClassCastException.
     */
    public JOnASDomainMEJB197063117Remote_OWStub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Operation code 0. Sends domainName, objectName and attributeName and returns the reply value
     * untyped, so any type check is left to the caller.
     */
    public Object getAttribute(String domainName, ObjectName objectName, String attributeName)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, 
        	ReflectionException, RemoteException {
        try {
            // The cast sits inside the try, so a wrongly typed reference reaches the caller
            // through the last catch clause as MarshalException, not as a raw ClassCastException.
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            // The reply handle is obtained from the same marshaller before anything is written or
            // sent. The UnMarshaller for the answer is later taken from this handle, not from
            // proxyRef.
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(0);
            // Arguments follow the operation code in parameter order, and whatever decodes the
            // request has to read them in that order. Swapping two writeValue calls still compiles
            // but changes the request.
            marshaller.writeValue(domainName);
            marshaller.writeValue(objectName);
            marshaller.writeValue(attributeName);
            // invoke is reached only after every argument has been written. An exception from a
            // writeValue call leaves the request unsent and goes to the outer catch clauses.
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // The result is read as a single value and returned as it is, null included.
            Object result = unmarshaller.readValue();
            // Exactly one value is read before closing; on this path nothing else is taken from
            // the reply.
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            // On ServerException the stub reads one value from the exception's own unmarshaller
            // and treats that value as the exception to raise.
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                // A null value passes the cast, and throw ue then raises NullPointerException. A
                // value that is not an Exception fails the cast with ClassCastException. Both are
                // RuntimeExceptions and leave through the rethrow clause below unchanged.
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                // Throwing inside this inner try lets its catch clauses sort the exception.
                // Whatever those clauses throw goes straight to the caller, because a throw from a
                // catch block is not caught by the later catch clauses of the enclosing try.
                throw ue;
            } catch (JonathanException je) {
                // A failure while reading the exception value becomes MarshalException. It is
                // thrown from within the ServerException handler, so the outer JonathanException
                // clause never sees it and the OBJECT_NOT_EXIST mapping does not apply.
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	// Unchecked exceptions, including JMX runtime ones such as
                	// RuntimeOperationsException, pass through exactly as they were read.
                	throw rue;
            } catch (MBeanException ure) {
        		// Each declared checked exception is rethrown unchanged. None of these JMX types
        		// extends another, so their order among themselves is free, but all must stay
        		// ahead of the final Exception clause.
        		throw ure;
            } catch (AttributeNotFoundException ure) {
        		throw ure;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		// This clause also covers subclasses, so a NoSuchObjectException or
        		// MarshalException read from the reply reaches the caller as it is.
        		throw ure;
            } catch (java.lang.Exception ue) {
                // Any other checked exception lies outside this method's throws clause. An
                // IntrospectionException read here, for example, becomes the cause of an
                // UnexpectedException, which is itself a RemoteException.
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            // represents() gives what the JonathanException stands for. Only a CORBA
            // OBJECT_NOT_EXIST is mapped specially.
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                // The message is fixed and no cause is attached, so the JonathanException's
                // details are not passed on.
                throw new NoSuchObjectException("Object not found");
            }
            // Every other JonathanException raised while building, sending or reading the call is
            // wrapped as the cause of a MarshalException.
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            // This is the last resort for the outer try. Local unchecked failures, such as a
            // ClassCastException from a result cast, are wrapped here, unlike runtime exceptions
            // read from a ServerException, which pass through as they came.
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 1, the overload without a domain name. Only objectName and attributeName are
     * sent, and the reply and its exceptions are handled exactly as for code 0.
     */
    public Object getAttribute(ObjectName objectName, String attributeName)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(1);
            // Apart from the missing domainName value, the code 1 written just above is all that
            // tells this request from the three-argument form.
            marshaller.writeValue(objectName);
            marshaller.writeValue(attributeName);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            Object result = unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                // Same decoding as for code 0: a null or non-Exception value ends as an unchanged
                // RuntimeException, not as UnexpectedException.
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (MBeanException ure) {
        		throw ure;
            } catch (AttributeNotFoundException ure) {
        		throw ure;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 2. Sends the array of attribute names as one value and casts the reply value
     * to AttributeList.
     */
    public AttributeList getAttributes(String domainName, ObjectName objectName, String[] attributeNames)
        throws InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(2);
            marshaller.writeValue(domainName);
            marshaller.writeValue(objectName);
            // attributeNames is not checked here; a null or empty array is handed to writeValue as
            // it is.
            marshaller.writeValue(attributeNames);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // If the reply holds something other than an AttributeList, the cast throws inside the
            // outer try and the caller gets MarshalException. A null reply value passes the cast
            // and is returned as null.
            AttributeList result = (AttributeList) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 3. Does the same as code 2 without the domain name, sending only objectName
     * and the name array.
     */
    public AttributeList getAttributes(ObjectName objectName, String[] attributeNames)
        throws InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(3);
            marshaller.writeValue(objectName);
            marshaller.writeValue(attributeNames);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // A wrong type in the reply is reported as MarshalException through the outer catch,
            // the same as for code 2.
            AttributeList result = (AttributeList) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 4 with no arguments. The request holds only the code, and the reply one value
     * cast to String.
     */
    public String getDefaultDomain()
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(4);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // A non-String value fails the cast inside the outer try and is reported as
            // MarshalException.
            String result = (String) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 5. The home is asked of the far side on every call, because this class has no
     * field to keep it.
     */
    public EJBHome getEJBHome()
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(5);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // The home is whatever value the reply holds, cast to EJBHome. A wrong type ends in
            // MarshalException and a null is returned as null.
            EJBHome result = (EJBHome) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 6. Returns the Handle read from the reply without any local work on it.
     */
    public Handle getHandle()
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(6);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // The cast accepts null, so a null handle in the reply reaches the caller as null.
            Handle result = (Handle) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 7. Returns the ListenerRegistration read from the reply; the stub adds
     * nothing to it.
     */
    public ListenerRegistration getListenerRegistry()
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(7);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // As with every object result in this class, a mismatched type in the reply becomes
            // MarshalException rather than ClassCastException.
            ListenerRegistration result = (ListenerRegistration) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 8, the count without a domain. The result is a boxed Integer, so a null from
     * the reply is returned as null rather than failing.
     */
    public Integer getMBeanCount()
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(8);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // The cast checks the reply value is an Integer; no conversion from other number types
            // takes place.
            Integer result = (Integer) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 9, the per-domain count. It declares the same JMX checked exceptions as
     * getAttribute, so those come back unchanged while other checked ones become
     * UnexpectedException.
     */
    public Integer getMBeanCount(String domainName)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(9);
            // domainName is the sole argument. Together with the code 9, this is what separates
            // the request from the code 8 form, which sends nothing after the code.
            marshaller.writeValue(domainName);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            Integer result = (Integer) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (MBeanException ure) {
        		throw ure;
            } catch (AttributeNotFoundException ure) {
        		throw ure;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 10. Sends domainName and then objectName, and expects an MBeanInfo back.
     */
    public MBeanInfo getMBeanInfo(String domainName, ObjectName objectName)
        throws IntrospectionException, InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(10);
            marshaller.writeValue(domainName);
            marshaller.writeValue(objectName);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            MBeanInfo result = (MBeanInfo) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (IntrospectionException ure) {
        		throw ure;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 11, the form without a domain name. Its exception handling is the same as for
     * code 10.
     */
    public MBeanInfo getMBeanInfo(ObjectName objectName)
        throws IntrospectionException, InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(11);
            marshaller.writeValue(objectName);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // A null MBeanInfo from the reply is returned as null; only a value of another type
            // causes MarshalException.
            MBeanInfo result = (MBeanInfo) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (IntrospectionException ure) {
        		throw ure;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 12. Returns the key as an untyped Object read from the reply, with no cast.
     */
    public Object getPrimaryKey()
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(12);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // With no cast, any value the reply holds, null included, reaches the caller; only
            // read failures turn into MarshalException.
            Object result = unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 13. Sends five values after the code, domainName, objectName, operationName,
     * params and signature, and returns the untyped result.
     */
    public Object invoke(String domainName, ObjectName objectName, String operationName, Object[] params, String[] signature)
        throws MBeanException, InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(13);
            marshaller.writeValue(domainName);
            marshaller.writeValue(objectName);
            marshaller.writeValue(operationName);
            // params and signature each go as a single array value. Nothing here checks that they
            // have the same length or that either is non-null.
            marshaller.writeValue(params);
            marshaller.writeValue(signature);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // The result is returned as Object with no cast, so unlike the typed getters, a result
            // of an unexpected type cannot fail in this stub.
            Object result = unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (MBeanException ure) {
        		throw ure;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 14. Works like code 13 without domainName, writing four values after the
     * code.
     */
    public Object invoke(ObjectName objectName, String operationName, Object[] params, String[] signature)
        throws InstanceNotFoundException, MBeanException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(14);
            marshaller.writeValue(objectName);
            marshaller.writeValue(operationName);
            // The order objectName, operationName, params, signature must match what is read on
            // the other end; only the leading domainName value differs from code 13.
            marshaller.writeValue(params);
            marshaller.writeValue(signature);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            Object result = unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (MBeanException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 15. The comparison is made remotely: other is sent as a value, and this stub
     * is not compared with it locally.
     */
    public boolean isIdentical(EJBObject other)
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(15);
            marshaller.writeValue(other);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // The boolean is read with readBoolean rather than readValue, so there is no cast and
            // no null case. A read failure still comes out as MarshalException.
            boolean result = unmarshaller.readBoolean();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 16. Returns the boolean read from the reply for the given domain and object
     * name.
     */
    public boolean isRegistered(String domainName, ObjectName objectName)
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(16);
            marshaller.writeValue(domainName);
            marshaller.writeValue(objectName);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            boolean result = unmarshaller.readBoolean();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 17. Works like code 16 without the domain name, sending just objectName
     * before reading the boolean.
     */
    public boolean isRegistered(ObjectName objectName)
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(17);
            marshaller.writeValue(objectName);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            boolean result = unmarshaller.readBoolean();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 18. Sends domainName, objectName and query, and returns the raw Set read from
     * the reply.
     */
    public Set queryNames(String domainName, ObjectName objectName, QueryExp query)
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(18);
            marshaller.writeValue(domainName);
            marshaller.writeValue(objectName);
            // The QueryExp goes as one value. A null query is written like any other value, with
            // no check here.
            marshaller.writeValue(query);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // Only the Set type is checked by the cast. Its elements are not checked, so an
            // element of an unexpected type shows up only when the caller uses it.
            Set result = (Set) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 19. Sends only objectName and query; the reply is handled as for code 18.
     */
    public Set queryNames(ObjectName objectName, QueryExp query)
        throws RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(19);
            marshaller.writeValue(objectName);
            marshaller.writeValue(query);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            Set result = (Set) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 20. Has no result; apart from RemoteException, only RemoveException is
     * forwarded from the reply.
     */
    public void remove()
        throws RemoteException, RemoveException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(20);
            proxyRef.invoke(marshaller);
            // With nothing to read, listen() is still called and the unmarshaller closed before
            // returning, so the call goes through the reply like every other method. An exception
            // carried back still arrives through the ServerException branch.
            UnMarshaller unmarshaller = reply.listen();
            
            unmarshaller.close();
            return;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (RemoveException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 21. Sends the Attribute as one value and reads no result.
     */
    public void setAttribute(String domainName, ObjectName objectName, Attribute attribute)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, InvalidAttributeValueException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(21);
            marshaller.writeValue(domainName);
            marshaller.writeValue(objectName);
            marshaller.writeValue(attribute);
            proxyRef.invoke(marshaller);
            // As in remove, the reply is listened for and closed even though no value is read from
            // it.
            UnMarshaller unmarshaller = reply.listen();
            
            unmarshaller.close();
            return;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (MBeanException ure) {
        		throw ure;
            } catch (AttributeNotFoundException ure) {
        		throw ure;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (InvalidAttributeValueException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 22. Works like code 21 without the domain name. Its throws clause lists the
     * same six exceptions in a different order, which has no effect on handling.
     */
    public void setAttribute(ObjectName objectName, Attribute attribute)
        throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(22);
            marshaller.writeValue(objectName);
            // The Attribute is written after objectName; no check on its name or value is made
            // here.
            marshaller.writeValue(attribute);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            
            unmarshaller.close();
            return;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (AttributeNotFoundException ure) {
        		throw ure;
            } catch (InvalidAttributeValueException ure) {
        		throw ure;
            } catch (MBeanException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 23. Sends an AttributeList and returns the AttributeList read from the reply,
     * not the one that was passed in.
     */
    public AttributeList setAttributes(String domainName, ObjectName objectName, AttributeList attributes)
        throws InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(23);
            marshaller.writeValue(domainName);
            marshaller.writeValue(objectName);
            // attributes is written as one value, and an empty list is sent as it is.
            marshaller.writeValue(attributes);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            AttributeList result = (AttributeList) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (InstanceNotFoundException ure) {
        		// Only InstanceNotFoundException and ReflectionException are declared, so an
        		// InvalidAttributeValueException read from the reply becomes UnexpectedException
        		// here, unlike in setAttribute.
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
    /**
     * Operation code 24, the highest code in this class. Sends only objectName and attributes.
     */
    public AttributeList setAttributes(ObjectName objectName, AttributeList attributes)
        throws InstanceNotFoundException, ReflectionException, RemoteException {
        try {
            JRMIOptRef proxyRef = (JRMIOptRef)  ref;
            Marshaller marshaller = proxyRef.request();
            ReplyInterface reply = proxyRef.prepareInvocation(marshaller);
            //marshal operation code + parameters
            marshaller.writeInt(24);
            marshaller.writeValue(objectName);
            marshaller.writeValue(attributes);
            proxyRef.invoke(marshaller);
            UnMarshaller unmarshaller = reply.listen();
            // A null AttributeList is returned as null, and a value of another type ends in
            // MarshalException through the outer catch.
            AttributeList result = (AttributeList) unmarshaller.readValue();
            unmarshaller.close();
            return result;
        } catch (ServerException e) {
            UnMarshaller unmarshaller = e.unmarshaller;
            try {
                Exception ue = (Exception) unmarshaller.readValue();
                unmarshaller.close();
                throw ue;
            } catch (JonathanException je) {
                throw new MarshalException("error during exception unmarshalling by stub",je);
            } catch (java.lang.RuntimeException rue) {
                	throw rue;
            } catch (InstanceNotFoundException ure) {
        		throw ure;
            } catch (ReflectionException ure) {
        		throw ure;
            } catch (java.rmi.RemoteException ure) {
        		throw ure;
            } catch (java.lang.Exception ue) {
                throw new UnexpectedException("undeclared checked exception", ue);
            }
        } catch (JonathanException je) {
            if (je.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
                throw new NoSuchObjectException("Object not found");
            }
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",je);                    
        } catch (java.lang.Exception e) {
            throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);                    
        }
    }
}
