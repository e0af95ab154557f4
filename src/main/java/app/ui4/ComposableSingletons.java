/*
 * Holds six composable singletons, each built once at class load by c_2.b from an integer key,
 * false and one ComposableSingletons$LambdaN body, and handed back by its getter.
 */
package app.ui4;

import jr.n_2;

import kotlin.jvm.functions.Function2;

import M0.c_2;

public final class ComposableSingletons {

    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * These fields are public and not final, so other code can replace one of them, and each
     * getter reads the current value on every call.
     */
    public static Function2 lambda1 = c_2.b(-1933737660, false,
            ComposableSingletons$Lambda1.INSTANCE);
    public static Function2 lambda2 = c_2.b(260791187, false,
            ComposableSingletons$Lambda2.INSTANCE);
    /**
     * lambda3 and lambda6 are typed n_2 and wrap the three-argument Function3 bodies, while the
     * other four wrap Function2 bodies.
     */
    public static n_2 lambda3 = c_2.b(-1660006674, false,
            ComposableSingletons$Lambda3.INSTANCE);
    public static Function2 lambda4 = c_2.b(1914936952, false,
            ComposableSingletons$Lambda4.INSTANCE);
    public static Function2 lambda5 = c_2.b(1266426375, false,
            ComposableSingletons$Lambda5.INSTANCE);
    public static n_2 lambda6 = c_2.b(1635180450, false,
            ComposableSingletons$Lambda6.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final n_2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final n_2 getLambda6() {
        return lambda6;
    }
}
