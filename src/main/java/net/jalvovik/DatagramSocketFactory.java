package net.jalvovik;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

/**
 * Factory interface for creating UDP packets and socket.
 */
public interface DatagramSocketFactory {
  /**
   * Creates a datagram packet addressed to the given address and port.
   *
   * @param buffer  the packet data
   * @param address the destination address
   * @param port    the target port
   * @return the new DatagramPacket
   */
  DatagramPacket createSendPacket(byte[] buffer, InetAddress address, int port);

  /**
   * Creates a datagram packet backed by the given buffer.
   *
   * @param buffer the packet data
   * @return the new DatagramPacket
   */
  DatagramPacket createReceivePacket(byte[] buffer);

  /**
   * Creates a datagram socket for UDP communication.
   *
   * @return the new DatagramSocket
   * @throws SocketException if the socket cannot be created
   */
  DatagramSocket createSocket() throws SocketException;
}
