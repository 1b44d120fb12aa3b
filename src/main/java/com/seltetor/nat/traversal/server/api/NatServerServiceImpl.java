/*
 * Adds an inclusive port-range check in front of the inherited registry; removal skips that check.
 */
package com.seltetor.nat.traversal.server.api;

import com.seltetor.nat.traversal.client.api.NatClientServiceImpl;
import org.springframework.stereotype.Service;

@Service
public class NatServerServiceImpl extends NatClientServiceImpl implements NatServerService {
    /**
     * minPort starts at 0, so the default range is 0 to 65535.
     */
    private int minPort;
    private int maxPort = 65535;

    public int addService(String serviceName, int port) {
        // A port outside the range returns 0 without touching the registry, e.g. 8080 against
        // 7000–7100.
        return port < minPort || port > maxPort ? 0 : registerService(serviceName, port);
    }

    public int removeService(String serviceName, int port) {
        return unregisterService(serviceName, port);
    }

    /**
     * Services already registered stay even if they fall outside the new range.
     */
    public void updatePortRange(int minPort, int maxPort) {
        this.minPort = minPort;
        this.maxPort = maxPort;
    }
}
