/*
 * Runs incoming calls on a DomainManagement target. send reads an int operation number from the
 * UnMarshaller, then reads that operation's arguments in a fixed order and closes the
 * unmarshaller. It then calls the matching method on the target and writes the result into a reply
 * prepared by the ReplySession. The target and class_loader fields are inherited from OptSkeleton,
 * and the thread's context class loader is set to class_loader before anything is read. Many
 * operations come in two overloads, one of which takes a leading domain name. An exception raised
 * while handling a call is turned into an exception reply rather than thrown.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

import javax.ejb.EJBObject;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.QueryExp;

import org.objectweb.jonathan.presentation.api.Marshaller;

public class JOnASDomainMEJB197063117Remote_OWSkel extends org.objectweb.jeremie.stub_factories.std.OptSkeleton {

    public JOnASDomainMEJB197063117Remote_OWSkel() {
    }

    /**
     * The target is cast to DomainManagement on every call, so a target of another type makes each
     * call answer with a ClassCastException reply.
     */
    public JOnASDomainMEJB197063117Remote_OWSkel(Object target) {
        super(target);
    }

    /**
     * Each successful branch sends exactly one reply and closes the session before returning. The
     * caller sees a JonathanException only when even the exception reply cannot be sent.
     */
    public void send(org.objectweb.jonathan.presentation.api.UnMarshaller um,
            org.objectweb.jonathan.protocols.api.ReplySession rs) throws org.objectweb.jonathan.apis.kernel.JonathanException {

        try {
            // Set before the first readValue, so every argument of the request is unmarshalled
            // with class_loader as the context class loader.
            Thread.currentThread().setContextClassLoader(class_loader);
            // The leading int selects the case, and this switch numbers its cases 0 to 24.
            switch (um.readInt()) {

                case 0: {
                    // Default Marshalling for getAttribute
                    org.objectweb.jonas.mejb.DomainManagement target;
                    // The cast is repeated in every case. If it fails, the ClassCastException goes
                    // to the outer catch and is returned as an exception reply.
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    // Values must arrive in the order they are read: domain name, object name,
                    // then attribute name. A value of the wrong type fails its cast and is
                    // reported the same way as a target failure.
                    java.lang.String domainName = (String) um.readValue();

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    java.lang.String attribute = (String) um.readValue();

                    // In every case the unmarshaller is closed once all arguments are read and
                    // before the target method runs.
                    um.close();

                    // An exception from the target method is not caught here; it goes to the outer
                    // catch, which sends it back unchanged.
                    Object getAttributeResult = target.getAttribute(domainName, oname, attribute);

                    Marshaller marshaller;
                    // In every successful case the reply is prepared, filled, sent and then the
                    // session is closed, in that order.
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getAttributeResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // Like case 0 but without the domain name, so the first value read is the
                // ObjectName.
                case 1: {
                    // Default Marshalling for getAttribute
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    java.lang.String attribute = (String) um.readValue();

                    um.close();

                    Object getAttributeResult = target.getAttribute(oname, attribute);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getAttributeResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // The attribute names arrive as one String[] value rather than as separate values.
                case 2: {
                    // Default Marshalling for getAttributes
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    java.lang.String domainName = (String) um.readValue();

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    java.lang.String[] attributes = (String[]) um.readValue();

                    um.close();

                    javax.management.AttributeList getAttributesResult = target.getAttributes(domainName, oname, attributes);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getAttributesResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // Like case 2 without the domain name: two values are read, the ObjectName and the
                // String[].
                case 3: {
                    // Default Marshalling for getAttributes
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    java.lang.String[] attributes = (String[]) um.readValue();

                    um.close();

                    javax.management.AttributeList getAttributesResult = target.getAttributes(oname, attributes);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getAttributesResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // Takes no arguments, so the unmarshaller is closed at once and only the result is
                // written.
                case 4: {
                    // Default Marshalling for getDefaultDomain
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    um.close();

                    java.lang.String getDefaultDomainResult = target.getDefaultDomain();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getDefaultDomainResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // Takes no arguments; the home returned by the target is written back as a single
                // value.
                case 5: {
                    // Default Marshalling for getEJBHome
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    um.close();

                    javax.ejb.EJBHome getEJBHomeResult = target.getEJBHome();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getEJBHomeResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 6: {
                    // Default Marshalling for getHandle
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    um.close();

                    javax.ejb.Handle getHandleResult = target.getHandle();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getHandleResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // Takes no arguments; the ListenerRegistration returned by the target is written
                // back as a single value.
                case 7: {
                    // Default Marshalling for getListenerRegistry
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    um.close();

                    javax.management.j2ee.ListenerRegistration getListenerRegistryResult = target.getListenerRegistry();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getListenerRegistryResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // Case 8 takes no argument and case 9 takes a domain name, the reverse of the
                // earlier pairs, where the domain-name overload has the lower number.
                case 8: {
                    // Default Marshalling for getMBeanCount
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    um.close();

                    java.lang.Integer getMBeanCountResult = target.getMBeanCount();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getMBeanCountResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 9: {
                    // Default Marshalling for getMBeanCount
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    java.lang.String domainName = (String) um.readValue();

                    um.close();

                    java.lang.Integer getMBeanCountResult = target.getMBeanCount(domainName);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getMBeanCountResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // Reads two values, the domain name and the ObjectName; case 11 reads only the
                // ObjectName.
                case 10: {
                    // Default Marshalling for getMBeanInfo
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    java.lang.String domainName = (String) um.readValue();

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    um.close();

                    javax.management.MBeanInfo getMBeanInfoResult = target.getMBeanInfo(domainName, oname);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getMBeanInfoResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 11: {
                    // Default Marshalling for getMBeanInfo
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    um.close();

                    javax.management.MBeanInfo getMBeanInfoResult = target.getMBeanInfo(oname);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getMBeanInfoResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // Takes no arguments; whatever primary key object the target returns is written as
                // a value.
                case 12: {
                    // Default Marshalling for getPrimaryKey
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    um.close();

                    java.lang.Object getPrimaryKeyResult = target.getPrimaryKey();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getPrimaryKeyResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 13: {
                    // Default Marshalling for invoke
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    java.lang.String domainName = (String) um.readValue();

                    // Reads five values in this order: domain name, object name, operation name,
                    // argument array and signature array.
                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    java.lang.String operationName = (String) um.readValue();

                    // args and signature are read as two separate arrays and passed to the target
                    // exactly as read.
                    java.lang.Object[] args = (java.lang.Object[]) um.readValue();

                    java.lang.String[] signature = (String[]) um.readValue();

                    um.close();

                    Object invokeResult = target.invoke(domainName, oname, operationName, args, signature);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(invokeResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 14: {
                    // Default Marshalling for invoke
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    // The same as case 13 without the domain name, so four values are read,
                    // beginning with the ObjectName.
                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    java.lang.String operationName = (String) um.readValue();

                    java.lang.Object[] args = (java.lang.Object[]) um.readValue();

                    java.lang.String[] signature = (String[]) um.readValue();

                    um.close();

                    Object invokeResult = target.invoke(oname, operationName, args, signature);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(invokeResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 15: {
                    // Default Marshalling for isIdentical
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    // The other EJB object arrives as a value and must be castable to EJBObject.
                    javax.ejb.EJBObject ejbObject = (EJBObject) um.readValue();

                    um.close();

                    boolean isIdenticalResult = target.isIdentical(ejbObject);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    // Boolean results are written with writeBoolean as a primitive rather than
                    // with writeValue, and cases 16 and 17 do the same.
                    marshaller.writeBoolean(isIdenticalResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 16: {
                    // Default Marshalling for isRegistered
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    java.lang.String domainName = (String) um.readValue();

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    um.close();

                    // Reads the domain name and the ObjectName; case 17 below reads only the
                    // ObjectName and also replies with writeBoolean.
                    boolean isRegisteredResult = target.isRegistered(domainName, oname);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeBoolean(isRegisteredResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 17: {
                    // Default Marshalling for isRegistered
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    um.close();

                    boolean isRegisteredResult = target.isRegistered(oname);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeBoolean(isRegisteredResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 18: {
                    // Default Marshalling for queryNames
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    java.lang.String domainName = (String) um.readValue();

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    // The query arrives as one value after the object name, and both are passed to
                    // queryNames as read.
                    javax.management.QueryExp query = (QueryExp) um.readValue();

                    um.close();

                    // The whole Set of names is written back as a single value.
                    java.util.Set queryNamesResult = target.queryNames(domainName, oname, query);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(queryNamesResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // The same as case 18 without the domain name, so only the ObjectName and the
                // QueryExp are read.
                case 19: {
                    // Default Marshalling for queryNames
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    javax.management.QueryExp query = (QueryExp) um.readValue();

                    um.close();

                    java.util.Set queryNamesResult = target.queryNames(oname, query);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(queryNamesResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 20: {
                    // Default Marshalling for remove
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    um.close();

                    // remove has no result, so the reply carries no value but is still sent, as in
                    // both setAttribute cases.
                    target.remove();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 21: {
                    // Default Marshalling for setAttribute
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    java.lang.String domainName = (String) um.readValue();

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    // A single Attribute object, holding both the name and the value, is read as
                    // the third value.
                    javax.management.Attribute attribute = (Attribute) um.readValue();

                    um.close();

                    target.setAttribute(domainName, oname, attribute);

                    Marshaller marshaller;

                    marshaller = rs.prepareReply();
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // The same as case 21 without the domain name; an empty reply is still sent once
                // setAttribute returns.
                case 22: {
                    // Default Marshalling for setAttribute
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    javax.management.Attribute attribute = (Attribute) um.readValue();

                    um.close();

                    target.setAttribute(oname, attribute);

                    Marshaller marshaller;

                    marshaller = rs.prepareReply();
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 23: {
                    // Default Marshalling for setAttributes
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    java.lang.String domainName = (String) um.readValue();

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    javax.management.AttributeList attributes = (AttributeList) um.readValue();

                    um.close();

                    // Unlike setAttribute, setAttributes returns an AttributeList, and that list
                    // is written back.
                    javax.management.AttributeList setAttributesResult = target.setAttributes(domainName, oname,
                            attributes);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(setAttributesResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                // The same as case 23 without the domain name: the ObjectName and AttributeList
                // are read, and the returned list is written back.
                case 24: {
                    // Default Marshalling for setAttributes
                    org.objectweb.jonas.mejb.DomainManagement target;
                    target = (org.objectweb.jonas.mejb.DomainManagement) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    javax.management.AttributeList attributes = (AttributeList) um.readValue();

                    um.close();

                    javax.management.AttributeList setAttributesResult = target.setAttributes(oname, attributes);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(setAttributesResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

            }
        } catch (java.lang.Exception e) {

            // Any exception raised while reading arguments, casting, calling the target or
            // replying ends up here.
            Marshaller marshaller;
            Exception marsh_e = null;
            // Failures of the protocol layer itself are wrapped in MarshalException; any other
            // exception, such as one thrown by the target, is sent as it is.
            if (e instanceof org.objectweb.jonathan.apis.kernel.JonathanException) {
                marsh_e = new java.rmi.MarshalException("error during marshalling/unmarshalling by skeleton", e);
            } else
                marsh_e = e;
            try {
                // The exception is written as a value into an exception reply, in the same way a
                // normal result is written.
                marshaller = rs.prepareExceptionReply();
                marshaller.writeValue(marsh_e);
                rs.send(marshaller);
            } catch (java.lang.Exception ee) {
                // Only a failure to send the exception reply escapes send, as a JonathanException.
                throw new org.objectweb.jonathan.apis.kernel.JonathanException(
                        "error during marshalling of exception by skeleton");
            }
            // Closed after the exception reply has been sent, after which send returns normally.
            rs.close();
            return;
        }

    }
}
