/*
 * Composable body that shows a buttons dialog unless the skip check passes, and otherwise calls
 * composer.skipToGroupEnd. It is kept as a single INSTANCE and wrapped by FeatureComposables as
 * lambda2.
 */
package app.bank2;

import androidx.compose.runtime.Composer;

import analytics.bank.ErrorMessageResources;

import app.ui2.DialogUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.StringResources_androidKt;

public final class FeatureComposables$Lambda2 implements Function2 {

    public static final FeatureComposables$Lambda2 INSTANCE = new FeatureComposables$Lambda2();

    public FeatureComposables$Lambda2() {
    }

    public final void content(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Runs unless i & 11 is 2 and composer.getSkipping() holds. The message comes from
            // ErrorMessageResources.MESSAGE, and lambda1 is fetched fresh on each run.
            DialogUtils.showButtonsDialog(null, StringResources_androidKt.stringResource(ErrorMessageResources.MESSAGE, composer, 0), FeatureComposables.instance.getLambda1(), null, composer, 384, 9);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException. The int value of the second argument is the flags word that content
        // tests.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
