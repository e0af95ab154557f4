/*
 * Implements HandleProvider by creating six separate ActionStream objects once, in the
 * constructor, and returning each unchanged from its matching getter. Repeated calls to one getter
 * on the same instance return the same object, so callers reading that handle share its state,
 * while separate instances share nothing.
 */
package app.activity;

import app.store.ActionStream;
import app.store.ValueHolder;

public final class DefaultHandleProvider implements HandleProvider {
    public final ValueHolder firstHandle;
    public final ValueHolder secondHandle;
    public final ValueHolder thirdHandle;
    public final ValueHolder fourthHandle;
    public final ValueHolder fifthHandle;
    public final ValueHolder sixthHandle;

    /**
     * Each handle gets its own ActionStream, so no two getters ever return the same object.
     */
    public DefaultHandleProvider() {
        this.firstHandle = new ActionStream();
        this.secondHandle = new ActionStream();
        this.thirdHandle = new ActionStream();
        this.fourthHandle = new ActionStream();
        this.fifthHandle = new ActionStream();
        this.sixthHandle = new ActionStream();
    }

    @Override
    public ValueHolder getFirstHandle() {
        return this.firstHandle;
    }

    @Override
    public ValueHolder getSecondHandle() {
        return this.secondHandle;
    }

    @Override
    public ValueHolder getThirdHandle() {
        return this.thirdHandle;
    }

    @Override
    public ValueHolder getFourthHandle() {
        return this.fourthHandle;
    }

    @Override
    public ValueHolder getFifthHandle() {
        return this.fifthHandle;
    }

    @Override
    public ValueHolder getSixthHandle() {
        return this.sixthHandle;
    }
}
