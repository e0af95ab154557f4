/*
 * Contract with a long-returning nextId and an int-returning process of Event2.
 */
package app.common.rowmodel;

import rowfactory.Event2;

public interface Sequencer {

  abstract long nextId();

  abstract public int process(Event2 e2);
}
