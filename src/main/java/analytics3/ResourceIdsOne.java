/*
 * Holds one fixed integer resource id as a compile-time constant.
 */
package analytics3;

public abstract class ResourceIdsOne {
    public static final int ID = 2130903053;
}
