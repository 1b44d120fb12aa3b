/*
 * Checks the 1/0 return codes of name registration and of the server's port-range filter.
 */
package com.seltetor.nat.traversal;

import com.seltetor.nat.traversal.client.api.NatClientServiceImpl;
import com.seltetor.nat.traversal.server.api.NatServerServiceImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NatTraversalTest {

    @Test
    void clientRegistersEachNameOnceAndUnregistersOnlyMatchingPort() {
        NatClientServiceImpl client = new NatClientServiceImpl();
        assertEquals(1, client.registerService("ssh", 22));
        // The name is taken, so this returns 0 and port 22 stays stored.
        assertEquals(0, client.registerService("ssh", 2222));
        // Stored port 22 differs from 2222, so nothing is removed.
        assertEquals(0, client.unregisterService("ssh", 2222));
    }

    @Test
    void serverAddsOnlyPortsInRange() {
        NatServerServiceImpl server = new NatServerServiceImpl();
        server.updatePortRange(7000, 7100);
        assertEquals(0, server.addService("web", 8080));
        // 7100 equals the upper bound, which is inclusive, so this registers.
        assertEquals(1, server.addService("web", 7100));
        // The earlier rejected call left no entry, so the stored port is 7100.
        assertEquals(7100, server.getService("web").port());
    }
}
