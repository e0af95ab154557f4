package app.analytics;

/**
 * String resources that hold web paths.
 */
public final class UrlStrings {
    public static final int fundsUrl = R.string.funds_url;
}
