/*
 * Serves one remote call on a Management target per invocation of send. It reads an int code from
 * the unmarshaller, reads that method's arguments in a fixed order, closes the unmarshaller, calls
 * the target, and writes the result into a reply from the ReplySession before sending and closing
 * it. Any Exception raised on the way, from reading, casting, the target call or writing, is
 * caught and sent back as an exception reply, with JonathanException turned into a
 * java.rmi.MarshalException. The order in which each case reads its arguments must match the order
 * the caller wrote them.
 */
package org.objectweb.jonas_gen.javax.management.j2ee;

import javax.ejb.EJBObject;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.QueryExp;

import org.objectweb.jonathan.presentation.api.Marshaller;

/**
 * Jeremie skeleton for Management: the leading int chooses the method, and the numbers 0 to 15 match
 * the writeInt codes in JOnASMEJB_2100194483Remote_OWStub.
 */
public class JOnASMEJB_2100194483Remote_OWSkel extends org.objectweb.jeremie.stub_factories.std.OptSkeleton {

    /**
     * Only the implicit super() runs here. If this.target is still null when send runs, the first
     * call on it throws NullPointerException, which the catch block in send returns to the caller
     * as an exception reply.
     */
    public JOnASMEJB_2100194483Remote_OWSkel() {
    }

    /**
     * Every case in send casts this target to Management. A target of any other type fails with
     * ClassCastException on the first request, and that exception is sent back to the caller as an
     * exception reply.
     */
    public JOnASMEJB_2100194483Remote_OWSkel(Object target) {
        super(target);
    }

