package app.lending.precontract;

import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final LendingTarget $argument;

    // The screen state is not kept; the action runs without a receiver.
    public ReloadAction(LendingPrecontractScreenState screenState, LendingTarget lendingTarget) {
        this.$argument = lendingTarget;
    }

    /**
     * Calls reload with the target captured at construction and a null first argument, returning
     * its result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PrecontractScreenActions.reload(null, this.$argument);
    }
}
