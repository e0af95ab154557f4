/*
 * Three permission request outcomes; PermissionCallbacks invokes a separate callback for each of
 * them.
 */
package app.permission;

public enum PermissionState {
    GRANTED,
    DENIED,
    DENIED_AND_DISABLED;
}
