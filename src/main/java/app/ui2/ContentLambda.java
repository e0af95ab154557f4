package app.ui2;

import E0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    /**
     * Draws nothing; it only calls J() when the low bits of changed equal 2 and h() holds.
     */
    public final void invoke(m_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0 && composer.h()) {
            composer.J();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Any Number is accepted here and narrowed to int.
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
