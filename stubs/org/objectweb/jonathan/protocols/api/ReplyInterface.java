/*
 * Stand-in for the RMI runtime that no registry serves (org.objectweb.jonathan): a small working
 * replacement with only the members the generated stubs and skeletons call.
 */
package org.objectweb.jonathan.protocols.api;

import org.objectweb.jonathan.apis.kernel.JonathanException;
import org.objectweb.jonathan.presentation.api.UnMarshaller;

/**
 * The reply to one request.
 */
public interface ReplyInterface {

    /**
     * @return the reply, positioned at its first value
     * @throws ServerException for an exception reply
     */
    UnMarshaller listen() throws JonathanException;
}
