/*
 * Server side of the Jeremie protocol for the domain management home. send reads an operation
 * number from the request, reads any argument, closes the request reader, calls the home held in
 * target and writes the result into a reply. Numbers 0 to 4 select create, getEJBMetaData,
 * getHomeHandle, remove by key and remove by handle, and they must match the numbers the stub
 * writes. Failures are sent back as an exception reply.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

import java.rmi.MarshalException;

import javax.ejb.Handle;

import org.objectweb.jeremie.stub_factories.std.OptSkeleton;
import org.objectweb.jonas.mejb.DomainManagementHome;
import org.objectweb.jonathan.apis.kernel.JonathanException;
import org.objectweb.jonathan.presentation.api.Marshaller;
import org.objectweb.jonathan.presentation.api.UnMarshaller;
import org.objectweb.jonathan.protocols.api.ReplySession;

public class JOnASDomainMEJB197063117Home_OWSkel extends OptSkeleton {

    public JOnASDomainMEJB197063117Home_OWSkel() {
        super();
    }

    public JOnASDomainMEJB197063117Home_OWSkel(Object obj) {
        super(obj);
    }

    public void send(UnMarshaller unmarshaller, ReplySession session)throws JonathanException{
 	try {
		// The context class loader is set before any value is read, so arguments and results
		// resolve through class_loader.
		Thread.currentThread().setContextClassLoader(class_loader);
		Marshaller marshaller;
		Object result;
		switch(unmarshaller.readInt()){
		case 0:
			unmarshaller.close();
			result=((DomainManagementHome)target).create();
			marshaller=session.prepareReply();
			marshaller.writeValue(result);
			session.send(marshaller);
			session.close();
			break;
		case 1:
			unmarshaller.close();
			result=((DomainManagementHome)target).getEJBMetaData();
			marshaller=session.prepareReply();
			marshaller.writeValue(result);
			session.send(marshaller);
			session.close();
			break;
		case 2:
			unmarshaller.close();
			result=((DomainManagementHome)target).getHomeHandle();
			marshaller=session.prepareReply();
			marshaller.writeValue(result);
			session.send(marshaller);
			session.close();
			break;
		case 3:
			// The argument must be read before the reader is closed on the next line.
			Object arg1=unmarshaller.readValue();
			unmarshaller.close();
			((DomainManagementHome)target).remove(arg1);
			session.send(session.prepareReply());
			session.close();
			break;
		case 4:
			Handle arg2=(Handle)unmarshaller.readValue();
			unmarshaller.close();
			((DomainManagementHome)target).remove(arg2);
			session.send(session.prepareReply());
			session.close();
			break;
		}	
       } catch(Exception e){
	Exception ex;
	// Marshalling failures are wrapped in MarshalException; every other exception, including those
	// thrown by the home, is sent as it is. If even the exception reply cannot be written, a
	// JonathanException is thrown and the session close below is skipped.
	if(e instanceof JonathanException) ex = new MarshalException("error during marshalling/unmarshalling by skeleton",e);
        else ex = e;
        try{
               Marshaller marshaller = session.prepareExceptionReply();
               marshaller.writeValue(ex);
               session.send(marshaller);
        } catch(Exception e2){
               throw new JonathanException("error during marshalling of exception by skeleton");
        }

        session.close();
      };
    }

}
