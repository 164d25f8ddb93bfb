/*
 * Stand-in for the RMI runtime that no registry serves (org.objectweb.jonathan): a small working
 * replacement with only the members the generated stubs and skeletons call.
 */
package org.objectweb.jonathan.apis.kernel;

import org.omg.CORBA.SystemException;

/**
 * A failure of the runtime; it may stand for a CORBA system exception.
 */
public class JonathanException extends Exception {

    private static final long serialVersionUID = 1L;

    private final SystemException represents;

    public JonathanException(String message) {
        this(message, null);
    }

    public JonathanException(String message, SystemException represents) {
        super(message);
        this.represents = represents;
    }

    public JonathanException(Exception cause) {
        super(cause.toString(), cause);
        this.represents = null;
    }

    /**
     * @return the CORBA system exception this failure stands for, or null
     */
    public SystemException represents() {
        return represents;
    }
}
