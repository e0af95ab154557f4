/*
 * A UiEvent, shared through INSTANCE, that passes null to UiEvent's constructor.
 */
package recharge2;

public final class DashboardModeNone extends UiEvent {
    public static final DashboardModeNone INSTANCE = new DashboardModeNone();

    public DashboardModeNone() {
        super(null);
    }
}
