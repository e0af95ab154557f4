/*
 * Composable preview body that calls InvoiceScreenKt.noteTextPreview with 0 as its flags unless
 * the group can be skipped; invoke unboxes the Number argument and returns Unit.
 */
package app.invoice;

import E0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultPreviewLambda implements Function2 {

    public static final DefaultPreviewLambda INSTANCE = new DefaultPreviewLambda();

    public final void render(Composer composer, int changed) {
        // Skip the group when nothing changed since the last composition.
        if ((changed & 11) == 2 && composer.h()) {
            composer.J();
        } else {
            // Reached whenever changed masked with 11 is not exactly 2, e.g. changed 3 gives 3.
            InvoiceScreenKt.noteTextPreview(composer, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
