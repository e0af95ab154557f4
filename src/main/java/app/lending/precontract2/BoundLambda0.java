package app.lending.precontract2;

import E0.z1_2;

import app.lending.precontract.LendingPrecontractScreenState;

import kotlin.jvm.functions.Function0;

/**
 * Binding lambda reference.
 */
public final class BoundLambda0 implements Function0 {
    /**
     * The only value captured. It is passed through on every invocation.
     */
    public final z1_2 state;
    public final LendingPrecontractScreenState precontractState;

    /**
     * The state argument and the receiver are both kept.
     */
    public BoundLambda0(LendingPrecontractScreenState precontractState, z1_2 receiver) {
        this.precontractState = precontractState;
        this.state = receiver;
    }

    /**
     * Each call runs the inquiry screen wrapper again with the captured state as first argument
     * and returns its result.
     */
    @Override
    public final Object invoke() {
        return LendingInquiryScreen.LendingInquiryScreenWrapper(precontractState, state);
    }
}
