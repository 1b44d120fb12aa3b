package com.seltetor.nat.traversal;

import com.seltetor.nat.traversal.client.api.NatClientServiceImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NatTraversalTest {

    @Test
    void clientRegistersEachNameOnceAndUnregistersOnlyMatchingPort() {
        NatClientServiceImpl client = new NatClientServiceImpl();
        assertEquals(1, client.registerService("ssh", 22));
        assertEquals(0, client.registerService("ssh", 2222));
        assertEquals(0, client.unregisterService("ssh", 2222));
    }
}
