/*
 * Adds to the inherited management tests the EJB life cycle on one protocol path. The subclass
 * supplies the home and the expected stub classes. The tests follow metadata and handles back to a
 * home, compare sessions, and remove them by handle or through the session itself.
 */
package org.objectweb.jonas.mejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.NoSuchObjectException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.management.j2ee.Management;

import org.junit.Test;

/**
 * Opening and closing sessions on one protocol path, beside the management calls.
 */
public abstract class SessionPathTest extends ManagementCallsTest {

    protected abstract EJBHome home() throws Exception;

    /**
     * @return the classes of the home stub and of the session stub on this path
     */
    protected abstract Class<?>[] stubs();

    @Test
    public void opensSessions() throws Exception {
        EJBHome home = home();
        assertTrue(stubs()[0].isInstance(home));
        // session was opened in @Before through open(), so this checks the session stub of the
        // same path.
        assertTrue(stubs()[1].isInstance(session));
        assertTrue(home.getEJBMetaData().isStatelessSession());
        Class<?> homeInterface = home.getEJBMetaData().getHomeInterfaceClass();
        assertEquals(homeInterface, home.getEJBMetaData().getEJBHome().getEJBMetaData().getHomeInterfaceClass());
        assertEquals(homeInterface, home.getHomeHandle().getEJBHome().getEJBMetaData().getHomeInterfaceClass());
        assertEquals(homeInterface, session.getEJBHome().getEJBMetaData().getHomeInterfaceClass());
        // A second session from the same stateless home counts as identical.
        assertTrue(session.isIdentical(open()));
    }

    @Test
    public void closedSessionsAreGone() throws Exception {
        // Each test opens its own session in @Before, so removing it here affects no other test.
        session.remove();
        assertThrows(NoSuchObjectException.class, () -> session.getMBeanCount());
        Management other = open();
        home().remove(other.getHandle());
        assertThrows(NoSuchObjectException.class, () -> other.getDefaultDomain());
        // Removal by primary key fails, because a session bean has no primary key.
        assertThrows(RemoveException.class, () -> home().remove("primary key"));
    }
}
