package app.binding4;

/**
 * Holds the view ids that the web and message screens look up, each the resource of the same name.
 */
public abstract class IdRes {
    public static final int webView = R.id.web_view;
    public static final int web_view = R.id.web_view;
    public static final int title = R.id.title;
    public static final int description = R.id.description;
}
