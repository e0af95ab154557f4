/*
 * Previews by passing the BankListPreview wrapper, taken from ComposableSingletons.getLambda2, as
 * the content argument of O0_2.a. The other arguments are null, zero or 0.0F, with the trailing
 * value 63.
 */
package app.payout.ui2;

import E0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.O0_2;

public final class ProgressPreview implements Function2 {
    public static final ProgressPreview INSTANCE = new ProgressPreview();

    public ProgressPreview() {
        super();
    }

    public final void Content(m_2 $composer, int $changed) {
        int $dirty = $changed;
        // Uses the same guard as the other previews: only J() runs when ($changed & 11) == 2 and
        // h() returns true.
        if ((($dirty & 11) == 2) && ($composer.h())) {
            $composer.J();
        } else {
            // ORing with 0 leaves the value unchanged, so the flag passed is 1572864.
            int i = 1572864;
            O0_2.a(null, null, 0L, 0L, null, 0.0F, ComposableSingletons.INSTANCE.getLambda2(), $composer, (i | 0), 63);
        }

    }

    @Override
    public Object invoke(Object object, Object object2) {
        Content((m_2) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
