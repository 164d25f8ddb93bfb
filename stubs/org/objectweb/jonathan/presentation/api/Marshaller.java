/*
 * Stand-in for the RMI runtime that no registry serves (org.objectweb.jonathan): a small working
 * replacement with only the members the generated stubs and skeletons call.
 */
package org.objectweb.jonathan.presentation.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import org.objectweb.jeremie.binding.api.Adapter;
import org.objectweb.jonathan.apis.kernel.JonathanException;

/**
 * Writes a message with Java serialization. An object exported on this runtime is written as its
 * stub.
 */
public class Marshaller {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    private final ObjectOutputStream out;

    public Marshaller() throws JonathanException {
        try {
            out = new ObjectOutputStream(bytes) {
                {
                    enableReplaceObject(true);
                }

                @Override
                protected Object replaceObject(Object obj) {
                    return Adapter.toStub(obj);
                }
            };
        } catch (IOException e) {
            throw new JonathanException(e);
        }
    }

    public void writeInt(int value) throws JonathanException {
        try {
            out.writeInt(value);
        } catch (IOException e) {
            throw new JonathanException(e);
        }
    }

    public void writeBoolean(boolean value) throws JonathanException {
        try {
            out.writeBoolean(value);
        } catch (IOException e) {
            throw new JonathanException(e);
        }
    }

    public void writeValue(Object value) throws JonathanException {
        try {
            out.writeObject(value);
        } catch (IOException e) {
            throw new JonathanException(e);
        }
    }

    /**
     * @return the message written so far
     */
    public byte[] toByteArray() throws JonathanException {
        try {
            out.flush();
        } catch (IOException e) {
            throw new JonathanException(e);
        }
        return bytes.toByteArray();
    }
}
