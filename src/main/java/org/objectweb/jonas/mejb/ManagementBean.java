/*
 * Implements the management calls over JMX MBean servers in three forms. The plain Management form
 * forwards each call to the platform MBean server captured by ejbCreate. The domain form resolves
 * a name through server(), which prefers that platform server and otherwise scans the servers
 * known to MBeanServerFactory. The string form parses object names, converts operation arguments
 * by their declared type, and turns results into string arrays. JMX failures in the string form
 * are rethrown as ManagementEndpointException carrying only the message.
 */
package org.objectweb.jonas.mejb;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.util.Set;

import javax.ejb.EJBException;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.MBeanFeatureInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

/**
 * Bean class of the management beans and of the management endpoint. The Management calls act on
 * the MBean server of this JVM; the calls that take a domain name first act on the MBean server of
 * this JVM whose default domain is that name.
 */
public class ManagementBean {

    /**
     * The local MBean server, taken at ejbCreate.
     */
    private MBeanServer mbeanServer;

    public ManagementBean() {
    }

    /**
     * Must run before any other method, because every call reads mbeanServer, which stays null
     * until then.
     */
    public void ejbCreate() {
        mbeanServer = ManagementFactory.getPlatformMBeanServer();
    }

    /* ---- Management, on the local MBean server ---- */

    public Object getAttribute(ObjectName name, String attribute)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException {
        return mbeanServer.getAttribute(name, attribute);
    }

    public AttributeList getAttributes(ObjectName name, String[] attributes)
        throws InstanceNotFoundException, ReflectionException {
        return mbeanServer.getAttributes(name, attributes);
    }

    public String getDefaultDomain() {
        return mbeanServer.getDefaultDomain();
    }

    public Integer getMBeanCount() {
        return mbeanServer.getMBeanCount();
    }

    public MBeanInfo getMBeanInfo(ObjectName name)
        throws IntrospectionException, InstanceNotFoundException, ReflectionException {
        return mbeanServer.getMBeanInfo(name);
    }

    public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
        throws InstanceNotFoundException, MBeanException, ReflectionException {
        return mbeanServer.invoke(name, operationName, params, signature);
    }

    public boolean isRegistered(ObjectName name) {
        return mbeanServer.isRegistered(name);
    }

    public Set queryNames(ObjectName name, QueryExp query) {
        return mbeanServer.queryNames(name, query);
    }

    public void setAttribute(ObjectName name, Attribute attribute)
        throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException,
        ReflectionException {
        mbeanServer.setAttribute(name, attribute);
    }

    public AttributeList setAttributes(ObjectName name, AttributeList attributes)
        throws InstanceNotFoundException, ReflectionException {
        return mbeanServer.setAttributes(name, attributes);
    }

    /**
     * Builds a new registration on each call; its constructor starts or reuses the RMI connector
     * server for the platform server.
     */
    public javax.management.j2ee.ListenerRegistration getListenerRegistry() {
        return new ListenerRegistration(mbeanServer);
    }

    /* ---- DomainManagement, on the MBean server of the named domain ---- */

    public Object getAttribute(String domainName, ObjectName name, String attribute)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException {
        // The domain-name forms resolve the server on every call, so a server registered after
        // this bean was created is still found.
        return server(domainName).getAttribute(name, attribute);
    }

    public AttributeList getAttributes(String domainName, ObjectName name, String[] attributes)
        throws InstanceNotFoundException, ReflectionException {
        return server(domainName).getAttributes(name, attributes);
    }

    /**
     * Serves both DomainManagement and ManagementEndpoint.
     */
    public Integer getMBeanCount(String domainName) throws InstanceNotFoundException {
        return server(domainName).getMBeanCount();
    }

    public MBeanInfo getMBeanInfo(String domainName, ObjectName name)
        throws IntrospectionException, InstanceNotFoundException, ReflectionException {
        return server(domainName).getMBeanInfo(name);
    }

    public Object invoke(String domainName, ObjectName name, String operationName, Object[] params, String[] signature)
        throws InstanceNotFoundException, MBeanException, ReflectionException {
        return server(domainName).invoke(name, operationName, params, signature);
    }

