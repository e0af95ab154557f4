/*
 * Abstract holder for a single integer resource id constant.
 */
package analytics3;

public abstract class ResourceIdsTwo {
    public static final int ID = 2131034140;
}
