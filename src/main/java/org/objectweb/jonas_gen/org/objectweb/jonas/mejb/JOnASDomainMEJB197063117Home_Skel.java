/*
 * Runs calls that arrive for the remote home object on the local home implementation. dispatch
 * first settles which of five operations is meant: from the method hash when opnum is negative, or
 * by index after checking the interface hash. It then casts the target, reads any argument from
 * the call's input stream and releases that stream. Finally it invokes the matching home method
 * and writes the return value, or an empty normal result for the two void remove methods. The
 * operations table and the switch agree by index with the stub's table, so all three must keep the
 * same order.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

public final class JOnASDomainMEJB197063117Home_Skel implements java.rmi.server.Skeleton {

    /**
     * Operation descriptors indexed by opnum: entry 0 is create and entry 4 is remove(Handle),
     * matching the case numbers in dispatch.
     */
    @SuppressWarnings("all")
    private static final java.rmi.server.Operation[] operations = { new java.rmi.server.Operation(
            "org.objectweb.jonas.mejb.DomainManagement create("),
            new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
            new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
            new java.rmi.server.Operation("void remove(java.lang.Object"),
            new java.rmi.server.Operation("void remove(javax.ejb.Handle") };

    public java.rmi.server.Operation[] getOperations() {
        // Returns a copy, so callers cannot replace entries in the shared static table that the
        // opnum indices refer to.
        return operations.clone();
    }

    @SuppressWarnings("all")
    private static final long interfaceHash = 17498524L;

    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
            throws Exception {
        java.io.ObjectInput in;

        // a negative opnum means the method is identified by its hash
        if (opnum < 0) {
            // Each hash is the one the stub passes to the reflective invoke for the same method.
            // For example, create sends 9179562288001292532L, which maps to opnum 0 here and then
            // runs case 0.
            if (hash == 9179562288001292532L) {
                opnum = 0;
            } else if (hash == 6217030353865232067L) {
                opnum = 1;
            } else if (hash == -8748260460775500658L) {
                opnum = 2;
            } else if (hash == 4460578865329725433L) {
                opnum = 3;
            } else if (hash == 1121126102706750000L) {
                opnum = 4;
            } else {
                // A hash that matches none of the five cannot be mapped to an operation, so the
                // call is refused before the target is touched.
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        } else {
            // Index-based calls carry the interface hash instead of a method hash; a different
            // value means the caller's indices may name other methods than this switch does.
            if (hash != interfaceHash) {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        }
        {
            java.io.ObjectOutput out;

            // If the exported object is not the home implementation, the cast throws
            // ClassCastException before any stream is opened.
            JOnASDomainMEJB197063117Home server = (JOnASDomainMEJB197063117Home) obj;

            switch (opnum) {
                case 0: // create()
                {
                    in = null;

                    // create takes no arguments, but the input stream is still obtained, and the
                    // finally block releases it even when obtaining it fails.
                    try {
                        in = theCall.getInputStream();
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                    } finally {
                        theCall.releaseInputStream();
                    }

                    org.objectweb.jonas.mejb.DomainManagement result;
                    // Exceptions thrown by create leave dispatch unchanged; only stream failures
                    // are wrapped into Marshal or Unmarshal exceptions.
                    result = server.create();

                    try {
                        // Passing true to getResultStream marks a normal return, and the result
                        // object is then serialized onto that stream.
                        out = theCall.getResultStream(true);
                        out.writeObject(result);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException("error marshalling return", e);
                    }
                } break;

                case 1: // getEJBMetaData()
                {
                    in = null;

                    try {
                        in = theCall.getInputStream();
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                    } finally {
                        theCall.releaseInputStream();
                    }

                    javax.ejb.EJBMetaData result;
                    result = server.getEJBMetaData();

                    try {
                        out = theCall.getResultStream(true);
                        out.writeObject(result);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException("error marshalling return", e);
                    }
                } break;

                case 2: // getHomeHandle()
                {
                    in = null;

                    try {
                        in = theCall.getInputStream();
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                    } finally {
                        theCall.releaseInputStream();
                    }

                    javax.ejb.HomeHandle result;
                    result = server.getHomeHandle();

                    try {
                        out = theCall.getResultStream(true);
                        out.writeObject(result);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException("error marshalling return", e);
                    }
                } break;

                case 3: // remove(java.lang.Object)
                {
                    java.lang.Object arg1 = null;
                    try {
                        in = theCall.getInputStream();
                        // readObject can also throw ClassNotFoundException, which is not an
                        // IOException, so it leaves dispatch unwrapped.
                        arg1 = in.readObject();
                    } catch (java.io.IOException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                    } finally {
                        theCall.releaseInputStream();
                    }

                    server.remove(arg1);

                    try {
                        // remove returns nothing, so opening the result stream with true is the
                        // whole reply and nothing is written to it.
                        out = theCall.getResultStream(true);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException("error marshalling return", e);
                    }
                } break;

                case 4: // remove(javax.ejb.Handle)
                {
                    javax.ejb.Handle arg1 = null;
                    try {
                        in = theCall.getInputStream();
                        // An argument of the wrong type fails the cast with ClassCastException and
                        // is reported as an unmarshalling error, just like a stream failure.
                        arg1 = (javax.ejb.Handle) in.readObject();
                    } catch (java.io.IOException | ClassCastException e) {
                        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                    } finally {
                        theCall.releaseInputStream();
                    }

                    server.remove(arg1);

                    try {
                        out = theCall.getResultStream(true);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException("error marshalling return", e);
                    }
                } break;

                // Only indices 0 to 4 exist; any other non-negative index that passed the hash
                // check ends here.
                default:
                    throw new java.rmi.UnmarshalException("invalid method number");
            }
        }
    }
}
