/*
 * Stand-in for the multi-protocol RMI library's exception utility: it substitutes nothing.
 */
package org.objectweb.carol.rmi.exception;

import java.rmi.RemoteException;

public final class RmiUtility {

    private RmiUtility() {
    }

    /**
     * Returns, so that the caller throws the original exception.
     */
    public static void rethrowRmiException(RemoteException e) {
    }
}
