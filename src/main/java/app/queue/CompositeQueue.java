/*
 * Combines IntQueue and tv.c_2 into one type without declaring members.
 */
package app.queue;

import tv.c_2;

public interface CompositeQueue extends IntQueue, c_2 {
}
