package analytics;

/**
 * Navigation icons of the SDK's passcode recovery screens: ControllerEnterListener sets them on entry.
 */
public abstract class AnalyticsEvent {
    public static final int screen = jp.lordemex.worker_app.R.drawable.abc_ic_ab_back_material;
    public static final int PASSCODE_FLOW = screen;
    /** The back arrow the real card application screen shows. */
    public static final int navigationIcon = screen;
    public static final int screenView = screen;
}
