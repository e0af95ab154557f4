/*
 * Declares an enabled flag that implementers expose for reading and writing.
 */
package app.auth;

public interface ToggleState {
    boolean isEnabled();

    void setEnabled(boolean z);
}
