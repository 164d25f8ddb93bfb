/*
 * Serves the server side of the management endpoint over Jeremie. send reads a method code from
 * the request, then reads that method's arguments in a fixed order. It calls the
 * ManagementEndpoint held as the skeleton's target and writes the result into a reply on the same
 * ReplySession. Each case closes the UnMarshaller after its last read and before the call, then
 * prepares, sends and closes the reply. Any Exception raised on the way, including one thrown by
 * the endpoint method itself, is answered as an exception reply instead of propagating out of
 * send.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

import org.objectweb.jonathan.presentation.api.Marshaller;

/**
 * Jeremie skeleton for the management endpoint: the leading int chooses the method, and the
 * numbers 0 to 9 match the writeInt codes in JOnASMEJB_2100194483ServiceEndpoint_OWStub.
 */
public class JOnASMEJB_2100194483ServiceEndpoint_OWSkel extends org.objectweb.jeremie.stub_factories.std.OptSkeleton {

    public JOnASMEJB_2100194483ServiceEndpoint_OWSkel() {
    }

    /**
     * Hands the endpoint object to OptSkeleton as this.target; each case casts it to
     * ManagementEndpoint, and a ClassCastException there is sent back to the caller through the
     * catch block like any other exception.
     */
    public JOnASMEJB_2100194483ServiceEndpoint_OWSkel(Object target) {
        super(target);
    }

    /**
     * Handles one request: um holds the method code followed by the arguments, and rs carries the
     * answer. Each case returns right after rs.close(), so a request that completes normally gets
     * one reply.
     */
    public void send(org.objectweb.jonathan.presentation.api.UnMarshaller um,
            org.objectweb.jonathan.protocols.api.ReplySession rs) throws org.objectweb.jonathan.apis.kernel.JonathanException {

        try {
            // The skeleton's class_loader becomes the thread's context class loader before any
            // argument is read or the endpoint method runs.
            Thread.currentThread().setContextClassLoader(class_loader);
            // The code read here picks the case: for example, a call to invoke arrives as 7,
            // followed by domain, objectName, operation and params in that order.
            switch (um.readInt()) {

                case 0: {
                    // Default Marshalling for getAttribute
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    // getAttribute reads three strings: domain, objectName, then all attribute
                    // names as one string, such as "Value, Name".
                    java.lang.String domain = (String) um.readValue();

                    java.lang.String objectName = (String) um.readValue();

                    java.lang.String attributes = (String) um.readValue();

                    // um is closed once the last argument is read and before the endpoint runs;
                    // every case does this, including those that read no argument.
                    um.close();

                    java.lang.String[] getAttributeResult = target.getAttribute(domain, objectName, attributes);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    // The String[] result is written as a single value, so the array needs no
                    // element-by-element marshalling here.
                    marshaller.writeValue(getAttributeResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 1: {
                    // Default Marshalling for getAttributesList
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    java.lang.String domain = (String) um.readValue();

                    java.lang.String objectName = (String) um.readValue();

                    um.close();

                    java.lang.String[] getAttributesListResult = target.getAttributesList(domain, objectName);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getAttributesListResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 2: {
                    // Default Marshalling for getDefaultDomain
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    // getDefaultDomain takes no arguments, so um is closed straight after the
                    // method code.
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
                    // Default Marshalling for getDescription
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    java.lang.String domain = (String) um.readValue();

                    java.lang.String objectName = (String) um.readValue();

                    um.close();

                    java.lang.String getDescriptionResult = target.getDescription(domain, objectName);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getDescriptionResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 4: {
                    // Default Marshalling for getMBeanCount
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    java.lang.String domain = (String) um.readValue();

                    um.close();

                    // The count is an Integer object, so it goes through writeValue like the other
                    // object results.
                    java.lang.Integer getMBeanCountResult = target.getMBeanCount(domain);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getMBeanCountResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 5: {
                    // Default Marshalling for getOperations
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    java.lang.String domain = (String) um.readValue();

                    java.lang.String objectName = (String) um.readValue();

                    um.close();

                    java.lang.String[] getOperationsResult = target.getOperations(domain, objectName);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getOperationsResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 6: {
                    // Default Marshalling for getServers
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    um.close();

                    java.lang.String[] getServersResult = target.getServers();

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(getServersResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 7: {
                    // Default Marshalling for invoke
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    java.lang.String domain = (String) um.readValue();

                    java.lang.String objectName = (String) um.readValue();

                    java.lang.String operation = (String) um.readValue();

                    // params is the only array argument; it may be null, as when invoke targets an
                    // operation without parameters, and the cast lets null through.
                    java.lang.String[] params = (String[]) um.readValue();

                    um.close();

                    java.lang.String[] invokeResult = target.invoke(domain, objectName, operation, params);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(invokeResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 8: {
                    // Default Marshalling for isRegistered
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    java.lang.String domain = (String) um.readValue();

                    java.lang.String objectName = (String) um.readValue();

                    um.close();

                    boolean isRegisteredResult = target.isRegistered(domain, objectName);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    // isRegistered returns a primitive boolean, so this is the only case that
                    // writes with writeBoolean instead of writeValue.
                    marshaller.writeBoolean(isRegisteredResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

                case 9: {
                    // Default Marshalling for queryNames
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    java.lang.String domain = (String) um.readValue();

                    java.lang.String objectName = (String) um.readValue();

                    // query is a third string; an empty one keeps every match of the pattern,
                    // while a name pattern such as second:name=a,* narrows it, as EndpointTest
                    // checks.
                    java.lang.String query = (String) um.readValue();

                    um.close();

                    java.lang.String[] queryNamesResult = target.queryNames(domain, objectName, query);

                    Marshaller marshaller;
                    marshaller = rs.prepareReply();
                    marshaller.writeValue(queryNamesResult);
                    rs.send(marshaller);
                    rs.close();
                    return;
                }

            }
        } catch (java.lang.Exception e) {

            // Reached from a failed argument read, a failing endpoint method or a failing reply
            // write alike; the exception is answered rather than rethrown.
            Marshaller marshaller;
            Exception marsh_e = null;
            // A JonathanException is wrapped in java.rmi.MarshalException, a RemoteException, with
            // the original as its cause; any other exception, such as ManagementEndpointException
            // from the endpoint, is sent unchanged.
            if (e instanceof org.objectweb.jonathan.apis.kernel.JonathanException) {
                marsh_e = new java.rmi.MarshalException("error during marshalling/unmarshalling by skeleton", e);
            } else
                marsh_e = e;
            // If even the exception reply cannot be written, send throws a new JonathanException
            // that carries only a message.
            try {
                marshaller = rs.prepareExceptionReply();
                marshaller.writeValue(marsh_e);
                rs.send(marshaller);
            } catch (java.lang.Exception ee) {
                throw new org.objectweb.jonathan.apis.kernel.JonathanException(
                        "error during marshalling of exception by skeleton");
            }
            rs.close();
            return;
        }

    }
}
