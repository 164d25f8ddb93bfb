/*
 * Stand-in for the RMI runtime that no registry serves (org.objectweb.jeremie): a small working
 * replacement with only the members the generated stubs and skeletons call.
 */
package org.objectweb.jeremie.binding.api;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import org.objectweb.jonathan.apis.kernel.JonathanException;
import org.objectweb.jonathan.presentation.api.Marshaller;
import org.objectweb.jonathan.presentation.api.UnMarshaller;
import org.objectweb.jonathan.protocols.api.ReplyInterface;

/**
 * Reference to an object exported by the Adapter under an id. A request is the id followed by
 * what the stub writes; the Adapter answers it in bytes.
 */
public class JRMIOptRef implements RemoteRef {

    private static final long serialVersionUID = 1L;

    int id;

    /**
     * For deserialization.
     */
    public JRMIOptRef() {
    }

    JRMIOptRef(int id) {
        this.id = id;
    }

    public Marshaller request() throws JonathanException {
        Request request = new Request();
        request.writeInt(id);
        return request;
    }

    public ReplyInterface prepareInvocation(Marshaller request) {
        return (Request) request;
    }

    public void invoke(Marshaller request) throws JonathanException {
        ((Request) request).reply = Adapter.dispatch(request.toByteArray());
    }

    /**
     * A request, and the reply that invoke receives for it.
     */
    private static final class Request extends Marshaller implements ReplyInterface {

        private byte[] reply;

        Request() throws JonathanException {
        }

        public UnMarshaller listen() throws JonathanException {
            if (reply == null) {
                throw new JonathanException("no reply");
            }
            return Adapter.read(reply);
        }
    }

    public String getRefClass(ObjectOutput out) {
        return null;
    }

    public int remoteHashCode() {
        return id;
    }

    public boolean remoteEquals(RemoteRef other) {
        return other instanceof JRMIOptRef && ((JRMIOptRef) other).id == id;
    }

    public String remoteToString() {
        return "JRMIOptRef[" + id + "]";
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeInt(id);
    }

    public void readExternal(ObjectInput in) throws IOException {
        id = in.readInt();
    }

    /* The JRMP forms of a call are not used by this runtime's stubs. */

    public Object invoke(Remote obj, Method method, Object[] params, long opnum) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public RemoteCall newCall(RemoteObject obj, Operation[] op, int opnum, long hash) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public void invoke(RemoteCall call) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public void done(RemoteCall call) {
        throw new UnsupportedOperationException();
    }
}
