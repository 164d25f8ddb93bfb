/*
 * Feeds DomainManagementPathTest a home from Adapter.toStub, which returns the registered _OWStub
 * of the exported home, or the home itself when none was registered; stubs() names the home and
 * session stub classes expected on this path.
 */
package org.objectweb.jonas.mejb;

import org.objectweb.jeremie.binding.api.Adapter;
import org.objectweb.jonas_gen.org.objectweb.jonas.mejb.JOnASDomainMEJB197063117Home_OWStub;
import org.objectweb.jonas_gen.org.objectweb.jonas.mejb.JOnASDomainMEJB197063117Remote_OWStub;

/**
 * The DomainMEJB over the org.objectweb.jeremie RMI: _OWStub and _OWSkel of home and session.
 */
public class JeremieTest extends DomainManagementPathTest {

    @Override
    protected DomainManagementHome home() {
        return (DomainManagementHome) Adapter.toStub(Fixture.SERVER.domainMEJB.getHome());
    }

    @Override
    protected Class<?>[] stubs() {
        return new Class<?>[] {JOnASDomainMEJB197063117Home_OWStub.class, JOnASDomainMEJB197063117Remote_OWStub.class};
    }
}
