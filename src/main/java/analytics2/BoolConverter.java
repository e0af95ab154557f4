/*
 * Maps true to 1 and false to 0, for numeric event properties.
 */
package analytics2;

public abstract class BoolConverter {
    public static final int toInt(boolean value) {
        return value ? 1 : 0;
    }
}
