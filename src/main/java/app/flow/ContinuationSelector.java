/*
 * Declares an abstract matcher that tests a state object and then picks continuations for it.
 */
package app.flow;

import app.coroutines.Continuation;

public abstract class ContinuationSelector {
    public abstract boolean matches(Object state);

    /**
     * Returns an array of continuations for a state that matches.
     */
    public abstract Continuation[] select(Object state);
}
