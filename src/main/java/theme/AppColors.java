package theme;

import jp.lordemex.worker_app.R;

/**
 * Color resource ids of the SDK's activities: status bar, screen and modal backgrounds, passcode
 * screens. Each name its readers use points at one of these colours.
 */
public abstract class AppColors {
    public static final int statusBar = R.color.sdk_status_bar;
    public static final int defaultBackground = R.color.sdk_background;
    public static final int DEFAULT_BACKGROUND = defaultBackground;
    public static final int defaultModalBackgroundColor = defaultBackground;
    public static final int Whity = defaultBackground;
    public static final int Transparent = android.R.color.transparent;
    public static final int passcodeBackground = R.color.sdk_passcode_background;
    public static final int DEFAULT_PASSCODE = passcodeBackground;
    public static final int defaultPasscodeBackgroundColor = passcodeBackground;
    public static final int background = passcodeBackground;
    public static final int passcodeStatusBar = R.color.sdk_passcode_status_bar;
    public static final int passcodeRequestCode = passcodeBackground;
    public static final int passcodeLayoutId = passcodeStatusBar;
    public static final int error = R.color.sdk_error;
    public static final int border = R.color.sdk_border;
    public static final int linkColor = R.color.nfc_link;
    public static final int link = linkColor;
    public static final int linkText = linkColor;
    public static final int messageText = R.color.sdk_message_text;
    public static final int defaultMessage = messageText;
    public static final int defaultText = messageText;
    public static final int alertText = error;
    // The passcode screen's message: a new passcode's entry, or the entry of the one set.
    public static final int createMessageResId = R.string.passcode_message_create;
    public static final int verifyMessageResId = R.string.passcode_title_lock;
}
