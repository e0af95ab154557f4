package net.jalvovik;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Resolves host names to addresses.
 */
public interface HostResolver {
  /**
   * Resolves a hostname to an InetAddress.
   *
   * @param hostname the hostname to resolve
   * @return the resolved InetAddress
   * @throws UnknownHostException if the hostname cannot be resolved
   */
  InetAddress resolve(String hostname) throws UnknownHostException;
}
