/*
 * Stand-in for the RMI runtime that no registry serves (org.objectweb.jonathan): a small working
 * replacement with only the members the generated stubs and skeletons call.
 */
package org.objectweb.jonathan.presentation.api;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

import org.objectweb.jonathan.apis.kernel.JonathanException;

/**
 * Reads a message written by a Marshaller, resolving classes through the thread's context class
 * loader.
 */
public class UnMarshaller {

    private final ObjectInputStream in;

    public UnMarshaller(byte[] message) throws JonathanException {
        try {
            in = new ObjectInputStream(new ByteArrayInputStream(message)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    ClassLoader loader = Thread.currentThread().getContextClassLoader();
                    try {
                        return Class.forName(desc.getName(), false, loader);
                    } catch (ClassNotFoundException e) {
                        return super.resolveClass(desc);
                    }
                }
            };
        } catch (IOException e) {
            throw new JonathanException(e);
        }
    }

    public int readInt() throws JonathanException {
        try {
            return in.readInt();
        } catch (IOException e) {
            throw new JonathanException(e);
        }
    }

    public boolean readBoolean() throws JonathanException {
        try {
            return in.readBoolean();
        } catch (IOException e) {
            throw new JonathanException(e);
        }
    }

    public Object readValue() throws JonathanException {
        try {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new JonathanException(e);
        }
    }

    public void close() throws JonathanException {
        try {
            in.close();
        } catch (IOException e) {
            throw new JonathanException(e);
        }
    }
}
