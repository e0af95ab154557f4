package app.lending.precontract2;

import E0.m_2;

import app.lending.navigation.LendingNewApplicationContract;

import app.lending.precontract.LendingPrecontractScreenState;

import kotlin.jvm.functions.Function2;

/**
 * Binding lambda reference.
 */
public final class BoundLambda2 implements Function2 {
    /**
     * Navigation handler and marker captured for each update call.
     */
    public final LendingNewApplicationContract context;
    public final int marker;
    public final LendingPrecontractScreenState state;

    /**
     * The state, handler and marker are kept as given.
     */
    public BoundLambda2(LendingPrecontractScreenState state, LendingNewApplicationContract destinationsNavigationHandler, int changed) {
        this.state = state;
        this.context = destinationsNavigationHandler;
        this.marker = changed;
    }

    /**
     * p1 must be an m_2 and p2 an Integer, or the casts throw ClassCastException. The first slot
     * is passed the captured state.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return LendingInquiryScreen.LendingInquiryScreenUpdate(state, context, this.marker, (m_2) p1, (Integer) p2);
    }
}
