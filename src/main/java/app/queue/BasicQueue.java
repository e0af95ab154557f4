/*
 * Minimal queue contract: check emptiness, offer an element, poll one and clear all.
 */
package app.queue;

public interface BasicQueue {

    boolean isEmpty();

    boolean offer(Object element);

    Object poll();

    void clear();
}
