/*
 * Client-side proxy for the remote home: each of its five methods forwards the call through the
 * RemoteRef inherited from RemoteStub and returns what the server sends back. A static initializer
 * chooses between two call paths once, when the class loads. If RemoteRef offers the reflective
 * invoke, each method passes its cached Method and its method hash. Otherwise it opens a
 * RemoteCall by operation index and interface hash, writes the arguments, invokes, reads the
 * result and calls done. Declared exceptions and runtime exceptions pass through, and any other
 * checked exception becomes UnexpectedException.
 */
package org.objectweb.jonas_gen.org.objectweb.jonas.mejb;

public final class JOnASDomainMEJB197063117Home_Stub extends java.rmi.server.RemoteStub implements
        org.objectweb.jonas.mejb.DomainManagementHome, java.rmi.Remote, javax.ejb.EJBHome {
    /**
     * Fixed value, so a serialized stub's form does not depend on a computed default.
     */
    private static final long serialVersionUID = 2;

    /**
     * Sent with every index-based call; the skeleton rejects the call if its own interfaceHash
     * differs.
     */
    @SuppressWarnings("all")
    private static final long interfaceHash = 17498524L;

    /**
     * Written only by the static initializer: true selects the reflective invoke path in every
     * remote method, and false selects the index-based RemoteCall path.
     */
    @SuppressWarnings("all")
    private static boolean useNewInvoke;

    /**
     * Passed whole to newCall together with an index. The order must match the skeleton's switch,
     * where index 3 is remove(Object) and index 4 is remove(Handle).
     */
    @SuppressWarnings("all")
    private static final java.rmi.server.Operation[] operations = { new java.rmi.server.Operation(
            "org.objectweb.jonas.mejb.DomainManagement create("),
            new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
            new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
            new java.rmi.server.Operation("void remove(java.lang.Object"),
            new java.rmi.server.Operation("void remove(javax.ejb.Handle") };

    /**
     * The cached Method objects are read only when useNewInvoke is true, so they may stay null or
     * partly set on the other path.
     */
    private static java.lang.reflect.Method methodCreate;

    private static java.lang.reflect.Method methodGetEJBMetaData;

    private static java.lang.reflect.Method methodGetHomeHandle;

    private static java.lang.reflect.Method methodRemoveObject;

    private static java.lang.reflect.Method methodRemoveHandle;

    static {
        // If RemoteRef lacks the four-argument invoke, getMethod throws NoSuchMethodException
        // before useNewInvoke becomes true, and the catch selects the RemoteCall path.
        try {
            // use the reflective invoke when RemoteRef provides it
            classForName("java.rmi.server.RemoteRef").getMethod("invoke", classForName("java.rmi.Remote"),
                    classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), long.class);

            // The flag is set before the Method lookups, so a later lookup failure relies on the
            // catch to set it back to false.
            useNewInvoke = true;
            Class<?> clazz;
            Class<?> parameterType;

            // create is looked up on the bean's own home interface, while the other four methods
            // are looked up on EJBHome, which declares them.
            clazz = classForName("org.objectweb.jonas.mejb.DomainManagementHome");

            methodCreate = clazz.getMethod("create");

            clazz = classForName("javax.ejb.EJBHome");

            methodGetEJBMetaData = clazz.getMethod("getEJBMetaData");

            clazz = classForName("javax.ejb.EJBHome");

            methodGetHomeHandle = clazz.getMethod("getHomeHandle");

            clazz = classForName("javax.ejb.EJBHome");

            parameterType = classForName("java.lang.Object");

            // The parameter type picks the overload. A swapped type here or below would send
            // remove calls to the other overload on the reflective path.
            methodRemoveObject = clazz.getMethod("remove", new Class<?>[] { parameterType });

            clazz = classForName("javax.ejb.EJBHome");

            parameterType = classForName("javax.ejb.Handle");

            methodRemoveHandle = clazz.getMethod("remove", new Class<?>[] { parameterType });
        } catch (java.lang.NoSuchMethodException e) {
            // A failure in any single lookup turns off the reflective path for all five methods,
            // so a partly filled set of Method fields is never used.
            useNewInvoke = false;
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Being an Error, it escapes the
     * NoSuchMethodException catch, and initializing this stub class fails.
     */
    private static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors
    public JOnASDomainMEJB197063117Home_Stub() {
        super();
    }

    /**
     * The given ref becomes the RemoteRef that every remote method below sends through.
     */
    public JOnASDomainMEJB197063117Home_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces
    // implementation of create()
    public org.objectweb.jonas.mejb.DomainManagement create() throws javax.ejb.CreateException,
            java.rmi.RemoteException {
        // Both paths must identify create the same way the skeleton does: by the hash it maps to
        // opnum 0, or by index 0.
        try {
            if (useNewInvoke) {
                // The argument array is null because create takes no parameters.
                Object result = ref.invoke(this, methodCreate, null, 9179562288001292532L);
                return ((org.objectweb.jonas.mejb.DomainManagement) result);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    // There is nothing to write, but the output stream is still obtained; an
                    // IOException here becomes MarshalException.
                    java.io.ObjectOutput out = call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }

                // Sends the call and waits for the reply; an exception thrown by the remote create
                // is rethrown from this call.
                ref.invoke(call);

                org.objectweb.jonas.mejb.DomainManagement result;
                try {
                    final java.io.ObjectInput in = call.getInputStream();
                    // A ClassNotFoundException from readObject is not an IOException, so it
                    // reaches the outer catch and becomes UnexpectedException; a failed cast is
                    // rethrown unchanged.
                    result = (org.objectweb.jonas.mejb.DomainManagement) in.readObject();
                    // done runs only after the result has been read, and completes the call on the
                    // reference.
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                return result;
            }
        } catch (javax.ejb.CreateException e) {
            // Each declared exception and RuntimeException is rethrown unchanged, so only other
            // checked exceptions reach the wrapping catch at the end.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getEJBMetaData()
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // Works like create, using index 1 and the hash the skeleton maps to opnum 1. Only
        // RemoteException is declared, so every other checked exception is wrapped.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, methodGetEJBMetaData, null, 6217030353865232067L);
                return ((javax.ejb.EJBMetaData) result);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }

                ref.invoke(call);

                javax.ejb.EJBMetaData result;
                try {
                    final java.io.ObjectInput in = call.getInputStream();
                    result = (javax.ejb.EJBMetaData) in.readObject();
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                return result;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getHomeHandle()
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        // Works like getEJBMetaData, using index 2 and the hash that the skeleton maps to opnum 2.
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, methodGetHomeHandle, null, -8748260460775500658L);
                return ((javax.ejb.HomeHandle) result);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }

                ref.invoke(call);

                javax.ejb.HomeHandle result;
                try {
                    final java.io.ObjectInput in = call.getInputStream();
                    result = (javax.ejb.HomeHandle) in.readObject();
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                return result;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of remove(java.lang.Object)
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // The argument travels in a one-element array on the reflective path. On the index path it
        // is written as one object, matching the single readObject in the skeleton's case 3.
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodRemoveObject, new Object[] { arg0 }, 4460578865329725433L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(arg0);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }

                ref.invoke(call);

                try {
                    // There is no return value to read, so done alone completes the call, and its
                    // IOException is reported as an unmarshalling failure.
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of remove(javax.ejb.Handle)
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Mirrors remove(Object) with index 4 and the Handle overload. The skeleton casts what it
        // reads back to Handle, so this choice decides which remove runs on the server.
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodRemoveHandle, new Object[] { arg0 }, 1121126102706750000L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(arg0);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }

                ref.invoke(call);

                try {
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

}
