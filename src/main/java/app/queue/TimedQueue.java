/*
 * Extends BasicQueue and redeclares poll with the same signature.
 */
package app.queue;

public interface TimedQueue extends BasicQueue {

    @Override
    Object poll();
}
