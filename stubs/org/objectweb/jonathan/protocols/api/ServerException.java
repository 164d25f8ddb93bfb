/*
 * Stand-in for the RMI runtime that no registry serves (org.objectweb.jonathan): a small working
 * replacement with only the members the generated stubs and skeletons call.
 */
package org.objectweb.jonathan.protocols.api;

import org.objectweb.jonathan.apis.kernel.JonathanException;
import org.objectweb.jonathan.presentation.api.UnMarshaller;

/**
 * An exception reply: the exception the server sent is the next value of unmarshaller.
 */
public class ServerException extends JonathanException {

    private static final long serialVersionUID = 1L;

    public final transient UnMarshaller unmarshaller;

    public ServerException(UnMarshaller unmarshaller) {
        super("exception reply");
        this.unmarshaller = unmarshaller;
    }
}
