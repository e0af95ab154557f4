/*
 * Exposes a theme resource ID, set once in a static initializer and final afterwards.
 */
package app.dashboard.logging2;

public abstract class DashboardStyles {
	public static final int themeResId;

	static {
		themeResId = 2131887552;
	}
}
