/*
 * Stand-in for the RMI runtime that no registry serves (org.objectweb.jeremie): a small working
 * replacement with only the members the generated stubs and skeletons call.
 */
package org.objectweb.jeremie.stub_factories.std;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Base of the generated _OWStub classes; serializable with its reference.
 */
public abstract class OptStub extends RemoteStub {

    private static final long serialVersionUID = 1L;

    protected OptStub() {
    }

    protected OptStub(RemoteRef ref) {
        super(ref);
    }
}
