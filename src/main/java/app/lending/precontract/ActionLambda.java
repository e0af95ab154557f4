package app.lending.precontract;

import i.a_2;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    // The screen state is not kept; the result is handled without a receiver.
    public ActionLambda(LendingPrecontractScreenState screenState) {
    }

    /**
     * result must be an a_2, or the cast throws ClassCastException. A null first argument is
     * passed in place of the screen state.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        return PrecontractNavigation.onActivityResult(null, (a_2) result);
    }
}
