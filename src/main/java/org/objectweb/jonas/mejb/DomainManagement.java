/*
 * Declares the remote calls that reach any MBean server in the bean's JVM rather than only one.
 * Each method mirrors a Management call but takes a domain name first. ManagementBean resolves
 * that name to the MBean server whose default domain equals it, then forwards the call.
 */
package org.objectweb.jonas.mejb;

import java.rmi.RemoteException;
import java.util.Set;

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
import javax.management.j2ee.Management;

/**
 * Remote interface of the domain management bean: the JSR-77 Management calls, plus an overload of
 * each that acts on the MBean server whose default domain is the given name.
 */
public interface DomainManagement extends Management {

    /**
     * An unknown domain name is reported as InstanceNotFoundException, the same type used for an
     * unknown MBean.
     */
    Object getAttribute(String domainName, ObjectName objectName, String attributeName)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, RemoteException;

    AttributeList getAttributes(String domainName, ObjectName objectName, String[] attributeNames)
        throws InstanceNotFoundException, ReflectionException, RemoteException;

    Integer getMBeanCount(String domainName)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, RemoteException;

    MBeanInfo getMBeanInfo(String domainName, ObjectName objectName)
        throws IntrospectionException, InstanceNotFoundException, ReflectionException, RemoteException;

    Object invoke(String domainName, ObjectName objectName, String operationName, Object[] params, String[] signature)
        throws MBeanException, InstanceNotFoundException, ReflectionException, RemoteException;

    /**
     * This method declares no InstanceNotFoundException, so ManagementBean reports an unknown
     * domain as an EJBException. An unknown MBean name just yields false.
     */
    boolean isRegistered(String domainName, ObjectName objectName) throws RemoteException;

    /**
     * As with isRegistered, an unknown domain becomes an EJBException here. A null name with a
     * null query matches every MBean of that server.
     */
    Set queryNames(String domainName, ObjectName objectName, QueryExp query) throws RemoteException;

    void setAttribute(String domainName, ObjectName objectName, Attribute attribute)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, InvalidAttributeValueException,
        ReflectionException, RemoteException;

    AttributeList setAttributes(String domainName, ObjectName objectName, AttributeList attributes)
        throws InstanceNotFoundException, ReflectionException, RemoteException;
}
