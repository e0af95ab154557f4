/*
 * Exposes the R.layout.fragment_home_activity ID through one static field; the abstract class
 * cannot be instantiated.
 */
package app.transition;

public abstract class ContentIds {

    public final static int contentLayoutId = R.layout.fragment_home_activity;

}
