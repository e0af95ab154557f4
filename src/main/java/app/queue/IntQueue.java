/*
 * Extends BasicQueue with capacityFor, which takes an int capacity and returns an int.
 */
package app.queue;

public interface IntQueue extends BasicQueue {

    int capacityFor(int capacity);
}
