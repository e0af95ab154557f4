package app.ui2;

import M0.c_2;
import kotlin.jvm.functions.Function2;

public final class ComposableCache {

    public static final ComposableCache INSTANCE = new ComposableCache();

    /**
     * Built once at class load; getContent returns this same instance every time.
     */
    public static Function2 content = c_2.b(643043576, false, ContentLambda.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
