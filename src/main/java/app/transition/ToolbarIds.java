/*
 * Exposes the R.id.toolbar view ID through one static field.
 */
package app.transition;

public abstract class ToolbarIds {

    public final static int toolbarLayoutId = R.id.toolbar;
}
