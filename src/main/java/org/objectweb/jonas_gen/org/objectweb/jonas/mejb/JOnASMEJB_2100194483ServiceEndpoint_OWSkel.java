package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

import org.objectweb.jonathan.presentation.api.Marshaller;

/**
 * Jeremie skeleton for the management endpoint: the leading int chooses the method, and the
 * numbers 0 to 9 match the writeInt codes in JOnASMEJB_2100194483ServiceEndpoint_OWStub.
 */
public class JOnASMEJB_2100194483ServiceEndpoint_OWSkel extends org.objectweb.jeremie.stub_factories.std.OptSkeleton {

    public JOnASMEJB_2100194483ServiceEndpoint_OWSkel() {
    }

    public JOnASMEJB_2100194483ServiceEndpoint_OWSkel(Object target) {
        super(target);
    }

    public void send(org.objectweb.jonathan.presentation.api.UnMarshaller um,
            org.objectweb.jonathan.protocols.api.ReplySession rs) throws org.objectweb.jonathan.apis.kernel.JonathanException {

        try {
            Thread.currentThread().setContextClassLoader(class_loader);
            switch (um.readInt()) {

                case 0: {
                    // Default Marshalling for getAttribute
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    java.lang.String domain = (String) um.readValue();

                    java.lang.String objectName = (String) um.readValue();

                    java.lang.String attributes = (String) um.readValue();

                    um.close();

                    java.lang.String[] getAttributeResult = target.getAttribute(domain, objectName, attributes);

                    Marshaller mrspm;
                    mrspm = rs.prepareReply();
                    mrspm.writeValue(getAttributeResult);
                    rs.send(mrspm);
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

                    Marshaller mrspm;
                    mrspm = rs.prepareReply();
                    mrspm.writeValue(getAttributesListResult);
                    rs.send(mrspm);
                    rs.close();
                    return;
                }

                case 2: {
                    // Default Marshalling for getDefaultDomain
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    um.close();

                    java.lang.String getDefaultDomainResult = target.getDefaultDomain();

                    Marshaller mrspm;
                    mrspm = rs.prepareReply();
                    mrspm.writeValue(getDefaultDomainResult);
                    rs.send(mrspm);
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

                    Marshaller mrspm;
                    mrspm = rs.prepareReply();
                    mrspm.writeValue(getDescriptionResult);
                    rs.send(mrspm);
                    rs.close();
                    return;
                }

                case 4: {
                    // Default Marshalling for getMBeanCount
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    java.lang.String domain = (String) um.readValue();

                    um.close();

                    java.lang.Integer getMBeanCountResult = target.getMBeanCount(domain);

                    Marshaller mrspm;
                    mrspm = rs.prepareReply();
                    mrspm.writeValue(getMBeanCountResult);
                    rs.send(mrspm);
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

                    Marshaller mrspm;
                    mrspm = rs.prepareReply();
                    mrspm.writeValue(getOperationsResult);
                    rs.send(mrspm);
                    rs.close();
                    return;
                }

                case 6: {
                    // Default Marshalling for getServers
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    um.close();

                    java.lang.String[] getServersResult = target.getServers();

                    Marshaller mrspm;
                    mrspm = rs.prepareReply();
                    mrspm.writeValue(getServersResult);
                    rs.send(mrspm);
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

                    java.lang.String[] params = (String[]) um.readValue();

                    um.close();

                    java.lang.String[] invokeResult = target.invoke(domain, objectName, operation, params);

                    Marshaller mrspm;
                    mrspm = rs.prepareReply();
                    mrspm.writeValue(invokeResult);
                    rs.send(mrspm);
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

                    Marshaller mrspm;
                    mrspm = rs.prepareReply();
                    mrspm.writeBoolean(isRegisteredResult);
                    rs.send(mrspm);
                    rs.close();
                    return;
                }

                case 9: {
                    // Default Marshalling for queryNames
                    org.objectweb.jonas.mejb.ManagementEndpoint target;
                    target = (org.objectweb.jonas.mejb.ManagementEndpoint) this.target;

                    java.lang.String domain = (String) um.readValue();

                    java.lang.String objectName = (String) um.readValue();

                    java.lang.String query = (String) um.readValue();

                    um.close();

                    java.lang.String[] queryNamesResult = target.queryNames(domain, objectName, query);

                    Marshaller mrspm;
                    mrspm = rs.prepareReply();
                    mrspm.writeValue(queryNamesResult);
                    rs.send(mrspm);
                    rs.close();
                    return;
                }

            }
        } catch (java.lang.Exception e) {

            Marshaller mrspm;
            Exception marsh_e = null;
            if (e instanceof org.objectweb.jonathan.apis.kernel.JonathanException) {
                marsh_e = new java.rmi.MarshalException("error during marshalling/unmarshalling by skeleton", e);
            } else
                marsh_e = e;
            try {
                mrspm = rs.prepareExceptionReply();
                mrspm.writeValue(marsh_e);
                rs.send(mrspm);
            } catch (java.lang.Exception ee) {
                throw new org.objectweb.jonathan.apis.kernel.JonathanException(
                        "error during marshalling of exception by skeleton");
            }
            rs.close();
            return;
        }

    }
}
