package app.lending.precontract;

import kotlin.jvm.functions.Function0;

public final class LoadStateAction implements Function0 {
    public final LendingTarget $argument;

    // The screen state is not kept; the action runs without a receiver.
    public LoadStateAction(LendingPrecontractScreenState screenState, LendingTarget lendingTarget) {
        this.$argument = lendingTarget;
    }

    /**
     * Forwards the stored target to PrecontractScreenActions.loadState with a null first argument
     * and returns its result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PrecontractScreenActions.loadState(null, this.$argument);
    }
}
