/*
 * Supplies one RxJava Observable whose element type is left unspecified.
 */
package app.store;

import io.reactivex.rxjava3.core.Observable;

public interface LogValueProvider {
    Observable<?> getLogValue();
}
