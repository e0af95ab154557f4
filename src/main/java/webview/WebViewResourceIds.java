/*
 * Holds two int constants assigned in a static block, named for an error message and a retry
 * button.
 */
package webview;

// Android resource ids.
public abstract class WebViewResourceIds {
    public static final int ERROR_MESSAGE_RES_ID;
    public static final int RETRY_BUTTON_RES_ID;

    static {
        ERROR_MESSAGE_RES_ID = 2131887072;
        RETRY_BUTTON_RES_ID = 2131887073;
    }
}
