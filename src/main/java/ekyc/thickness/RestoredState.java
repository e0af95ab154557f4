/*
 * ThicknessResult variant that passes null to its superclass; INSTANCE offers one shared value.
 */
package ekyc.thickness;

public final class RestoredState extends ThicknessResult {
    public static final RestoredState INSTANCE = new RestoredState();

    public RestoredState() {
        super(null);
    }
}