    /**
     * Uses knownServer because this signature cannot throw InstanceNotFoundException, so an
     * unknown domain surfaces as an EJBException.
     */
    public boolean isRegistered(String domainName, ObjectName name) {
        return knownServer(domainName).isRegistered(name);
    }

    public Set queryNames(String domainName, ObjectName name, QueryExp query) {
        return knownServer(domainName).queryNames(name, query);
    }

    public void setAttribute(String domainName, ObjectName name, Attribute attribute)
        throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException,
        ReflectionException {
        server(domainName).setAttribute(name, attribute);
    }

    public AttributeList setAttributes(String domainName, ObjectName name, AttributeList attributes)
        throws InstanceNotFoundException, ReflectionException {
        return server(domainName).setAttributes(name, attributes);
    }

    /* ---- ManagementEndpoint, in string form ---- */

    public String[] getAttribute(String domain, String objectName, String attributes) throws ManagementEndpointException {
        try {
            MBeanServer server = server(domain);
            ObjectName name = new ObjectName(objectName);
            // Takes comma-separated names and trims each one. For example, "State, Name" reads
            // State and then Name and returns their values in that order. Attributes are read one
            // by one, so the first failing name aborts the whole call.
            String[] names = attributes.split(",");
            String[] values = new String[names.length];
            for (int i = 0; i < names.length; i++) {
                // String.valueOf gives the text null for a null value, and an array's default
                // toString rather than its elements.
                values[i] = String.valueOf(server.getAttribute(name, names[i].trim()));
            }
            return values;
        } catch (JMException e) {
            throw new ManagementEndpointException(e.getMessage());
        }
    }

    public String[] getAttributesList(String domain, String objectName) throws ManagementEndpointException {
        return names(info(domain, objectName).getAttributes());
    }

    public String getDescription(String domain, String objectName) throws ManagementEndpointException {
        return info(domain, objectName).getDescription();
    }

    public String[] getOperations(String domain, String objectName) throws ManagementEndpointException {
        return names(info(domain, objectName).getOperations());
    }

    public String[] getServers() throws ManagementEndpointException {
        // Lists the J2EEServer MBeans of the platform server's default domain by pattern alone,
        // with no extra filter.
        return queryNames(mbeanServer.getDefaultDomain(), "*:j2eeType=J2EEServer,*", null);
    }

    /**
     * Invokes the operation of that name that has as many parameters as given, each string turned
     * into the declared type. The result comes back one string per array element, one for any
     * other value, none for null or void.
     */
    public String[] invoke(String domain, String objectName, String operation, String[] params)
        throws ManagementEndpointException {
        // A null params array counts as zero arguments, so it can only match an operation with no
        // parameters.
        int count = params == null ? 0 : params.length;
        try {
            MBeanServer server = server(domain);
            ObjectName name = new ObjectName(objectName);
            // The first operation in MBeanInfo order with that name and parameter count wins;
            // other overloads with the same count are never tried. For example, setLevel with
            // params {"3"}, whose single parameter is declared int, is invoked with Integer 3 and
            // signature {"int"}.
            for (MBeanOperationInfo info : server.getMBeanInfo(name).getOperations()) {
                MBeanParameterInfo[] signature = info.getSignature();
                if (info.getName().equals(operation) && signature.length == count) {
                    Object[] args = new Object[count];
                    String[] types = new String[count];
                    for (int i = 0; i < count; i++) {
                        types[i] = signature[i].getType();
                        // An unsupported type throws ManagementEndpointException directly. A
                        // malformed number throws NumberFormatException, which is not a
                        // JMException and so is not wrapped.
                        args[i] = toValue(params[i], types[i]);
                    }
                    return toStrings(server.invoke(name, operation, args, types));
                }
            }
        } catch (JMException e) {
            throw new ManagementEndpointException(e.getMessage());
        }
        // Reached only when no operation matched both the name and the parameter count.
        throw new ManagementEndpointException("No operation " + operation + " with " + count + " parameters on "
            + objectName);
    }

    public boolean isRegistered(String domain, String objectName) throws ManagementEndpointException {
        try {
            // A malformed name raises MalformedObjectNameException, a JMException, and is reported
            // as ManagementEndpointException.
            return server(domain).isRegistered(new ObjectName(objectName));
        } catch (JMException e) {
            throw new ManagementEndpointException(e.getMessage());
        }
    }

