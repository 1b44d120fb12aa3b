/*
 * Keeps an in-memory registry of services keyed by name, each holding one port. Register and
 * unregister report success as 1 and failure as 0.
 */
package com.seltetor.nat.traversal.client.api;

import com.seltetor.nat.traversal.lib.NatService;
import org.springframework.stereotype.Service;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@Service
public class NatClientServiceImpl implements NatClientService {
    private final Map<String, NatService> services = new HashMap<>();

    public int registerService(String serviceName, int port) {
        // putIfAbsent returns null only for a new name, so registering a taken name keeps the
        // first port and returns 0.
        return services.putIfAbsent(serviceName, new NatService(serviceName, port)) == null ? 1 : 0;
    }

    public int unregisterService(String serviceName, int port) {
        // Record equality makes this remove only when both name and port match.
        return services.remove(serviceName, new NatService(serviceName, port)) ? 1 : 0;
    }

    public NatService getService(String serviceName) {
        return services.get(serviceName);
    }

    public Collection<NatService> getServices() {
        // Returns the map's live values view, not a copy.
        return services.values();
    }
}
