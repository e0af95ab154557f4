/*
 * FormAction carrying a single int index, fixed at construction and not range-checked here.
 */
package app.pin;

public final class IndexChange extends FormAction {
    public final int index;

    public IndexChange(int index) {
        super(null);
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}
