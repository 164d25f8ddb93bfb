/*
 * Forwards management calls on MBeans (attributes, operations, descriptions, counts, registration
 * checks, name queries and server lists) to a remote endpoint through the reference held by the
 * superclass. Every method runs the same sequence: cast the inherited ref to JRMIOptRef, get a
 * Marshaller from request(), obtain a ReplyInterface with prepareInvocation, write an operation
 * index from 0 to 9 and then the arguments, call invoke, read the result from the UnMarshaller
 * that listen() returns, and close it. Failures are mapped onto java.rmi exceptions, onto the
 * declared ManagementEndpointException, or onto unchecked exceptions. The stub keeps no state of
 * its own beyond that reference.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

/**
 * Stub for accessing the MEJB service
 */
public class JOnASMEJB_2100194483ServiceEndpoint_OWStub extends    org.objectweb.jeremie.stub_factories.std.OptStub
 implements org.objectweb.jonas.mejb.ManagementEndpoint	, java.rmi.Remote
	
{

/**
 * Every method casts the inherited ref field to JRMIOptRef. A stub built with this constructor
 * therefore needs that field set to such a reference before any call. A null ref or a reference of
 * another type causes an exception inside the method body, and that exception reaches the caller
 * as MarshalException.
 */
public JOnASMEJB_2100194483ServiceEndpoint_OWStub(){}
/**
 * Passes the reference to the superclass constructor. Each remote method later reads it back as
 * this.ref and casts it to JRMIOptRef, so the reference handed in here must be of that type.
 */
public JOnASMEJB_2100194483ServiceEndpoint_OWStub(java.rmi.server.RemoteRef ref){super(ref);}


/**
 * get Attributes from an MBean
 * @param attributes   Attribute names
 * @param objectName   Target MBean object name
 * @param domain       Domain in which the MBean is obtained
 */
public java.lang.String[] getAttribute(java.lang.String domain, java.lang.String objectName, java.lang.String attributes)throws org.objectweb.jonas.mejb.ManagementEndpointException, java.rmi.RemoteException{
 // Sends operation index 0 followed by domain, objectName and attributes, in that order. For
 // example, getAttribute("d","o","a") writes 0, "d", "o", "a" before invoke. prepareInvocation is
 // called on the fresh marshaller before anything is written, and the ReplyInterface it returns is
 // the one whose listen() supplies the reply UnMarshaller. The reply is cast to String[]. A reply
 // of another type throws ClassCastException inside the try, and the final catch turns it into
 // MarshalException.
 try { org.objectweb.jeremie.binding.api.JRMIOptRef ref = (org.objectweb.jeremie.binding.api.JRMIOptRef)this.ref;org.objectweb.jonathan.presentation.api.Marshaller _m_ = ref.request();org.objectweb.jonathan.protocols.api.ReplyInterface _ri_ = ref.prepareInvocation(_m_);_m_.writeInt(0);_m_.writeValue(domain);_m_.writeValue(objectName);_m_.writeValue(attributes);ref.invoke(_m_); org.objectweb.jonathan.presentation.api.UnMarshaller _um_ = _ri_.listen(); java.lang.String[] ret =(java.lang.String[])_um_.readValue(); _um_.close();return ret; }catch(org.objectweb.jonathan.protocols.api.ServerException _e_){ org.objectweb.jonathan.presentation.api.UnMarshaller um = _e_.unmarshaller;try{ java.lang.Exception appex =(java.lang.Exception)um.readValue();um.close(); throw appex; }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){ throw new java.rmi.MarshalException("error during exception unmarshalling by stub", _smused); }catch(java.lang.RuntimeException _re){ throw _re; }catch(org.objectweb.jonas.mejb.ManagementEndpointException _re){ throw _re; }catch(java.rmi.RemoteException _ce){ throw _ce; }catch(java.lang.Exception _ux){ throw new java.rmi.UnexpectedException("undeclared checked exception", _ux); } }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){if(_smused.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)throw new java.rmi.NoSuchObjectException("Object not found"); throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _smused); } catch (java.lang.Exception _ex){ throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _ex); }}


/**
 * get Attributes list from an MBean
 * @param objectName   Target MBean object name
 * @param domain       Domain of the MBean to use
 */
