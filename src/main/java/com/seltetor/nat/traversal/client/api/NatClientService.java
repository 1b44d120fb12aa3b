/*
 * Declares client operations to register or unregister a named service on a port, and to look up
 * one or all services as NatService entries.
 */
package com.seltetor.nat.traversal.client.api;

import com.seltetor.nat.traversal.lib.NatService;

import java.util.Collection;

public interface NatClientService {
    int registerService(String serviceName, int port);
    int unregisterService(String serviceName, int port);
    NatService getService(String serviceName);
    Collection<NatService> getServices();
}
