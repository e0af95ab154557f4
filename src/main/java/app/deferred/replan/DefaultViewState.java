/*
 * Supplies a shared BaseMonthlyPlanEntry subtype instance whose constructor passes null upward.
 */
package app.deferred.replan;

public final class DefaultViewState extends BaseMonthlyPlanEntry {

    public static final DefaultViewState instance = new DefaultViewState();

    public DefaultViewState() {
        super(null);
    }
}
