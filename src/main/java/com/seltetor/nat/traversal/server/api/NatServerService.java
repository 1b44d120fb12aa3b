/*
 * Declares the server's contract for adding and removing named services on ports, looking one or
 * all of them up, and updating a minimum-to-maximum port range.
 */
package com.seltetor.nat.traversal.server.api;

import com.seltetor.nat.traversal.lib.NatService;

import java.util.Collection;

public interface NatServerService {

    int addService(String serviceName, int port);

    int removeService(String serviceName, int port);

    NatService getService(String serviceName);

    Collection<NatService> getServices();

    void updatePortRange(int minPort, int maxPort);
}
