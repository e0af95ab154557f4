/*
 * Exposes two RxJava Single sources, read through getFirst and getSecond.
 */
package app.bridge;

import io.reactivex.rxjava3.core.Single;

public interface PairSource<A, B> {
    Single getFirst();

    Single getSecond();
}
