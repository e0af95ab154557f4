/*
 * Wraps ContentLambda once, at class load, as a composable lambda under a fixed key with tracking
 * off, and hands out that shared instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ComposableCache {

    public static final ComposableCache INSTANCE = new ComposableCache();

    public static Function2 content = ComposableLambdaKt.composableLambdaInstance(643043576, false, ContentLambda.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
