/*
 * Exposes a single getQueue accessor that returns an mq.i_2.
 */
package app.queue;

import mq.i_2;

public interface QueueProvider {

    i_2 getQueue();
}