    /**
     * The names matching the pattern objectName and, when query is not empty, the ObjectName
     * pattern query too.
     */
    public String[] queryNames(String domain, String objectName, String query) throws ManagementEndpointException {
        try {
            // A null or empty query means no filter. Otherwise the query is parsed as an
            // ObjectName, which as a QueryExp keeps only the names it also matches. For example,
            // name "*:*" with query "*:type=Foo,*" returns just the type=Foo MBeans.
            QueryExp filter = query == null || query.isEmpty() ? null : new ObjectName(query);
            Set<ObjectName> names = server(domain).queryNames(new ObjectName(objectName), filter);
            // Keeps the iteration order of the returned Set, so the order of the names is not
            // fixed.
            return toStrings(names.toArray());
        } catch (JMException e) {
            throw new ManagementEndpointException(e.getMessage());
        }
    }

    /* ---- helpers ---- */

    /**
     * The MBean server of this JVM whose default domain is the given name.
     */
    private MBeanServer server(String domainName) throws InstanceNotFoundException {
        // The platform server is checked first, so it wins over any other server that shares its
        // default domain. A null domainName matches nothing and ends in InstanceNotFoundException.
        if (mbeanServer.getDefaultDomain().equals(domainName)) {
            return mbeanServer;
        }
        // Among the other servers, the first one found with that default domain is used.
        for (MBeanServer server : MBeanServerFactory.findMBeanServer(null)) {
            if (server.getDefaultDomain().equals(domainName)) {
                return server;
            }
        }
        throw new InstanceNotFoundException("No MBean server for domain " + domainName);
    }

    /**
     * As server, for the calls that declare no InstanceNotFoundException.
     */
    private MBeanServer knownServer(String domainName) {
        try {
            return server(domainName);
        } catch (InstanceNotFoundException e) {
            throw new EJBException(e.getMessage());
        }
    }

    private MBeanInfo info(String domain, String objectName) throws ManagementEndpointException {
        try {
            // Both an unknown MBean and a malformed name end up as ManagementEndpointException
            // with the JMX message.
            return server(domain).getMBeanInfo(new ObjectName(objectName));
        } catch (JMException e) {
            throw new ManagementEndpointException(e.getMessage());
        }
    }

    /**
     * Keeps the order of the info array.
     */
    private static String[] names(MBeanFeatureInfo[] features) {
        String[] names = new String[features.length];
        for (int i = 0; i < features.length; i++) {
            names[i] = features[i].getName();
        }
        return names;
    }

    /**
     * Maps a declared type name to a value, with each primitive and its wrapper sharing a case.
     * Boolean accepts any text and gives true only for true in any letter case. For char, only the
     * first character is kept.
     */
    private static Object toValue(String value, String type) throws ManagementEndpointException {
        switch (type) {
            case "java.lang.String":
                return value;
            case "int":
            case "java.lang.Integer":
                return Integer.valueOf(value);
            case "long":
            case "java.lang.Long":
                return Long.valueOf(value);
            case "short":
            case "java.lang.Short":
                return Short.valueOf(value);
            case "byte":
            case "java.lang.Byte":
                return Byte.valueOf(value);
            case "double":
            case "java.lang.Double":
                return Double.valueOf(value);
            case "float":
            case "java.lang.Float":
                return Float.valueOf(value);
            case "boolean":
            case "java.lang.Boolean":
                return Boolean.valueOf(value);
            case "char":
            case "java.lang.Character":
                return value.charAt(0);
            default:
                throw new ManagementEndpointException("Unsupported parameter type " + type);
        }
    }

    /**
     * A null result gives an empty array, and any non-array value gives one string. An array,
     * primitive or not, is read through java.lang.reflect.Array, so int[] {1, 2} gives {"1", "2"}.
     */
    private static String[] toStrings(Object result) {
        if (result == null) {
            return new String[0];
        }
        if (!result.getClass().isArray()) {
            return new String[] {String.valueOf(result)};
        }
        String[] strings = new String[Array.getLength(result)];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(Array.get(result, i));
        }
        return strings;
    }
}
