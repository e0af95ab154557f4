package tracking;

/**
 * Navigation icons of the SDK's passcode screens: ControllerEnterListener sets them on entry.
 */
public abstract class AnalyticsEvent {
    public static final int SCREEN_VIEW = jp.lordemex.worker_app.R.drawable.abc_ic_ab_back_material;
    public static final int PASSCODE_LOCK = SCREEN_VIEW;
    public static final int PASSCODE_LOCK_SCREEN = SCREEN_VIEW;
    public static final int PASSCODE_SCREEN = SCREEN_VIEW;
    /** The eKYC photo instruction step's. */
    public static final int INSTRUCTION_SCREEN = SCREEN_VIEW;
    /** The photo confirmation's. */
    public static final int PAGE_VIEW = SCREEN_VIEW;
}
