/*
 * Wraps the default, loaded and empty invoice preview bodies once at class load, each under its
 * own fixed integer key with false as the flag; only the default wrapper has a getter.
 */
package app.invoice;

import M0.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class PreviewLambdas {
    public static final PreviewLambdas INSTANCE = new PreviewLambdas();

    public static Function2 defaultPreview = ComposableLambdaKt.composableLambdaInstance(-478401952, false, DefaultPreviewLambda.INSTANCE);

    public static Function2 loadedPreview = ComposableLambdaKt.composableLambdaInstance(-1102769107, false, LoadedPreviewLambda.INSTANCE);

    public static Function2 emptyPreview = ComposableLambdaKt.composableLambdaInstance(-2007503708, false, EmptyPreviewLambda.INSTANCE);

    public final Function2 getDefaultPreview() {
        return defaultPreview;
    }
}
