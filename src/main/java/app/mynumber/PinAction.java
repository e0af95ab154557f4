/*
 * Four constants whose ordinals follow declaration order, from showPinDialog at 0.
 */
package app.mynumber;

public enum PinAction {
    showPinDialog,
    setPin,
    clearPin,
    deletePin
}
