/*
 * Navigation actions for the payout screens. NavigateUp is a stateless singleton: equals accepts
 * any NavigateUp instance, hashCode is constant and toString prints its name. Comparisons
 * therefore hold even for instances created through the public constructor.
 */
package app.payout.ui2;

public interface NavigationAction {

    final class NavigateUp implements NavigationAction {
        public static final NavigateUp INSTANCE = new NavigateUp();

        public NavigateUp() {
            super();
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return other instanceof NavigateUp ? true : false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -2105831867;
        }

        @Override
        public String toString() {
            return "NavigateUp";
        }
    }
}
