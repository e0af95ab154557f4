/*
 * Function2 adapter for composed content: it stores an index at construction and, when invoked,
 * forwards that index with the Composer and change flags to ComposableContent.content.
 */
package app.invoker;

import kotlin.jvm.functions.Function2;

import app.compose.Composer;

public final class IndexedInvoker implements Function2 {
    public final int index;

    public IndexedInvoker(StateHolder stateHolder, int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Arguments are cast directly, so a non-Composer or non-Integer argument throws
        // ClassCastException.
        return ComposableContent.content(null, this.index, (Composer) composer, (Integer) changed);
    }
}
