package app.bank2;

import E0.m_2;

import analytics.bank.ErrorMessageResources;

import app.ui2.DialogUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u1.i_2;

public final class FeatureComposables$Lambda2 implements Function2 {

    public static final FeatureComposables$Lambda2 INSTANCE = new FeatureComposables$Lambda2();

    public FeatureComposables$Lambda2() {
    }

    public final void content(m_2 composer, int i) {
        if ((i & 11) != 2 || !composer.h()) {
            // Runs unless i & 11 is 2 and composer.h() holds. The message comes from
            // ErrorMessageResources.MESSAGE, and lambda1 is fetched fresh on each run.
            DialogUtils.showButtonsDialog(null, i_2.a(ErrorMessageResources.MESSAGE, composer, 0), FeatureComposables.instance.getLambda1(), null, composer, 384, 9);
        } else {
            composer.J();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
