package net.jalvovik;

/**
 * The UDP time client whose last answer a PendingAction keeps.
 */
public interface DatagramClient {
    /** One answer of the time server. */
    final class Response {
    }
}
