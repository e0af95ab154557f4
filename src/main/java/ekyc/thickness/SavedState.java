/*
 * ThicknessResult variant built with a null superclass argument; INSTANCE is a ready shared value.
 */
package ekyc.thickness;

public final class SavedState extends ThicknessResult {
    public static final SavedState INSTANCE = new SavedState();

    public SavedState() {
        super(null);
    }
}
