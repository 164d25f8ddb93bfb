/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.deployment.api;

/**
 * Descriptor of a session bean, built in code.
 */
public class SessionDesc {

    private final String ejbName;

    private final Class<?> beanClass;

    private final Class<?> homeClass;

    private final Class<?> homeInterface;

    private final Class<?> remoteInterface;

    private final Class<?> serviceEndpointClass;

    /**
     * @param homeClass the generated home
     * @param serviceEndpointClass the generated service endpoint, or null
     */
    public SessionDesc(String ejbName, Class<?> beanClass, Class<?> homeClass, Class<?> homeInterface,
        Class<?> remoteInterface, Class<?> serviceEndpointClass) {
        this.ejbName = ejbName;
        this.beanClass = beanClass;
        this.homeClass = homeClass;
        this.homeInterface = homeInterface;
        this.remoteInterface = remoteInterface;
        this.serviceEndpointClass = serviceEndpointClass;
    }

    public String getEjbName() {
        return ejbName;
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

    public Class<?> getHomeClass() {
        return homeClass;
    }

    public Class<?> getHomeInterface() {
        return homeInterface;
    }

    public Class<?> getRemoteInterface() {
        return remoteInterface;
    }

    public Class<?> getServiceEndpointClass() {
        return serviceEndpointClass;
    }
}
