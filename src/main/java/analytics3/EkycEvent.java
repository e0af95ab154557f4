/*
 * Groups eKYC analytics events under a sub-interface of EkycEvent2; each one is a nested class
 * with a shared INSTANCE and a fixed EVENT_ID string. Every nested event forwards category,
 * properties and value to EkycEventDelegates, which in turn calls the EkycEvent2.Defaults helpers
 * with the event itself. The events also define value semantics: any two instances of the same
 * class are equal, share a constant hash code and print as their simple class name.
 */
package analytics3;

import java.util.Map;

public interface EkycEvent extends EkycEvent2 {

    public static final class ConfirmButtonTap implements EkycEvent {
        public static final ConfirmButtonTap INSTANCE = new ConfirmButtonTap();
        public static final String EVENT_ID = "ekyc_confirm_button_tap_202403";

        @Override
        public boolean equals(Object what) {
            // Equality is by class alone, so an instance constructed separately still equals
            // INSTANCE; because the class is final, instanceof cannot match a subclass.
            return this == what || (what instanceof ConfirmButtonTap);
        }

        @Override
        public String getCategory() {
            return EkycEventDelegates.getCategory2(this);
        }

        @Override
        public String getId() {
            return EVENT_ID;
        }

        @Override
        public Map getProperties() {
            return EkycEventDelegates.getProperties2(this);
        }

        @Override
        public Integer getValue() {
            return EkycEventDelegates.getValue4(this);
        }

        @Override
        public int hashCode() {
            // A fixed hash code stays consistent with the class-based equals, because all
            // instances of the class are equal.
            return 1993116295;
        }

        @Override
        public String toString() {
            // Returns a fixed name without the id, so printing the event does not show EVENT_ID.
            return "ConfirmButtonTap";
        }
    }

    public static final class CountrySelectorTap implements EkycEvent {
        public static final CountrySelectorTap INSTANCE = new CountrySelectorTap();
        public static final String EVENT_ID = "ekyc_country_selector_tap_202403";

        @Override
        public boolean equals(Object what) {
            // Uses the same class-based equality as ConfirmButtonTap; a null argument fails the
            // instanceof test and yields false.
            return this == what || (what instanceof CountrySelectorTap);
        }

        @Override
        public String getCategory() {
            return EkycEventDelegates.getCategory2(this);
        }

        @Override
        public String getId() {
            return EVENT_ID;
        }

        @Override
        public Map getProperties() {
            return EkycEventDelegates.getProperties2(this);
        }

        @Override
        public Integer getValue() {
            return EkycEventDelegates.getValue4(this);
        }

        @Override
        public int hashCode() {
            return 2009180836;
        }

        @Override
        public String toString() {
            return "CountrySelectorTap";
        }
    }

    /**
     * Static bridge from EkycEvent to EkycEvent2.Defaults. All four nested events route their
     * three default accessors through here, so a change here reaches every one of them at once.
     */
    public static abstract class EkycEventDelegates {
        public static String getCategory2(EkycEvent ekycEvent) {
            return EkycEvent2.Defaults.defaultCategory(ekycEvent);
        }

        public static Map getProperties2(EkycEvent ekycEvent) {
            return EkycEvent2.Defaults.defaultProperties(ekycEvent);
        }

        public static Integer getValue4(EkycEvent ekycEvent) {
            return EkycEvent2.Defaults.defaultValue(ekycEvent);
        }
    }

    public static final class DisplayScreenLog implements EkycEvent {
        public static final DisplayScreenLog INSTANCE = new DisplayScreenLog();
        public static final String EVENT_ID = "ekyc_nationality_selection_display_202403";

        @Override
        public boolean equals(Object what) {
            // Class-based again: a DisplayScreenLog never equals an event of another class, even
            // if the ids matched.
            return this == what || (what instanceof DisplayScreenLog);
        }

        @Override
        public String getCategory() {
            return EkycEventDelegates.getCategory2(this);
        }

        @Override
        public String getId() {
            return EVENT_ID;
        }

        @Override
        public Map getProperties() {
            return EkycEventDelegates.getProperties2(this);
        }

        @Override
        public Integer getValue() {
            return EkycEventDelegates.getValue4(this);
        }

        @Override
        public int hashCode() {
            // A negative constant is a valid hash code; only consistency with equals matters.
            return -1513651476;
        }

        @Override
        public String toString() {
            return "DisplayScreenLog";
        }
    }

    public static final class EkycNotAllowed implements EkycEvent {
        public static final EkycNotAllowed INSTANCE = new EkycNotAllowed();
        public static final String EVENT_ID = "ekyc_error_dialog_010_display_202403";

        @Override
        public boolean equals(Object what) {
            // Equal to every EkycNotAllowed instance and to nothing else.
            return this == what || (what instanceof EkycNotAllowed);
        }

        @Override
        public String getCategory() {
            return EkycEventDelegates.getCategory2(this);
        }

        @Override
        public String getId() {
            return EVENT_ID;
        }

        @Override
        public Map getProperties() {
            return EkycEventDelegates.getProperties2(this);
        }

        @Override
        public Integer getValue() {
            return EkycEventDelegates.getValue4(this);
        }

        @Override
        public int hashCode() {
            return 160625019;
        }

        @Override
        public String toString() {
            return "EkycNotAllowed";
        }
    }
}
