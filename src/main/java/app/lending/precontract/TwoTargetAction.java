package app.lending.precontract;

import E0.r0_2;

import kotlin.jvm.functions.Function0;

public final class TwoTargetAction implements Function0 {
    public final r0_2 $confirmTarget;
    public final r0_2 $dismissTarget;

    // The screen state is not kept; the action runs without a receiver.
    public TwoTargetAction(LendingPrecontractScreenState screenState, r0_2 confirmTarget, r0_2 dismissTarget) {
        this.$confirmTarget = confirmTarget;
        this.$dismissTarget = dismissTarget;
    }

    /**
     * Forwards confirmTarget and then dismissTarget with a null first argument. Swapping the
     * constructor arguments swaps what applyTwoTargets receives.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PrecontractScreenActions.applyTwoTargets(null, this.$confirmTarget, this.$dismissTarget);
    }
}
