/*
 * Stand-in for the EJB container of the application server that hosts this module: a plain
 * replacement with only the members the module calls.
 */
package org.objectweb.jonas_ejb.container;

import javax.transaction.Transaction;

/**
 * State of one call between preInvoke and postInvoke. There is no transaction manager here, so
 * currTx stays null.
 */
public class RequestCtx {

    public boolean bmcalled;

    public Throwable sysExc;

    public Transaction currTx;

    public JSessionContext ejbContext;
}
