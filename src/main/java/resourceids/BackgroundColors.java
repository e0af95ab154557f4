package resourceids;

/**
 * Text colours (ARGB) of the statement rows' sub-labels: alert for a status, secondary for a date.
 */
public abstract class BackgroundColors {
    public static final int alert = 0xFFD32F2F;
    public static final int secondary = 0xFF616161;
}
