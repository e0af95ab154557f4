package app.binding4;

import jp.lordemex.worker_app.R;

/**
 * Layout ids of the screens that host a web page.
 */
public abstract class LayoutRes {
    public static final int webviewContainerScreen = R.layout.webview_container_screen;
    public static final int web_view_controller = R.layout.controller_web_view;
}
