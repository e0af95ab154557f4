/*
 * Defines six navigation events, each a stateless singleton reached through its INSTANCE field.
 * Equality is decided by type alone, each hashCode returns a fixed constant, and toString returns
 * the class's simple name, so events compare, hash and print by kind.
 */
package app.lending.precontract;

/**
 * Each nested class is final and has no fields, so its INSTANCE is the only value a handler needs
 * to check for.
 */
public interface NavigationEvent {

    public static final class NavigateToMyPage implements NavigationEvent {
        public static final NavigateToMyPage INSTANCE = new NavigateToMyPage();

        /**
         * Any object of this class equals INSTANCE, even one created separately. Handlers may
         * therefore compare with equals or with instanceof and get the same result.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NavigateToMyPage;
        }

        /**
         * A fixed value keeps hashing consistent with equals, because all equal objects of this
         * class return the same number.
         */
        public int hashCode() {
            return -2122612799;
        }

        public String toString() {
            return "NavigateToMyPage";
        }
    }

    public static final class NavigateToPasscode implements NavigationEvent {
        public static final NavigateToPasscode INSTANCE = new NavigateToPasscode();

        /**
         * As in the other events, identity is checked first as a shortcut, and the instanceof test
         * covers every other instance of the class.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NavigateToPasscode;
        }

        /**
         * Constant per class; equal objects of this type always share it.
         */
        public int hashCode() {
            return -1889652380;
        }

        public String toString() {
            return "NavigateToPasscode";
        }
    }

    public static final class NavigateToTermsOfService implements NavigationEvent {
        public static final NavigateToTermsOfService INSTANCE = new NavigateToTermsOfService();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NavigateToTermsOfService;
        }

        public int hashCode() {
            return 252480125;
        }

        public String toString() {
            return "NavigateToTermsOfService";
        }
    }

    public static final class NavigateToScreenCaptureGuide implements NavigationEvent {
        public static final NavigateToScreenCaptureGuide INSTANCE = new NavigateToScreenCaptureGuide();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NavigateToScreenCaptureGuide;
        }

        public int hashCode() {
            return -793879992;
        }

        public String toString() {
            return "NavigateToScreenCaptureGuide";
        }
    }

    public static final class NavigateToPrivacyPolicy implements NavigationEvent {
        public static final NavigateToPrivacyPolicy INSTANCE = new NavigateToPrivacyPolicy();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NavigateToPrivacyPolicy;
        }

        public int hashCode() {
            return 1685806772;
        }

        public String toString() {
            return "NavigateToPrivacyPolicy";
        }
    }

    /**
     * NavigateBack follows the same singleton pattern, with type-based equals and a fixed
     * hashCode.
     */
    public static final class NavigateBack implements NavigationEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NavigateBack;
        }

        public int hashCode() {
            return -526343822;
        }

        public String toString() {
            return "NavigateBack";
        }
    }
}
