/*
 * Stand-in for the RMI runtime that no registry serves (org.objectweb.jeremie): a small working
 * replacement with only the members the generated stubs and skeletons call.
 */
package org.objectweb.jeremie.binding.api;

import java.rmi.server.ExportException;
import java.rmi.server.RemoteRef;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.objectweb.jeremie.stub_factories.std.OptSkeleton;
import org.objectweb.jeremie.stub_factories.std.OptStub;
import org.objectweb.jonathan.apis.kernel.JonathanException;
import org.objectweb.jonathan.presentation.api.Marshaller;
import org.objectweb.jonathan.presentation.api.UnMarshaller;
import org.objectweb.jonathan.protocols.api.ReplySession;
import org.objectweb.jonathan.protocols.api.ServerException;
import org.omg.CORBA.OBJECT_NOT_EXIST;

/**
 * Exports objects under an id, with the _OWStub and _OWSkel of their exact class, and dispatches
 * requests, as bytes, to their skeletons. A reply starts with REPLY or EXCEPTION.
 */
public final class Adapter {

    private static final int REPLY = 0;

    private static final int EXCEPTION = 1;

    private static final AtomicInteger lastId = new AtomicInteger();

    private static final Map<Integer, OptSkeleton> skeletons = new ConcurrentHashMap<>();

    private static final Map<Object, OptStub> stubs = Collections.synchronizedMap(new IdentityHashMap<>());

    private Adapter() {
    }

    /**
     * @return the stub of the exported object, or null when its class has no _OWStub and _OWSkel
     */
    public static OptStub exportObject(Object obj) throws ExportException {
        Class<?> cls = obj.getClass();
        Class<?> stubClass;
        Class<?> skelClass;
        try {
            stubClass = Class.forName(cls.getName() + "_OWStub", true, cls.getClassLoader());
            skelClass = Class.forName(cls.getName() + "_OWSkel", true, cls.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            int id = lastId.incrementAndGet();
            OptStub stub = (OptStub) stubClass.getConstructor(RemoteRef.class).newInstance(new JRMIOptRef(id));
            skeletons.put(id, (OptSkeleton) skelClass.getConstructor(Object.class).newInstance(obj));
            stubs.put(obj, stub);
            return stub;
        } catch (ReflectiveOperationException e) {
            throw new ExportException("cannot export " + cls.getName(), e);
        }
    }

    /**
     * @return the stub of obj if it is exported here, else obj itself
     */
    public static Object toStub(Object obj) {
        OptStub stub = stubs.get(obj);
        return stub != null ? stub : obj;
    }

    public static void unexportObject(Object obj) {
        OptStub stub = stubs.remove(obj);
        if (stub != null) {
            skeletons.remove(((JRMIOptRef) stub.getRef()).id);
        }
    }

    static byte[] dispatch(byte[] request) throws JonathanException {
        UnMarshaller in = new UnMarshaller(request);
        OptSkeleton skeleton = skeletons.get(in.readInt());
        if (skeleton == null) {
            throw new JonathanException("Object not found", new OBJECT_NOT_EXIST());
        }
        Session session = new Session();
        skeleton.send(in, session);
        return session.reply;
    }

    static UnMarshaller read(byte[] reply) throws JonathanException {
        UnMarshaller in = new UnMarshaller(reply);
        if (in.readInt() == EXCEPTION) {
            throw new ServerException(in);
        }
        return in;
    }

    private static final class Session implements ReplySession {

        private byte[] reply;

        public Marshaller prepareReply() throws JonathanException {
            return start(REPLY);
        }

        public Marshaller prepareExceptionReply() throws JonathanException {
            return start(EXCEPTION);
        }

        private static Marshaller start(int kind) throws JonathanException {
            Marshaller reply = new Marshaller();
            reply.writeInt(kind);
            return reply;
        }

        public void send(Marshaller marshaller) throws JonathanException {
            reply = marshaller.toByteArray();
        }

        public void close() {
        }
    }
}