public java.lang.String[] getAttributesList(java.lang.String domain, java.lang.String objectName)throws org.objectweb.jonas.mejb.ManagementEndpointException, java.rmi.RemoteException{
 // Uses operation index 1 and writes only domain and objectName. The outer JonathanException
 // clause checks represents(). A CORBA OBJECT_NOT_EXIST becomes NoSuchObjectException, and any
 // other JonathanException becomes MarshalException. The last clause wraps every other exception
 // raised in the try body in MarshalException. Exceptions rethrown from inside the ServerException
 // handler are not caught by these sibling clauses, so they reach the caller as that handler
 // shapes them.
 try { org.objectweb.jeremie.binding.api.JRMIOptRef ref = (org.objectweb.jeremie.binding.api.JRMIOptRef)this.ref;org.objectweb.jonathan.presentation.api.Marshaller _m_ = ref.request();org.objectweb.jonathan.protocols.api.ReplyInterface _ri_ = ref.prepareInvocation(_m_);_m_.writeInt(1);_m_.writeValue(domain);_m_.writeValue(objectName);ref.invoke(_m_); org.objectweb.jonathan.presentation.api.UnMarshaller _um_ = _ri_.listen(); java.lang.String[] ret =(java.lang.String[])_um_.readValue(); _um_.close();return ret; }catch(org.objectweb.jonathan.protocols.api.ServerException _e_){ org.objectweb.jonathan.presentation.api.UnMarshaller um = _e_.unmarshaller;try{ java.lang.Exception appex =(java.lang.Exception)um.readValue();um.close(); throw appex; }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){ throw new java.rmi.MarshalException("error during exception unmarshalling by stub", _smused); }catch(java.lang.RuntimeException _re){ throw _re; }catch(org.objectweb.jonas.mejb.ManagementEndpointException _re){ throw _re; }catch(java.rmi.RemoteException _ce){ throw _ce; }catch(java.lang.Exception _ux){ throw new java.rmi.UnexpectedException("undeclared checked exception", _ux); } }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){if(_smused.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)throw new java.rmi.NoSuchObjectException("Object not found"); throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _smused); } catch (java.lang.Exception _ex){ throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _ex); }}


/**
 * Get the default domain
 */
public java.lang.String getDefaultDomain()throws java.rmi.RemoteException{
 // Uses operation index 2 and writes no arguments after the index. On ServerException the server's
 // exception is read from the exception's own unmarshaller and thrown again. A JonathanException
 // while reading it becomes MarshalException. Runtime and remote exceptions pass through
 // unchanged. Because this method has no ManagementEndpointException clause, any other checked
 // exception from the server arrives wrapped in UnexpectedException.
 try { org.objectweb.jeremie.binding.api.JRMIOptRef ref = (org.objectweb.jeremie.binding.api.JRMIOptRef)this.ref;org.objectweb.jonathan.presentation.api.Marshaller _m_ = ref.request();org.objectweb.jonathan.protocols.api.ReplyInterface _ri_ = ref.prepareInvocation(_m_);_m_.writeInt(2);ref.invoke(_m_); org.objectweb.jonathan.presentation.api.UnMarshaller _um_ = _ri_.listen(); java.lang.String ret =(java.lang.String)_um_.readValue(); _um_.close();return ret; }catch(org.objectweb.jonathan.protocols.api.ServerException _e_){ org.objectweb.jonathan.presentation.api.UnMarshaller um = _e_.unmarshaller;try{ java.lang.Exception appex =(java.lang.Exception)um.readValue();um.close(); throw appex; }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){ throw new java.rmi.MarshalException("error during exception unmarshalling by stub", _smused); }catch(java.lang.RuntimeException _re){ throw _re; }catch(java.rmi.RemoteException _ce){ throw _ce; }catch(java.lang.Exception _ux){ throw new java.rmi.UnexpectedException("undeclared checked exception", _ux); } }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){if(_smused.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)throw new java.rmi.NoSuchObjectException("Object not found"); throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _smused); } catch (java.lang.Exception _ex){ throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _ex); }}


/**
 * get MBean description
 * @param domain       Domain of MBean to use
 * @param objectName   MBean
 */
