package app.evtarix;

import app.coroutines.Continuation;

/**
 * The result type is left as Object.
 */
public interface Transformer {

    Object transform(Continuation continuation);
}
