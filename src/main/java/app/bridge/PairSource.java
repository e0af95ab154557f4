package app.bridge;

import io.reactivex.Single;

public interface PairSource<A, B> {
    Single getFirst();

    Single getSecond();
}
