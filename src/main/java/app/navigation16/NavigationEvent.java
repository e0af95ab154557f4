/*
 * Closed set of navigation events, each a field-less singleton reached through INSTANCE. Equality
 * depends on type alone. equals returns true for the same reference or for any other instance of
 * the same class, and hashCode returns a per-class constant. As a result, every instance of one
 * event compares and hashes alike, even a second object made with new. toString returns the bare
 * event name.
 */
package app.navigation16;

public interface NavigationEvent {

    public static final class NavigateToBankSelect implements NavigationEvent {
        public static final NavigateToBankSelect INSTANCE = new NavigateToBankSelect();
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // With no fields to compare, the instanceof check alone decides equality.
            return !(obj instanceof NavigateToBankSelect) ? false : true;
        }
        @Override
        public int hashCode() {
            // A constant hash keeps hashCode consistent with the type-only equals, so equal
            // objects always share a hash.
            return 357684136;
        }
        @Override
        public String toString() {
            return "NavigateToBankSelect";
        }
    }

    public static final class NavigateToHiraganaSelect implements NavigationEvent {
        public static final NavigateToHiraganaSelect INSTANCE = new NavigateToHiraganaSelect();
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof NavigateToHiraganaSelect) ? false : true;
        }
        @Override
        public int hashCode() {
            return 1568179113;
        }
        @Override
        public String toString() {
            return "NavigateToHiraganaSelect";
        }
    }

    public static final class NavigateUp implements NavigationEvent {
        public static final NavigateUp INSTANCE = new NavigateUp();
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof NavigateUp) ? false : true;
        }
        @Override
        public int hashCode() {
            return -1122883248;
        }
        @Override
        public String toString() {
            return "NavigateUp";
        }
    }
}
