/*
 * Composable body that draws nothing: render only skips to its group end when allowed, and any
 * other flags leave it doing nothing; invoke unboxes the changed Number and returns Unit to fit
 * Function2.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {

    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public final void render(Composer composer, int changed) {
        // The content is empty; only skip the group when nothing changed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
