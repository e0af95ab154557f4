package app.bridge;

import mq.o_2;

public interface PairSource {
    o_2 getFirst();

    o_2 getSecond();
}
