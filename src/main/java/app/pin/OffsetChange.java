/*
 * FormAction carrying one int offset, stored unchanged; negative values are accepted too.
 */
package app.pin;

public final class OffsetChange extends FormAction {
    public final int offset;

    public OffsetChange(int offset) {
        super(null);
        this.offset = offset;
    }

    public final int getOffset() {
        return this.offset;
    }
}
