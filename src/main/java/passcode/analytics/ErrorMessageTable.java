package passcode.analytics;

/**
 * The view ids of the passcode lock screen that its controller looks up.
 */
public abstract class ErrorMessageTable {
    public static final int menuContainer = R.id.passcode_lock_menu_container;
}
