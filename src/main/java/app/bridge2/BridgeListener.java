/*
 * Accept and reject callbacks that each carry a string, with an empty nested Callback type.
 */
package app.bridge2;

public interface BridgeListener {
    interface Callback{
    }
    void onAccepted(String value);
    void onRejected(String value);
}
