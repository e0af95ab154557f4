/*
 * Closed set of navigation outcomes, each a stateless class with a shared INSTANCE. Equality is
 * written by hand so that any two objects of the same class compare equal, which keeps value-style
 * comparisons working even if a second instance is created.
 */
package app.lending2;

public interface NavigationEvent {

    public static final class NavigateBack implements NavigationEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();

        @Override
        public boolean equals(Object obj) {
            // The identity check is a shortcut; the instanceof test alone already decides the
            // result.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateBack)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals, since every NavigateBack equals every other.
            return 653079961;
        }

        @Override
        public String toString() {
            return "NavigateBack";
        }
    }

    public static final class NavigateToNewApplication implements NavigationEvent {
        public static final NavigateToNewApplication INSTANCE = new NavigateToNewApplication();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToNewApplication)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals, because all instances compare equal.
            return -743187299;
        }

        @Override
        public String toString() {
            return "NavigateToNewApplication";
        }
    }
}
