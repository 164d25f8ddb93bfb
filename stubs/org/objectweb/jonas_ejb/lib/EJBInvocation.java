/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.lib;

/**
 * What a security check sees of one call.
 */
public class EJBInvocation {

    public String methodPermissionSignature;

    public Object[] arguments;

    public Object bean;
}
