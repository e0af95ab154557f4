/*
 * Holds one Function2 wrapper per preview. Each wrapper is built once during class initialization
 * by passing c_2.b a fixed int key, false and the preview's singleton. Getters expose the
 * DualTextRow and BankListPreview wrappers; the ProgressPreview wrapper is reachable only through
 * its public static field.
 */
package app.payout.ui2;

import M0.c_2;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2 lambda1Function = c_2.b(-1624598368, false, DualTextRow.INSTANCE);

    public static Function2 lambda2Function = c_2.b(-1282449493, false, BankListPreview.INSTANCE);

    public static Function2 lambda3Function = c_2.b(1520077159, false, ProgressPreview.INSTANCE);

    public ComposableSingletons() {

    }

    public final Function2 getLambda1() {
        return lambda1Function;
    }

    public final Function2 getLambda2() {
        return lambda2Function;
    }
}
