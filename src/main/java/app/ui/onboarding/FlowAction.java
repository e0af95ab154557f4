/*
 * Defines the actions an onboarding flow can emit. Each nested action has no fields, so every
 * instance compares equal to its shared INSTANCE.
 */
package app.ui.onboarding;

public interface FlowAction {

    public static final class NavigateBackAction implements FlowAction {

        public static final NavigateBackAction INSTANCE = new NavigateBackAction();

        public NavigateBackAction() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality is by type only, so an instance built through the public constructor still
            // equals INSTANCE in an equals check.
            return other instanceof NavigateBackAction;
        }

        public int hashCode() {
            // A fixed constant, the same for every instance, keeps hashCode consistent with the
            // type-only equals.
            return -1552549765;
        }

        public String toString() {
            return "NavigateBack";
        }
    }

    public static final class NavigateToNewApplicationAction implements FlowAction {

        public static final NavigateToNewApplicationAction INSTANCE = new NavigateToNewApplicationAction();

        public NavigateToNewApplicationAction() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NavigateToNewApplicationAction;
        }

        public int hashCode() {
            return -1630184321;
        }

        public String toString() {
            return "NavigateToNewApplication";
        }
    }
}
