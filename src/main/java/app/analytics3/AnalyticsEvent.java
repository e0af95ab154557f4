/*
 * Defines the analytics events raised by the passcode flow on the dashboard. Both events report
 * the category "dashboard", a fixed id string, a properties map and an Integer value.
 * PasscodeBankConfirmEvent builds its own "result" property once in its constructor.
 * PasscodeForgetDisplayEvent has no properties of its own, so it takes them from
 * AnalyticsEventDefaults. Both events get their value from AnalyticsEventDefaults, which forwards
 * each call to PasscodeEvent.PasscodeEventDefaults.
 */
package app.analytics3;

import kotlin.TuplesKt;

import java.util.Map;

import kotlin.collections.MapsKt;

import passcode.analytics.PasscodeEvent;

public interface AnalyticsEvent extends PasscodeEvent {

    final class PasscodeBankConfirmEvent implements AnalyticsEvent {
        public final String category;
        public final String id;
        public final Map properties;

        public PasscodeBankConfirmEvent(final boolean confirmed) {
            super();
            category = "dashboard";
            id = "dashboard_passcode_bank_confirm_tap";
            // Encodes the boolean as a string: true gives the single entry {"result": "1"} and
            // false gives {"result": "0"}. The map is built once, so every later getProperties
            // call returns the same object.
            final Map map = MapsKt.mapOf(TuplesKt.to("result", (confirmed ? "1" : "0")));
            properties = map;
        }

        @Override
        public String getCategory() {
            return category;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public Map getProperties() {
            return properties;
        }

        @Override
        public java.lang.Integer getValue() {
            return AnalyticsEventDefaults.getValue(this);
        }
    }

    /**
     * Carries no per-instance data, so all instances report identical category, id, properties and
     * value.
     */
    final class PasscodeForgetDisplayEvent implements AnalyticsEvent {
        public final String category;
        public final String id;

        public PasscodeForgetDisplayEvent() {
            super();
            category = "dashboard";
            id = "dashboard_passcode_forget_display";
        }

        @Override
        public String getCategory() {
            return category;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public Map getProperties() {
            return AnalyticsEventDefaults.getProperties(this);
        }

        @Override
        public java.lang.Integer getValue() {
            return AnalyticsEventDefaults.getValue(this);
        }
    }

    /**
     * Static bridge helpers that pass the event on unchanged to the PasscodeEvent defaults.
     * Implementations call these instead of declaring their own properties or value.
     */
    abstract class AnalyticsEventDefaults {
        public static Map getProperties(final AnalyticsEvent event) {
            return PasscodeEvent.PasscodeEventDefaults.getProperties(event);
        }

        public static java.lang.Integer getValue(final AnalyticsEvent event) {
            return PasscodeEvent.PasscodeEventDefaults.getValue(event);
        }
    }
}
