/*
 * Navigation action type whose NavigateUp variant is a stateless singleton: every NavigateUp
 * object equals any other, shares one fixed hash code and prints as NavigateUp.
 */
package app.invoice;

public interface NavigationAction {

    public static final class NavigateUp implements NavigationAction {
        public static final NavigateUp INSTANCE = new NavigateUp();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateUp)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -577808945;
        }

        @Override
        public String toString() {
            return "NavigateUp";
        }
    }
}
