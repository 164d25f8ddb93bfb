/*
 * Stand-in for the RMI runtime that no registry serves (org.objectweb.jonathan): a small working
 * replacement with only the members the generated stubs and skeletons call.
 */
package org.objectweb.jonathan.protocols.api;

import org.objectweb.jonathan.apis.kernel.JonathanException;
import org.objectweb.jonathan.presentation.api.Marshaller;

/**
 * The server side of one request, through which a skeleton answers.
 */
public interface ReplySession {

    Marshaller prepareReply() throws JonathanException;

    Marshaller prepareExceptionReply() throws JonathanException;

    void send(Marshaller reply) throws JonathanException;

    void close() throws JonathanException;
}