public java.lang.String getDescription(java.lang.String domain, java.lang.String objectName)throws org.objectweb.jonas.mejb.ManagementEndpointException, java.rmi.RemoteException{
 // Uses operation index 3 and expects a single String back. If the object read from a
 // ServerException is not an Exception, the cast throws ClassCastException. The RuntimeException
 // clause rethrows it as is, and um.close() is skipped in that case. A ManagementEndpointException
 // from the server is rethrown unchanged.
 try { org.objectweb.jeremie.binding.api.JRMIOptRef ref = (org.objectweb.jeremie.binding.api.JRMIOptRef)this.ref;org.objectweb.jonathan.presentation.api.Marshaller _m_ = ref.request();org.objectweb.jonathan.protocols.api.ReplyInterface _ri_ = ref.prepareInvocation(_m_);_m_.writeInt(3);_m_.writeValue(domain);_m_.writeValue(objectName);ref.invoke(_m_); org.objectweb.jonathan.presentation.api.UnMarshaller _um_ = _ri_.listen(); java.lang.String ret =(java.lang.String)_um_.readValue(); _um_.close();return ret; }catch(org.objectweb.jonathan.protocols.api.ServerException _e_){ org.objectweb.jonathan.presentation.api.UnMarshaller um = _e_.unmarshaller;try{ java.lang.Exception appex =(java.lang.Exception)um.readValue();um.close(); throw appex; }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){ throw new java.rmi.MarshalException("error during exception unmarshalling by stub", _smused); }catch(java.lang.RuntimeException _re){ throw _re; }catch(org.objectweb.jonas.mejb.ManagementEndpointException _re){ throw _re; }catch(java.rmi.RemoteException _ce){ throw _ce; }catch(java.lang.Exception _ux){ throw new java.rmi.UnexpectedException("undeclared checked exception", _ux); } }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){if(_smused.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)throw new java.rmi.NoSuchObjectException("Object not found"); throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _smused); } catch (java.lang.Exception _ex){ throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _ex); }}


/**
 * get the number of MBean registered
 * @param domain       Domain of MBeans to use
 */
public java.lang.Integer getMBeanCount(java.lang.String domain)throws java.rmi.RemoteException{
 // Uses operation index 4 and sends only domain. The count comes back through readValue as a boxed
 // Integer, not through a primitive read. As in getDefaultDomain, this method has no
 // ManagementEndpointException clause, so such a server exception reaches the caller inside
 // UnexpectedException.
 try { org.objectweb.jeremie.binding.api.JRMIOptRef ref = (org.objectweb.jeremie.binding.api.JRMIOptRef)this.ref;org.objectweb.jonathan.presentation.api.Marshaller _m_ = ref.request();org.objectweb.jonathan.protocols.api.ReplyInterface _ri_ = ref.prepareInvocation(_m_);_m_.writeInt(4);_m_.writeValue(domain);ref.invoke(_m_); org.objectweb.jonathan.presentation.api.UnMarshaller _um_ = _ri_.listen(); java.lang.Integer ret =(java.lang.Integer)_um_.readValue(); _um_.close();return ret; }catch(org.objectweb.jonathan.protocols.api.ServerException _e_){ org.objectweb.jonathan.presentation.api.UnMarshaller um = _e_.unmarshaller;try{ java.lang.Exception appex =(java.lang.Exception)um.readValue();um.close(); throw appex; }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){ throw new java.rmi.MarshalException("error during exception unmarshalling by stub", _smused); }catch(java.lang.RuntimeException _re){ throw _re; }catch(java.rmi.RemoteException _ce){ throw _ce; }catch(java.lang.Exception _ux){ throw new java.rmi.UnexpectedException("undeclared checked exception", _ux); } }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){if(_smused.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)throw new java.rmi.NoSuchObjectException("Object not found"); throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _smused); } catch (java.lang.Exception _ex){ throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _ex); }}


/**
 * get MBean operations list
 * @param domain       Domain of MBeans to use
 * @param objectName   MBean
 */
public java.lang.String[] getOperations(java.lang.String domain, java.lang.String objectName)throws org.objectweb.jonas.mejb.ManagementEndpointException, java.rmi.RemoteException{
 // Uses operation index 5. It has the same argument list and result type as getAttributesList and
 // differs only in the index. If the two indices were swapped, each call would still decode a
 // String[] but would return the other list, with no error raised.
 try { org.objectweb.jeremie.binding.api.JRMIOptRef ref = (org.objectweb.jeremie.binding.api.JRMIOptRef)this.ref;org.objectweb.jonathan.presentation.api.Marshaller _m_ = ref.request();org.objectweb.jonathan.protocols.api.ReplyInterface _ri_ = ref.prepareInvocation(_m_);_m_.writeInt(5);_m_.writeValue(domain);_m_.writeValue(objectName);ref.invoke(_m_); org.objectweb.jonathan.presentation.api.UnMarshaller _um_ = _ri_.listen(); java.lang.String[] ret =(java.lang.String[])_um_.readValue(); _um_.close();return ret; }catch(org.objectweb.jonathan.protocols.api.ServerException _e_){ org.objectweb.jonathan.presentation.api.UnMarshaller um = _e_.unmarshaller;try{ java.lang.Exception appex =(java.lang.Exception)um.readValue();um.close(); throw appex; }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){ throw new java.rmi.MarshalException("error during exception unmarshalling by stub", _smused); }catch(java.lang.RuntimeException _re){ throw _re; }catch(org.objectweb.jonas.mejb.ManagementEndpointException _re){ throw _re; }catch(java.rmi.RemoteException _ce){ throw _ce; }catch(java.lang.Exception _ux){ throw new java.rmi.UnexpectedException("undeclared checked exception", _ux); } }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){if(_smused.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)throw new java.rmi.NoSuchObjectException("Object not found"); throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _smused); } catch (java.lang.Exception _ex){ throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _ex); }}


