package state;

import rowdata.ItemData;

/** The data of a counted row: its value is the number the row shows (a layout id). */
public class StateData extends ItemData {
    public StateData(Long id, Object value) {
        super(id, value);
    }

    /** The defaults form: each set bit of mask (1: id, 2: value) takes that argument's default, null. */
    public StateData(long id, Object value, int mask, Object unused) {
        this((mask & 1) != 0 ? null : Long.valueOf(id), (mask & 2) != 0 ? null : value);
    }
}
