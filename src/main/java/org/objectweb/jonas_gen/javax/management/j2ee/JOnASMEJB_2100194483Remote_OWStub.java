/*
 * Implements the javax.management.j2ee.Management and EJBObject interfaces as a remote proxy over
 * the inherited ref. Each method casts ref to JRMIOptRef and performs one request/reply exchange,
 * and no state is kept between calls. Within a method the steps always run in the same order: get
 * a marshaller, bind a reply handle, write an integer operation code and then the arguments in
 * parameter order, invoke, listen, read the result and close. Failures become RMI exceptions.
 * Declared server exceptions are rethrown, and undeclared checked ones become UnexpectedException.
 * A CORBA OBJECT_NOT_EXIST condition becomes NoSuchObjectException, and any other transport or
 * decoding failure becomes MarshalException.
 */
package org.objectweb.jonas_gen.javax.management.j2ee;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;

import javax.ejb.EJBObject;
import javax.management.j2ee.Management;

import org.objectweb.jeremie.stub_factories.std.OptStub;

// Client stub: each call writes its operation number and arguments, then reads the reply or the server's exception.
public class JOnASMEJB_2100194483Remote_OWStub extends OptStub implements Management, Remote, EJBObject {
	/**
	 * Leaves ref to the OptStub default. Every method below casts ref to JRMIOptRef, so a call on
	 * a stub whose ref is not one fails that cast, and the last catch clause reports it as
	 * MarshalException. A null ref passes the cast, but the request() call then throws
	 * NullPointerException, which also ends as MarshalException.
	 */
	public JOnASMEJB_2100194483Remote_OWStub(){
		super();
	}
	/**
	 * Hands the RemoteRef to OptStub, where it becomes the ref read by every method. It must be a
	 * JRMIOptRef by the time a method is called, or the call fails as described for the other
	 * constructor.
	 */
	public JOnASMEJB_2100194483Remote_OWStub(RemoteRef ref){
		super(ref);
	}
	/**
	 * Operation 0. The object name and then the attribute name follow the code. The reply is
	 * returned without a cast, so any value type the server sends reaches the caller as is.
	 */
	public java.lang.Object getAttribute(javax.management.ObjectName name,java.lang.String attribute)throws javax.management.MBeanException,javax.management.AttributeNotFoundException,javax.management.InstanceNotFoundException,javax.management.ReflectionException,java.rmi.RemoteException{
		try {
			// The ref is read afresh on each call, and everything else lives in locals. The stub
			// therefore carries no per-call state from one method to the next.
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			// prepareInvocation binds a reply handle to this marshaller before any argument is
			// written. Listening on that same handle after invoke is what later yields the reply
			// body.
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			// The leading integer tells the other side which method is meant. Codes 0 to 15 follow
			// the alphabetical order of the method names in this class. The receiving side must
			// map each code to the same method and read the arguments in the order written here.
			__out.writeInt(0);
			__out.writeValue(name);
			__out.writeValue(attribute);
			// Sends the request. Nothing is read back until the reply handle is listened on.
			call.invoke(__out);
			// When the server reports a failure, the exchange raises a ServerException instead,
			// and the first catch clause handles it.
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			java.lang.Object result = __in.readValue();
			// The unmarshaller is closed after the single value is read and before the result is
			// returned.
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				// The decoded exception is thrown inside this inner try only so that the catch
				// clauses below can sort it by type.
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				// A failure to decode the server's exception is a marshalling problem rather than
				// the server's own error, so it is wrapped as MarshalException with the cause
				// attached.
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				// Unchecked exceptions from the server pass through unchanged. So do the four
				// declared JMX exceptions and RemoteException in the clauses that follow.
				throw checkedExc;
			} catch (javax.management.MBeanException checkedExc) {
				throw checkedExc;
			} catch (javax.management.AttributeNotFoundException checkedExc) {
				throw checkedExc;
			} catch (javax.management.InstanceNotFoundException checkedExc) {
				throw checkedExc;
			} catch (javax.management.ReflectionException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				// Any other checked exception is one getAttribute cannot declare, so it is wrapped
				// in UnexpectedException, a RemoteException subclass that fits the throws clause.
				// Exceptions thrown from within this catch block are not caught by the outer try's
				// later clauses, so each reaches the caller exactly as thrown here.
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			// A JonathanException from the exchange is inspected through represents(). If it
			// stands for CORBA OBJECT_NOT_EXIST, the remote object no longer exists and the caller
			// gets NoSuchObjectException. Anything else is treated as a transport or encoding
			// failure.
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			// Catches whatever else escapes the try body and reports it as MarshalException with
			// the cause attached. That includes a ClassCastException from the ref cast and a
			// NullPointerException from a null ref.
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 1. The String array goes out as one value after the object name, not element by
	 * element. The reply is cast to AttributeList, and a reply of another type throws
	 * ClassCastException, which the final catch clause turns into MarshalException.
	 */
	public javax.management.AttributeList getAttributes(javax.management.ObjectName name,java.lang.String[] attributes)throws javax.management.InstanceNotFoundException,javax.management.ReflectionException,java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(1);
			__out.writeValue(name);
			__out.writeValue(attributes);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			// The cast runs before close, so a mismatched reply type leaves this method without
			// the unmarshaller being closed here.
			javax.management.AttributeList result = (javax.management.AttributeList)__in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				// Only InstanceNotFoundException, ReflectionException and RemoteException are
				// declared here. An AttributeNotFoundException sent by the server therefore skips
				// these clauses and ends as UnexpectedException.
				throw checkedExc;
			} catch (javax.management.InstanceNotFoundException checkedExc) {
				throw checkedExc;
			} catch (javax.management.ReflectionException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 2, with no arguments: the code alone forms the request body.
	 */
	public java.lang.String getDefaultDomain()throws java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(2);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			// The reply must be a String, or the cast fails and the final catch clause reports a
			// MarshalException.
			java.lang.String result = (java.lang.String)__in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				// RemoteException is the only checked exception declared here. Any other checked
				// exception the server sends, such as an InstanceNotFoundException, is wrapped as
				// UnexpectedException.
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 3, with no arguments. The home comes back through readValue and is cast to
	 * EJBHome. Which object stands for it on this side is left to the unmarshaller.
	 */
	public javax.ejb.EJBHome getEJBHome()throws java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(3);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			javax.ejb.EJBHome result = (javax.ejb.EJBHome)__in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 4, with no arguments. The handle is read as a value and must be a
	 * javax.ejb.Handle.
	 */
	public javax.ejb.Handle getHandle()throws java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(4);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			javax.ejb.Handle result = (javax.ejb.Handle)__in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				// Like every no-argument method here, this one declares only RemoteException, so
				// undeclared checked exceptions are wrapped.
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 5, with no arguments. The reply is cast to ListenerRegistration.
	 */
	public javax.management.j2ee.ListenerRegistration getListenerRegistry()throws java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(5);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			javax.management.j2ee.ListenerRegistration result = (javax.management.j2ee.ListenerRegistration)__in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 6. The count comes back as a boxed Integer read with readValue. The two boolean
	 * methods, isIdentical and isRegistered, read a primitive with readBoolean instead, so the
	 * receiving side must write each result in the matching form.
	 */
	public java.lang.Integer getMBeanCount()throws java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(6);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			java.lang.Integer result = (java.lang.Integer)__in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 7. Only the object name follows the code, and the reply is cast to MBeanInfo.
	 */
	public javax.management.MBeanInfo getMBeanInfo(javax.management.ObjectName name)throws javax.management.IntrospectionException,javax.management.InstanceNotFoundException,javax.management.ReflectionException,java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(7);
			__out.writeValue(name);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			javax.management.MBeanInfo result = (javax.management.MBeanInfo)__in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (javax.management.IntrospectionException checkedExc) {
				throw checkedExc;
			} catch (javax.management.InstanceNotFoundException checkedExc) {
				throw checkedExc;
			} catch (javax.management.ReflectionException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 8, with no arguments. Like getAttribute and invoke, it returns the decoded value
	 * without a cast.
	 */
	public java.lang.Object getPrimaryKey()throws java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(8);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			java.lang.Object result = __in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 9. Four values follow the code in parameter order: name, operationName, params and
	 * signature. params and signature are each sent as one array value, and this stub does not
	 * compare their lengths. For example, two parameters with one signature entry are sent
	 * unchanged.
	 */
	public java.lang.Object invoke(javax.management.ObjectName name,java.lang.String operationName,java.lang.Object[] params,java.lang.String[] signature)throws javax.management.InstanceNotFoundException,javax.management.MBeanException,javax.management.ReflectionException,java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(9);
			__out.writeValue(name);
			__out.writeValue(operationName);
			__out.writeValue(params);
			__out.writeValue(signature);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			// The operation's return value is handed back without a cast. Its type depends
			// entirely on what the remote operation returned.
			java.lang.Object result = __in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (javax.management.InstanceNotFoundException checkedExc) {
				throw checkedExc;
			} catch (javax.management.MBeanException checkedExc) {
				throw checkedExc;
			} catch (javax.management.ReflectionException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 10. Identity is decided remotely: the other EJBObject is written as a value and
	 * the answer is read as a primitive boolean. No local reference comparison takes place.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object)throws java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(10);
			__out.writeValue(object);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			// readBoolean must match how the server encodes this result. Reading it with readValue
			// would expect a different encoding.
			boolean result = __in.readBoolean();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 11. Only the name is sent, and the answer is read as a primitive boolean.
	 */
	public boolean isRegistered(javax.management.ObjectName name)throws java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(11);
			__out.writeValue(name);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			boolean result = __in.readBoolean();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 12. The name pattern and the query are written as two values. The Set is returned
	 * raw, matching the declared type, and its element types are not checked.
	 */
	public java.util.Set queryNames(javax.management.ObjectName name,javax.management.QueryExp query)throws java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(12);
			__out.writeValue(name);
			__out.writeValue(query);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			java.util.Set result = (java.util.Set)__in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 13, with no arguments and no result. The reply is still awaited and closed, so the
	 * method returns only after the exchange completes. A server-side failure then surfaces
	 * through the ServerException clause rather than being lost.
	 */
	public void remove()throws java.rmi.RemoteException,javax.ejb.RemoveException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(13);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			// There is no value to read. Closing simply releases the empty reply.
			__in.close();
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (javax.ejb.RemoveException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 14. The name and the Attribute, which carries both the attribute's name and its
	 * new value, are sent as two values. Nothing is read back on success.
	 */
	public void setAttribute(javax.management.ObjectName name,javax.management.Attribute attribute)throws javax.management.InstanceNotFoundException,javax.management.AttributeNotFoundException,javax.management.InvalidAttributeValueException,javax.management.MBeanException,javax.management.ReflectionException,java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(14);
			__out.writeValue(name);
			__out.writeValue(attribute);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			// As with remove, the empty reply is awaited and closed so that any of the five
			// declared JMX exceptions the server raises can be reported.
			__in.close();
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (javax.management.InstanceNotFoundException checkedExc) {
				throw checkedExc;
			} catch (javax.management.AttributeNotFoundException checkedExc) {
				throw checkedExc;
			} catch (javax.management.InvalidAttributeValueException checkedExc) {
				throw checkedExc;
			} catch (javax.management.MBeanException checkedExc) {
				throw checkedExc;
			} catch (javax.management.ReflectionException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
	/**
	 * Operation 15. The name and the AttributeList are sent, and the AttributeList the server
	 * returns replaces nothing locally. The caller receives it as a new object read from the
	 * reply.
	 */
	public javax.management.AttributeList setAttributes(javax.management.ObjectName name,javax.management.AttributeList attributes)throws javax.management.InstanceNotFoundException,javax.management.ReflectionException,java.rmi.RemoteException{
		try {
			org.objectweb.jeremie.binding.api.JRMIOptRef call = (org.objectweb.jeremie.binding.api.JRMIOptRef)ref;
			org.objectweb.jonathan.presentation.api.Marshaller __out = call.request();
			org.objectweb.jonathan.protocols.api.ReplyInterface ri = call.prepareInvocation(__out);
			__out.writeInt(15);
			__out.writeValue(name);
			__out.writeValue(attributes);
			call.invoke(__out);
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = ri.listen();
			javax.management.AttributeList result = (javax.management.AttributeList)__in.readValue();
			__in.close();
			return result;
		} catch (org.objectweb.jonathan.protocols.api.ServerException __exc) {
			org.objectweb.jonathan.presentation.api.UnMarshaller __in = __exc.unmarshaller;
			try {
				Exception __e = (Exception)__in.readValue();
				__in.close();
				throw __e;
			} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
				throw new java.rmi.MarshalException("error during exception unmarshalling by stub",exc);
			} catch (java.lang.RuntimeException checkedExc) {
				throw checkedExc;
			} catch (javax.management.InstanceNotFoundException checkedExc) {
				throw checkedExc;
			} catch (javax.management.ReflectionException checkedExc) {
				throw checkedExc;
			} catch (java.rmi.RemoteException checkedExc) {
				throw checkedExc;
			} catch (Exception checkedExc) {
				throw new java.rmi.UnexpectedException("undeclared checked exception",checkedExc);
			}
		} catch (org.objectweb.jonathan.apis.kernel.JonathanException exc) {
			if ((exc.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)){
				throw new java.rmi.NoSuchObjectException("Object not found");
			}
			else
				throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",exc);
		} catch (Exception e) {
			throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub",e);
		}
	}
}
