/*
 * Immutable name-and-port value whose generated equality compares both fields.
 */
package com.seltetor.nat.traversal.lib;

public record NatService(String serviceName, int port) {
}
