package app.common.rowmodel;

import event.Event2;

public interface Sequencer {

  abstract long nextId();

  abstract public int process(Event2 e2);
}
