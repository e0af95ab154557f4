package app.lending.precontract;

import kotlin.jvm.functions.Function0;

/**
 * The flag is captured at construction, so later changes to the caller's value are not seen by
 * invoke.
 */
public final class EnabledAction implements Function0 {
    public final boolean $enabled;

    // The screen state is not kept; the action runs without a receiver.
    public EnabledAction(LendingPrecontractScreenState screenState, boolean enabled) {
        this.$enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PrecontractScreenActions.applyEnabled(null, this.$enabled);
    }
}
