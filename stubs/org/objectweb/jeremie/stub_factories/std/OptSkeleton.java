/*
 * Stand-in for the RMI runtime that no registry serves (org.objectweb.jeremie): a small working
 * replacement with only the members the generated stubs and skeletons call.
 */
package org.objectweb.jeremie.stub_factories.std;

import org.objectweb.jonathan.apis.kernel.JonathanException;
import org.objectweb.jonathan.presentation.api.UnMarshaller;
import org.objectweb.jonathan.protocols.api.ReplySession;

/**
 * Base of the generated _OWSkel classes: send reads one request and answers it on the session.
 */
public abstract class OptSkeleton {

    /**
     * The exported object the requests are dispatched to.
     */
    protected Object target;

    /**
     * The class loader of the target.
     */
    protected ClassLoader class_loader;

    protected OptSkeleton() {
    }

    protected OptSkeleton(Object target) {
        this.target = target;
        this.class_loader = target.getClass().getClassLoader();
    }

    public abstract void send(UnMarshaller unmarshaller, ReplySession session) throws JonathanException;
}
