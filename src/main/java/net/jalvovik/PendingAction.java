/*
 * Holds one DatagramClient.Response slot that can be set, read and cleared.
 */
package net.jalvovik;

public interface PendingAction {
    void setPendingAction(DatagramClient.Response action);

    DatagramClient.Response get();

    void clear();
}
