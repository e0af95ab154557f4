/*
 * Declares three shared Symbol constants, created once as separate instances named NULL,
 * UNINITIALIZED and DONE.
 */
package app.flow;

import app.internal.Symbol;

public abstract class Markers {
    public static final Symbol NULL = new Symbol("NULL");
    public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");
    public static final Symbol DONE = new Symbol("DONE");
}
