package app.deferred;

import mq.i_2;
import qq.b_2;

/**
 * Start, retry and cancel each take a request and return a b_2.
 */
public interface DeferredController {
    b_2 cancelRequest(i_2 request);

    void clearAll();

    void release();

    b_2 retryRequest(i_2 request);

    b_2 startRequest(i_2 request);
}
