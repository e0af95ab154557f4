/*
 * Keeps only the first item: it stores it, cancels the upstream and releases the waiter. Later
 * items are ignored, and an error that arrives after a value is not recorded.
 */
package rx.observers;

public final class BlockingSingleValueObserver extends BlockingSingleObserver {
    @Override
    public void onNext(Object value) {
        if (this.value == null) {
            this.value = value;
            this.upstream.dispose();
            countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (this.value == null) {
            this.error = e;
        }
        countDown();
    }
}
