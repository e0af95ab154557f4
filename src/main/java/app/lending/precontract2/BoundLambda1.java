package app.lending.precontract2;

import app.lending.navigation.LendingNewApplicationContract;

import app.lending.precontract.LendingPrecontractScreenState;

import i.a_2;

import kotlin.jvm.functions.Function1;

/**
 * Binding lambda reference.
 */
public final class BoundLambda1 implements Function1 {
    /**
     * Handler that every invocation forwards to the passcode result handler.
     */
    public final LendingNewApplicationContract target;
    public final LendingPrecontractScreenState state;

    /**
     * The navigation handler and the state argument are both kept.
     */
    public BoundLambda1(LendingNewApplicationContract destinationsNavigationHandler, LendingPrecontractScreenState precontractState) {
        this.target = destinationsNavigationHandler;
        this.state = precontractState;
    }

    /**
     * The argument is cast to a_2, so any other type throws ClassCastException. The state slot is
     * passed the captured state.
     */
    @Override
    public final Object invoke(Object p1) {
        return PrecontractCheckScreen.handlePasscodeResult(target, state, (a_2) p1);
    }
}
