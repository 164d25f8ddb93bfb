/*
 * Client side of the Jeremie protocol for the domain management home: it implements the home
 * interface by sending each call to the matching skeleton. Every method asks the reference for a
 * request marshaller, obtains the reply interface, writes an operation number from 0 to 4 and any
 * argument, sends the request and reads the answer. A ServerException carries the server's
 * exception reply, which is read back and rethrown when the method declares its type. A
 * JonathanException becomes NoSuchObjectException when it represents OBJECT_NOT_EXIST; it and
 * every other failure otherwise become MarshalException.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

import org.objectweb.jeremie.binding.api.JRMIOptRef;
import org.objectweb.jeremie.stub_factories.std.OptStub;
import org.objectweb.jonas.mejb.DomainManagement;
import org.objectweb.jonas.mejb.DomainManagementHome;
import org.objectweb.jonathan.apis.kernel.JonathanException;
import org.objectweb.jonathan.presentation.api.Marshaller;
import org.objectweb.jonathan.presentation.api.UnMarshaller;
import org.objectweb.jonathan.protocols.api.ReplyInterface;
import org.objectweb.jonathan.protocols.api.ServerException;
import org.omg.CORBA.OBJECT_NOT_EXIST;

public class JOnASDomainMEJB197063117Home_OWStub extends OptStub implements DomainManagementHome,Remote,EJBHome {

    public JOnASDomainMEJB197063117Home_OWStub() {
        super();
    }

    /**
     * Every method casts ref to JRMIOptRef before use; any other reference fails that cast and
     * surfaces as MarshalException.
     */
    public JOnASDomainMEJB197063117Home_OWStub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public DomainManagement create()throws CreateException,RemoteException{
       try{
           JRMIOptRef ooref=(JRMIOptRef) ref;
	   Marshaller marshaller=ooref.request();
	   // The reply interface is obtained from the fresh marshaller before invoke; its listen call
	   // below yields the unmarshaller for the answer.
	   ReplyInterface ri=ooref.prepareInvocation(marshaller);
	   // Operation number 0 selects create in the skeleton's switch.
	   marshaller.writeInt(0);
	   ooref.invoke(marshaller);
	   UnMarshaller unmarshaller=ri.listen();
	   // A reply that is not a DomainManagement fails this cast and is reported as
	   // MarshalException by the last catch clause.
	   DomainManagement result=(DomainManagement)unmarshaller.readValue();
	     unmarshaller.close();
	     return result;
       }catch(ServerException e){
		 // The server's exception reply is read from the unmarshaller carried by the
		 // ServerException.
		 UnMarshaller unmarshaller = e.unmarshaller;
		 try{
	 	   Exception e2=(Exception)unmarshaller.readValue();
	 	   unmarshaller.close();
	 	   // Throwing e2 hands it to the catch clauses just below: declared types pass through
	 	   // unchanged, and any other checked exception becomes UnexpectedException.
	 	   throw e2;
		 } catch(JonathanException e3){
			// An exception that cannot be read back becomes MarshalException.
			throw new MarshalException("error during exception unmarshalling by stub",e3); 
		 } catch(RuntimeException e5){
	 	   throw e5;
		 } catch(CreateException e7){
	 	   throw e7;
		 } catch(RemoteException e6){
	 	   throw e6;
		 } catch(Exception e4){
			throw new UnexpectedException("undeclared checked exception",e4); 
		 }
    	} catch(JonathanException e){
		// Exceptions thrown from the inner catch clauses leave the method directly, so these outer
		// clauses handle only failures of the call itself. A JonathanException that represents
		// OBJECT_NOT_EXIST means the server object is gone and becomes NoSuchObjectException.
		if(e.represents() instanceof OBJECT_NOT_EXIST) throw new NoSuchObjectException("Object not found");
		else throw new MarshalException("error during marshalling/unmarshalling by stub",e);
	} catch(Exception e2){
	   // Any other failure here, such as a failed cast of the reference or the result, becomes
	   // MarshalException.
	   throw new MarshalException("error during marshalling/unmarshalling by stub",e2);
       }
    }

