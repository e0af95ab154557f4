/*
 * Holds two composable lambdas built at class load by ComposableLambdaKt.composableLambdaInstance.
 * Each wraps a singleton body with a fixed integer key and false, and lambda2's body reads lambda1
 * back through this class's instance.
 */
package app.bank2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class FeatureComposables {

    public static final FeatureComposables instance = new FeatureComposables();
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-228458527, false,
            FeatureComposables$Lambda1.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(691481428, false,
            FeatureComposables$Lambda2.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
