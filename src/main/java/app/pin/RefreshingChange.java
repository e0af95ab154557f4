/*
 * FormAction carrying one boolean refreshing flag, set at construction and exposed through
 * isRefreshing.
 */
package app.pin;

public final class RefreshingChange extends FormAction {
    public final boolean refreshing;

    public RefreshingChange(boolean refreshing) {
        super(null);
        this.refreshing = refreshing;
    }

    public final boolean isRefreshing() {
        return this.refreshing;
    }
}
