/*
 * Combines IntQueue and qq.b_2 into one type without declaring members.
 */
package app.queue;

import qq.b_2;

public interface SizedQueue extends IntQueue, b_2 {
}
