package app.ui4;

/** The kit's own texts: the general error and its retry. */
public final class UiStringIds {
	public static final int error_general = R.string.ui_error_general;
	public static final int retry = R.string.ui_retry;
}