/*-----------------------Super Interface EJBHome-----------------------*/    public javax.ejb.EJBMetaData getEJBMetaData()throws java.rmi.RemoteException{
       // Same exchange as create, using operation number 1 with no argument; only RuntimeException
       // and RemoteException pass through from the server unchanged.
       try{
           org.objectweb.jeremie.binding.api.JRMIOptRef ooref=(org.objectweb.jeremie.binding.api.JRMIOptRef) ref;
	   Marshaller marshaller=ooref.request();
	   ReplyInterface ri=ooref.prepareInvocation(marshaller);
	   marshaller.writeInt(1);
	   ooref.invoke(marshaller);
	   UnMarshaller unmarshaller=ri.listen();
	   javax.ejb.EJBMetaData result=(javax.ejb.EJBMetaData)unmarshaller.readValue();
	     unmarshaller.close();
	     return result;
       }catch(ServerException e){
		 UnMarshaller unmarshaller = e.unmarshaller;
		 try{
	 	   Exception e2=(Exception)unmarshaller.readValue();
	 	   unmarshaller.close();
	 	   throw e2;
		 } catch(JonathanException e3){
			throw new MarshalException("error during exception unmarshalling by stub",e3); 
		 } catch(RuntimeException e5){
	 	   throw e5;
		 } catch(java.rmi.RemoteException e6){
	 	   throw e6;
		 } catch(Exception e4){
			throw new UnexpectedException("undeclared checked exception",e4); 
		 }
    	} catch(JonathanException e){
		if(e.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) throw new NoSuchObjectException("Object not found");
		else throw new MarshalException("error during marshalling/unmarshalling by stub",e);
	} catch(Exception e2){
	   throw new MarshalException("error during marshalling/unmarshalling by stub",e2);
       }
    }
    public javax.ejb.HomeHandle getHomeHandle()throws java.rmi.RemoteException{
       // Operation number 2; the home handle comes back as a value and is cast to HomeHandle.
       try{
           org.objectweb.jeremie.binding.api.JRMIOptRef ooref=(org.objectweb.jeremie.binding.api.JRMIOptRef) ref;
	   Marshaller marshaller=ooref.request();
	   ReplyInterface ri=ooref.prepareInvocation(marshaller);
	   marshaller.writeInt(2);
	   ooref.invoke(marshaller);
	   UnMarshaller unmarshaller=ri.listen();
	   javax.ejb.HomeHandle result=(javax.ejb.HomeHandle)unmarshaller.readValue();
	     unmarshaller.close();
	     return result;
       }catch(ServerException e){
		 UnMarshaller unmarshaller = e.unmarshaller;
		 try{
	 	   Exception e2=(Exception)unmarshaller.readValue();
	 	   unmarshaller.close();
	 	   throw e2;
		 } catch(JonathanException e3){
			throw new MarshalException("error during exception unmarshalling by stub",e3); 
		 } catch(RuntimeException e5){
	 	   throw e5;
		 } catch(java.rmi.RemoteException e6){
	 	   throw e6;
		 } catch(Exception e4){
			throw new UnexpectedException("undeclared checked exception",e4); 
		 }
    	} catch(JonathanException e){
		if(e.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) throw new NoSuchObjectException("Object not found");
		else throw new MarshalException("error during marshalling/unmarshalling by stub",e);
	} catch(Exception e2){
	   throw new MarshalException("error during marshalling/unmarshalling by stub",e2);
       }
    }
    public void remove(java.lang.Object arg1)throws java.rmi.RemoteException,javax.ejb.RemoveException{
       // Operation number 3 is followed by the key as a value. The reply carries no result, so the
       // unmarshaller is only closed, and a RemoveException from the server is rethrown as such.
       try{
           org.objectweb.jeremie.binding.api.JRMIOptRef ooref=(org.objectweb.jeremie.binding.api.JRMIOptRef) ref;
	   Marshaller marshaller=ooref.request();
	   ReplyInterface ri=ooref.prepareInvocation(marshaller);
	   marshaller.writeInt(3);
  	     marshaller.writeValue(arg1);
	   ooref.invoke(marshaller);
	   UnMarshaller unmarshaller=ri.listen();
	   unmarshaller.close();
       }catch(ServerException e){
		 UnMarshaller unmarshaller = e.unmarshaller;
		 try{
	 	   Exception e2=(Exception)unmarshaller.readValue();
	 	   unmarshaller.close();
	 	   throw e2;
		 } catch(JonathanException e3){
			throw new MarshalException("error during exception unmarshalling by stub",e3); 
		 } catch(RuntimeException e5){
	 	   throw e5;
		 } catch(java.rmi.RemoteException e6){
	 	   throw e6;
		 } catch(javax.ejb.RemoveException e7){
	 	   throw e7;
		 } catch(Exception e4){
			throw new UnexpectedException("undeclared checked exception",e4); 
		 }
    	} catch(JonathanException e){
		if(e.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) throw new NoSuchObjectException("Object not found");
		else throw new MarshalException("error during marshalling/unmarshalling by stub",e);
	} catch(Exception e2){
	   throw new MarshalException("error during marshalling/unmarshalling by stub",e2);
       }
    }
    public void remove(javax.ejb.Handle arg1)throws java.rmi.RemoteException,javax.ejb.RemoveException{
       // Operation number 4 is followed by the handle. The reply handling is the same as for
       // remove by key, so the skeleton tells the two overloads apart only by this number.
       try{
           org.objectweb.jeremie.binding.api.JRMIOptRef ooref=(org.objectweb.jeremie.binding.api.JRMIOptRef) ref;
	   Marshaller marshaller=ooref.request();
	   ReplyInterface ri=ooref.prepareInvocation(marshaller);
	   marshaller.writeInt(4);
  	     marshaller.writeValue(arg1);
	   ooref.invoke(marshaller);
	   UnMarshaller unmarshaller=ri.listen();
	   unmarshaller.close();
       }catch(ServerException e){
		 UnMarshaller unmarshaller = e.unmarshaller;
		 try{
	 	   Exception e2=(Exception)unmarshaller.readValue();
	 	   unmarshaller.close();
	 	   throw e2;
		 } catch(JonathanException e3){
			throw new MarshalException("error during exception unmarshalling by stub",e3); 
		 } catch(RuntimeException e5){
	 	   throw e5;
		 } catch(java.rmi.RemoteException e6){
	 	   throw e6;
		 } catch(javax.ejb.RemoveException e7){
	 	   throw e7;
		 } catch(Exception e4){
			throw new UnexpectedException("undeclared checked exception",e4); 
		 }
    	} catch(JonathanException e){
		if(e.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST) throw new NoSuchObjectException("Object not found");
		else throw new MarshalException("error during marshalling/unmarshalling by stub",e);
	} catch(Exception e2){
	   throw new MarshalException("error during marshalling/unmarshalling by stub",e2);
       }
    }
}
