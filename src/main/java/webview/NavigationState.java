/*
 * Immutable value that records whether back navigation is possible. It is compared and hashed only
 * by that flag, so two states with the same flag are interchangeable.
 */
package webview;

public final class NavigationState {
    public final boolean canGoBack;

    public NavigationState(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigationState) && this.canGoBack == ((NavigationState) obj).canGoBack;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.canGoBack);
    }

    @Override
    public String toString() {
        return "NavigationState(canGoBack=" + this.canGoBack + ")";
    }
}
