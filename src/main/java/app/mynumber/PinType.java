/*
 * Two constants, PIN1 and PIN2, with ordinals 0 and 1 in declared order.
 */
package app.mynumber;

public enum PinType {
    PIN1,
    PIN2
}
