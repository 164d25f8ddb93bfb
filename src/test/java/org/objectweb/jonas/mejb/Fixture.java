/*
 * Builds, once per JVM on first use, the state every protocol test shares: the Launcher result,
 * four Counter MBeans split over the platform server and a second server with default domain
 * "second", and an ORB of its own. Tests read and write these Counters directly through LOCAL or
 * SECOND and compare them with what a session returns, so all test classes share the same mutable
 * values. iiop and local differ only in which ORB turns an exported object's IOR back into a stub.
 */
package org.objectweb.jonas.mejb;

import java.lang.management.ManagementFactory;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.rmi.PortableRemoteObject;

import org.objectweb.jonas_ejb.container.Launcher;
import org.omg.CORBA.ORB;

/**
 * What the tests share: both beans deployed as the start does, the MBeans the tests read and
 * write, in the local MBean server and in a second one of domain "second", and a client ORB.
 */
final class Fixture {

    static final Launcher SERVER;

    static final MBeanServer LOCAL = ManagementFactory.getPlatformMBeanServer();

    /**
     * createMBeanServer, unlike newMBeanServer, keeps a reference so that
     * MBeanServerFactory.findMBeanServer can find this server.
     */
    static final MBeanServer SECOND = MBeanServerFactory.createMBeanServer("second");

    static final ObjectName COUNTER = name("test:type=Counter");

    static final ObjectName SERVER_MBEAN = name("test:j2eeType=J2EEServer,name=server1");

    static final ObjectName A = name("second:type=Counter,name=a");

    static final ObjectName B = name("second:type=Counter,name=b");

    private static final ORB CLIENT_ORB;

    static {
        try {
            SERVER = Launcher.deploy();
            LOCAL.registerMBean(new Counter("local"), COUNTER);
            LOCAL.registerMBean(new Counter("server1"), SERVER_MBEAN);
            SECOND.registerMBean(new Counter("a"), A);
            SECOND.registerMBean(new Counter("b"), B);
        } catch (Exception e) {
            // The first use of Fixture fails; any later use in the same JVM then gets
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
        Properties props = new Properties();
        // ORB.init reads these two properties to choose the classes that implement the ORB and its
        // singleton.
        props.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton");
        // This ORB is separate from Launcher.orb(), so the stubs it resolves are not local to the
        // server, as IiopTest checks with Util.isLocal.
        CLIENT_ORB = ORB.init(new String[0], props);
    }

    private Fixture() {
    }

    /**
     * Turns the checked MalformedObjectNameException into an unchecked one, so names can be built
     * in static field initializers.
     */
    static ObjectName name(String name) {
        try {
            return new ObjectName(name);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The IIOP stub of an exported object, as a client ORB of its own resolves it.
     */
    static <T> T iiop(Object exported, Class<T> type) {
        return type.cast(PortableRemoteObject.narrow(CLIENT_ORB.string_to_object(Launcher.ior(exported)), type));
    }

    /**
     * The IIOP stub of an exported object, as the server's ORB resolves it.
     */
    static <T> T local(Object exported, Class<T> type) {
        return type.cast(PortableRemoteObject.narrow(Launcher.orb().string_to_object(Launcher.ior(exported)), type));
    }

    /**
     * The Counter class plus the MBean suffix makes Counter a standard MBean: Value is read-write,
     * Name is read-only, and the other methods are operations.
     */
    public interface CounterMBean {

        int getValue();

        void setValue(int value);

        String getName();

        int add(int delta);

        void reset();

        String[] describe();

        void fail() throws Exception;
    }

    public static class Counter implements CounterMBean {

        private final String name;

        /**
         * Guarded by this object's lock; reset and describe go through setValue and getValue to
         * keep that.
         */
        private int value;

        Counter(String name) {
            this.name = name;
        }

        public synchronized int getValue() {
            return value;
        }

        public synchronized void setValue(int value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the new total: a value of 1 with add(2) gives 3.
         */
        public synchronized int add(int delta) {
            return value += delta;
        }

        public void reset() {
            setValue(0);
        }

        public String[] describe() {
            return new String[] {name, String.valueOf(getValue())};
        }

        /**
         * Through the MBean server, the caller gets an MBeanException whose target is this
         * exception.
         */
        public void fail() throws Exception {
            throw new Exception("counter failure");
        }
    }
}
