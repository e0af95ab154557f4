/*
 * Holds a shared zero-length continuation array, so callers need not create new empty arrays.
 */
package app.flow;

import app.coroutines.Continuation;

public abstract class EmptyContinuations {
    public static final Continuation[] EMPTY = {};
}
