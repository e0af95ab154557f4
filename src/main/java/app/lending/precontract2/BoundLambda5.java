package app.lending.precontract2;

import app.lending.navigation.LendingNewApplicationContract;

import app.lending.precontract.LendingPrecontractScreenState;

import app.lending.precontract.Navigator;

import e3.n_2;

import E0.m_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Binding lambda reference.
 */
public final class BoundLambda5 implements Function2 {
    /**
     * Captured values replayed on each invocation, in the order the wrapper expects.
     */
    public final n_2 part0;
    public final LendingPrecontractScreenState state;
    public final Navigator inner;
    public final Function1 mapper;
    public final LendingNewApplicationContract context;
    /**
     * Passed to the wrapper unchanged on every call.
     */
    public final int marker;

    /**
     * Every argument is captured as given.
     */
    public BoundLambda5(n_2 call, LendingPrecontractScreenState state, Navigator inner, Function1 resultHandler, LendingNewApplicationContract destinationsNavigationHandler, int changed) {
        this.part0 = call;
        this.state = state;
        this.inner = inner;
        this.mapper = resultHandler;
        this.context = destinationsNavigationHandler;
        this.marker = changed;
    }

    /**
     * p1 must be an m_2 and p2 an Integer, or the casts throw ClassCastException. The state slot
     * is passed the captured state.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return PrecontractCheckScreen.PrecontractCheckScreenWrapper(part0, state, inner, mapper, context, this.marker, (m_2) p1, (Integer) p2);
    }
}