    /**
     * Reads and answers a single request: um supplies the method code and arguments, and rs
     * carries the reply. Exceptions from the dispatch are reported through rs rather than thrown;
     * only a failure while writing that exception reply escapes as a JonathanException.
     */
    public void send(org.objectweb.jonathan.presentation.api.UnMarshaller um,
            org.objectweb.jonathan.protocols.api.ReplySession rs) throws org.objectweb.jonathan.apis.kernel.JonathanException {

        try {
            // The context class loader is switched before readInt and every readValue, so all
            // unmarshalling and the target call in this thread run with class_loader as the
            // context loader.
            Thread.currentThread().setContextClassLoader(class_loader);
            // The code is read first and picks the case, and each case then reads only its own
            // arguments. For example, code 9 reads four values before closing um, while code 2
            // reads none.
            switch (um.readInt()) {

                case 0: {
                    // Default Marshalling for getAttribute
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    // Arguments are read in declaration order, oname then attribute. A value of
                    // the wrong class fails the cast with ClassCastException, which is sent back
                    // unchanged rather than as a MarshalException.
                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    java.lang.String attribute = (String) um.readValue();

                    // um is closed once all arguments are read and before the target runs, so the
                    // target call never overlaps with reading the request.
                    um.close();

                    // Any exception the target throws jumps to the catch block, so prepareReply is
                    // never reached for a failed call and only the exception reply is sent.
                    Object getAttributeResult = target.getAttribute(oname, attribute);

                    Marshaller marshaller;
                    // prepareReply is called only after the target has returned. The result goes
                    // into that marshaller, and rs.send then rs.close finish the exchange.
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getAttributeResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 1: {
                    // Default Marshalling for getAttributes
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    // The attribute names arrive as one String[] value, not as one readValue per
                    // name.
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

                case 2: {
                    // Default Marshalling for getDefaultDomain
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    // getDefaultDomain takes no arguments, so nothing follows the code and um is
                    // closed straight away.
                    um.close();

                    java.lang.String getDefaultDomainResult = target.getDefaultDomain();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getDefaultDomainResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 3: {
                    // Default Marshalling for getEJBHome
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    um.close();

                    javax.ejb.EJBHome getEJBHomeResult = target.getEJBHome();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getEJBHomeResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 4: {
                    // Default Marshalling for getHandle
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    um.close();

                    javax.ejb.Handle getHandleResult = target.getHandle();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getHandleResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 5: {
                    // Default Marshalling for getListenerRegistry
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    um.close();

                    javax.management.j2ee.ListenerRegistration getListenerRegistryResult = target.getListenerRegistry();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getListenerRegistryResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 6: {
                    // Default Marshalling for getMBeanCount
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    um.close();

                    java.lang.Integer getMBeanCountResult = target.getMBeanCount();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    // The Integer count is written as an object through writeValue, unlike the
                    // boolean results of codes 10 and 11, which use writeBoolean.
                    marshaller.writeValue(getMBeanCountResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 7: {
                    // Default Marshalling for getMBeanInfo
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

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

                case 8: {
                    // Default Marshalling for getPrimaryKey
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    um.close();

                    java.lang.Object getPrimaryKeyResult = target.getPrimaryKey();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getPrimaryKeyResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 9: {
                    // Default Marshalling for invoke
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    java.lang.String operationName = (String) um.readValue();

                    // args and signature each arrive as one whole array value, read after oname
                    // and operationName in that order.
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

                case 10: {
                    // Default Marshalling for isIdentical
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    // The EJBObject to compare arrives as an ordinary value and is cast like any
                    // other argument.
                    javax.ejb.EJBObject ejbObject = (EJBObject) um.readValue();

                    um.close();

                    boolean isIdenticalResult = target.isIdentical(ejbObject);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    // writeBoolean carries the primitive result directly, with no boxing to an
                    // object.
                    marshaller.writeBoolean(isIdenticalResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 11: {
                    // Default Marshalling for isRegistered
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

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

                case 12: {
                    // Default Marshalling for queryNames
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    // The QueryExp is read as a value, just like the ObjectName pattern before it.
                    javax.management.QueryExp query = (QueryExp) um.readValue();

                    um.close();

                    // The raw java.util.Set goes back as a single value through writeValue.
                    java.util.Set queryNamesResult = target.queryNames(oname, query);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(queryNamesResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 13: {
                    // Default Marshalling for remove
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    um.close();

                    // remove returns nothing, so once it completes only an empty reply is sent.
                    target.remove();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    // The reply has no body, but sending and closing it still answers the request.
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 14: {
                    // Default Marshalling for setAttribute
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    javax.management.Attribute attribute = (Attribute) um.readValue();

                    um.close();

                    // setAttribute returns void, so its reply is empty, like that of remove.
                    target.setAttribute(oname, attribute);

                    Marshaller marshaller;

                    marshaller = rs.prepareReply();
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 15: {
                    // Default Marshalling for setAttributes
                    javax.management.j2ee.Management target;
                    target = (javax.management.j2ee.Management) this.target;

                    javax.management.ObjectName oname = (ObjectName) um.readValue();

                    javax.management.AttributeList attributes = (AttributeList) um.readValue();

                    um.close();

                    // Unlike setAttribute, setAttributes returns an AttributeList, which is
                    // written back to the caller.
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

            Marshaller marshaller;
            Exception marsh_e = null;
            // A JonathanException is wrapped in a java.rmi.MarshalException that carries it as the
            // cause. Any other exception, such as one from the target or a failed cast, is sent
            // back as it is.
            if (e instanceof org.objectweb.jonathan.apis.kernel.JonathanException) {
                marsh_e = new java.rmi.MarshalException("error during marshalling/unmarshalling by skeleton", e);
            } else
                marsh_e = e;
            try {
                // The exception goes into a separate exception reply. If building or sending it
                // fails, the caller of send gets a new JonathanException with no cause attached.
                marshaller = rs.prepareExceptionReply();
                marshaller.writeValue(marsh_e);
                rs.send(marshaller);
            } catch (java.lang.Exception ee) {
                throw new org.objectweb.jonathan.apis.kernel.JonathanException(
                        "error during marshalling of exception by skeleton");
            }
            // rs is closed after the exception reply is sent, as on the normal path, and send
            // returns without throwing.
            rs.close();
            return;
        }

    }
}