/**
 * Get the list of servers
 */
public java.lang.String[] getServers()throws org.objectweb.jonas.mejb.ManagementEndpointException, java.rmi.RemoteException{
 // Uses operation index 6 and writes no arguments, like getDefaultDomain. Unlike that method, it
 // declares ManagementEndpointException, and its handler passes that exception through unchanged
 // instead of wrapping it.
 try { org.objectweb.jeremie.binding.api.JRMIOptRef ref = (org.objectweb.jeremie.binding.api.JRMIOptRef)this.ref;org.objectweb.jonathan.presentation.api.Marshaller _m_ = ref.request();org.objectweb.jonathan.protocols.api.ReplyInterface _ri_ = ref.prepareInvocation(_m_);_m_.writeInt(6);ref.invoke(_m_); org.objectweb.jonathan.presentation.api.UnMarshaller _um_ = _ri_.listen(); java.lang.String[] ret =(java.lang.String[])_um_.readValue(); _um_.close();return ret; }catch(org.objectweb.jonathan.protocols.api.ServerException _e_){ org.objectweb.jonathan.presentation.api.UnMarshaller um = _e_.unmarshaller;try{ java.lang.Exception appex =(java.lang.Exception)um.readValue();um.close(); throw appex; }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){ throw new java.rmi.MarshalException("error during exception unmarshalling by stub", _smused); }catch(java.lang.RuntimeException _re){ throw _re; }catch(org.objectweb.jonas.mejb.ManagementEndpointException _re){ throw _re; }catch(java.rmi.RemoteException _ce){ throw _ce; }catch(java.lang.Exception _ux){ throw new java.rmi.UnexpectedException("undeclared checked exception", _ux); } }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){if(_smused.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)throw new java.rmi.NoSuchObjectException("Object not found"); throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _smused); } catch (java.lang.Exception _ex){ throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _ex); }}


/**
 * Invoke a MBean operation
 * @param operation    Name of the MBean operation
 * @param params       Params array
 * @param objectName   Name of the MBean to use
 * @param domain       Domain of the MBean to use
 */
public java.lang.String[] invoke(java.lang.String domain, java.lang.String objectName, java.lang.String operation, java.lang.String[] params)throws org.objectweb.jonas.mejb.ManagementEndpointException, java.rmi.RemoteException{
 // Uses operation index 7 and writes four values: domain, objectName, operation, then the whole
 // params array as one value. For example, invoke("d","o","stop", new String[]{"x"}) writes 7,
 // "d", "o", "stop", {"x"}. The result is cast to String[].
 try { org.objectweb.jeremie.binding.api.JRMIOptRef ref = (org.objectweb.jeremie.binding.api.JRMIOptRef)this.ref;org.objectweb.jonathan.presentation.api.Marshaller _m_ = ref.request();org.objectweb.jonathan.protocols.api.ReplyInterface _ri_ = ref.prepareInvocation(_m_);_m_.writeInt(7);_m_.writeValue(domain);_m_.writeValue(objectName);_m_.writeValue(operation);_m_.writeValue(params);ref.invoke(_m_); org.objectweb.jonathan.presentation.api.UnMarshaller _um_ = _ri_.listen(); java.lang.String[] ret =(java.lang.String[])_um_.readValue(); _um_.close();return ret; }catch(org.objectweb.jonathan.protocols.api.ServerException _e_){ org.objectweb.jonathan.presentation.api.UnMarshaller um = _e_.unmarshaller;try{ java.lang.Exception appex =(java.lang.Exception)um.readValue();um.close(); throw appex; }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){ throw new java.rmi.MarshalException("error during exception unmarshalling by stub", _smused); }catch(java.lang.RuntimeException _re){ throw _re; }catch(org.objectweb.jonas.mejb.ManagementEndpointException _re){ throw _re; }catch(java.rmi.RemoteException _ce){ throw _ce; }catch(java.lang.Exception _ux){ throw new java.rmi.UnexpectedException("undeclared checked exception", _ux); } }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){if(_smused.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)throw new java.rmi.NoSuchObjectException("Object not found"); throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _smused); } catch (java.lang.Exception _ex){ throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _ex); }}


