/*
 * Holds two resource id constants; SECOND_ID is exactly FIRST_ID plus one.
 */
package analytics3;

public abstract class ResourceIdsThree {
    public static final int FIRST_ID = 2131165948;
    public static final int SECOND_ID = 2131165949;
}
