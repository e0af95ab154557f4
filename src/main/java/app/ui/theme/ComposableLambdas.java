/*
 * Holds one composable-lambda wrapper around EmptyContentLambda, created once at class load under
 * a fixed key and read through getComposable.
 */
package app.ui.theme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    public static Function2 composable = ComposableLambdaKt.composableLambdaInstance(982325183, false, EmptyContentLambda.INSTANCE);

    public final Function2 getComposable() {
        return composable;
    }
}