/**
 * is MBean registered
 * @param domain       Domain of MBean to use
 * @param objectName   MBean name
 */
public boolean isRegistered(java.lang.String domain, java.lang.String objectName)throws org.objectweb.jonas.mejb.ManagementEndpointException, java.rmi.RemoteException{
 // Uses operation index 8. This is the only method that reads its result with readBoolean instead
 // of readValue. The reply must therefore be encoded as a primitive boolean, not as a boxed
 // object.
 try { org.objectweb.jeremie.binding.api.JRMIOptRef ref = (org.objectweb.jeremie.binding.api.JRMIOptRef)this.ref;org.objectweb.jonathan.presentation.api.Marshaller _m_ = ref.request();org.objectweb.jonathan.protocols.api.ReplyInterface _ri_ = ref.prepareInvocation(_m_);_m_.writeInt(8);_m_.writeValue(domain);_m_.writeValue(objectName);ref.invoke(_m_); org.objectweb.jonathan.presentation.api.UnMarshaller _um_ = _ri_.listen(); boolean ret =_um_.readBoolean(); _um_.close();return ret; }catch(org.objectweb.jonathan.protocols.api.ServerException _e_){ org.objectweb.jonathan.presentation.api.UnMarshaller um = _e_.unmarshaller;try{ java.lang.Exception appex =(java.lang.Exception)um.readValue();um.close(); throw appex; }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){ throw new java.rmi.MarshalException("error during exception unmarshalling by stub", _smused); }catch(java.lang.RuntimeException _re){ throw _re; }catch(org.objectweb.jonas.mejb.ManagementEndpointException _re){ throw _re; }catch(java.rmi.RemoteException _ce){ throw _ce; }catch(java.lang.Exception _ux){ throw new java.rmi.UnexpectedException("undeclared checked exception", _ux); } }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){if(_smused.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)throw new java.rmi.NoSuchObjectException("Object not found"); throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _smused); } catch (java.lang.Exception _ex){ throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _ex); }}


/**
 * query for MBean matching filter
 * @param domain       Domain of MBeans to use
 * @param objectName   Target MBean object name
 * @param query        query
 */
public java.lang.String[] queryNames(java.lang.String domain, java.lang.String objectName, java.lang.String query)throws org.objectweb.jonas.mejb.ManagementEndpointException, java.rmi.RemoteException{
 // Uses operation index 9, the highest index in the stub. It writes domain, objectName and query
 // in parameter order, and the matching MBean names come back as a String[].
 try { org.objectweb.jeremie.binding.api.JRMIOptRef ref = (org.objectweb.jeremie.binding.api.JRMIOptRef)this.ref;org.objectweb.jonathan.presentation.api.Marshaller _m_ = ref.request();org.objectweb.jonathan.protocols.api.ReplyInterface _ri_ = ref.prepareInvocation(_m_);_m_.writeInt(9);_m_.writeValue(domain);_m_.writeValue(objectName);_m_.writeValue(query);ref.invoke(_m_); org.objectweb.jonathan.presentation.api.UnMarshaller _um_ = _ri_.listen(); java.lang.String[] ret =(java.lang.String[])_um_.readValue(); _um_.close();return ret; }catch(org.objectweb.jonathan.protocols.api.ServerException _e_){ org.objectweb.jonathan.presentation.api.UnMarshaller um = _e_.unmarshaller;try{ java.lang.Exception appex =(java.lang.Exception)um.readValue();um.close(); throw appex; }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){ throw new java.rmi.MarshalException("error during exception unmarshalling by stub", _smused); }catch(java.lang.RuntimeException _re){ throw _re; }catch(org.objectweb.jonas.mejb.ManagementEndpointException _re){ throw _re; }catch(java.rmi.RemoteException _ce){ throw _ce; }catch(java.lang.Exception _ux){ throw new java.rmi.UnexpectedException("undeclared checked exception", _ux); } }catch (org.objectweb.jonathan.apis.kernel.JonathanException _smused){if(_smused.represents() instanceof org.omg.CORBA.OBJECT_NOT_EXIST)throw new java.rmi.NoSuchObjectException("Object not found"); throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _smused); } catch (java.lang.Exception _ex){ throw new java.rmi.MarshalException("error during marshalling/unmarshalling by stub", _ex); }}


}// end of class
