package org.objectweb.jonas.mejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Service endpoint of the management bean: the management calls in string form.
 */
public interface ManagementEndpoint extends Remote {

    /**
     * get Attributes from an MBean
     * @param domain       Domain in which the MBean is obtained
     * @param objectName   Target MBean object name
     * @param attributes   Attribute names
     */
    String[] getAttribute(String domain, String objectName, String attributes)
        throws ManagementEndpointException, RemoteException;

    /**
     * get Attributes list from an MBean
     * @param domain       Domain of the MBean to use
     * @param objectName   Target MBean object name
     */
    String[] getAttributesList(String domain, String objectName) throws ManagementEndpointException, RemoteException;

    /**
     * Get the default domain
     */
    String getDefaultDomain() throws RemoteException;

    /**
     * get MBean description
     * @param domain       Domain of MBean to use
     * @param objectName   MBean
     */
    String getDescription(String domain, String objectName) throws ManagementEndpointException, RemoteException;

    /**
     * get the number of MBean registered
     * @param domain       Domain of MBeans to use
     */
    Integer getMBeanCount(String domain) throws RemoteException;

    /**
     * get MBean operations list
     * @param domain       Domain of MBeans to use
     * @param objectName   MBean
     */
    String[] getOperations(String domain, String objectName) throws ManagementEndpointException, RemoteException;

    /**
     * Get the list of servers
     */
    String[] getServers() throws ManagementEndpointException, RemoteException;

    /**
     * Invoke a MBean operation
     * @param domain       Domain of the MBean to use
     * @param objectName   Name of the MBean to use
     * @param operation    Name of the MBean operation
     * @param params       Params array
     */
    String[] invoke(String domain, String objectName, String operation, String[] params)
        throws ManagementEndpointException, RemoteException;

    /**
     * is MBean registered
     * @param domain       Domain of MBean to use
     * @param objectName   MBean name
     */
    boolean isRegistered(String domain, String objectName) throws ManagementEndpointException, RemoteException;

    /**
     * query for MBean matching filter
     * @param domain       Domain of MBeans to use
     * @param objectName   Target MBean object name
     * @param query        query
     */
    String[] queryNames(String domain, String objectName, String query) throws ManagementEndpointException, RemoteException;
}
