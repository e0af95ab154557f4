/*
 * One method that takes a Kotlin Continuation and returns an Object result.
 */
package app.evtarix;

import kotlin.coroutines.Continuation;

public interface Transformer {

    Object transform(Continuation continuation);
}
