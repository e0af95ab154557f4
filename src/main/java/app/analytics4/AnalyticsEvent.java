/*
 * Defines an analytics event type on top of PasscodeEvent, plus one concrete event with a fixed
 * category and id. The event supplies its own category and id. Its properties and value come from
 * the nested Defaults helper, which forwards to PasscodeEvent.PasscodeEventDefaults, so events of
 * this interface share one source of default payload.
 */
package app.analytics4;

import java.util.Map;

import passcode.analytics.PasscodeEvent;

public interface AnalyticsEvent extends PasscodeEvent {

    /**
     * Category and id are constant instance fields returned unchanged, so every instance reports
     * the same pair.
     */
    public static final class PasscodeSendAuthTapEvent implements AnalyticsEvent {

        public final String category = "dashboard";

        public final String id = "dashboard_passcode_send_auth_btn_tap";
        @Override
        public final String getCategory() {
            return this.category;
        }
        @Override
        public final String getId() {
            return this.id;
        }
        @Override
        public final Map getProperties() {
            // Delegates to the shared defaults instead of building its own map.
            return AnalyticsEvent.Defaults.getDefaultProperties(this);
        }
        @Override
        public final Integer getValue() {
            return AnalyticsEvent.Defaults.getDefaultValue(this);
        }
    }
    /**
     * Static bridge that lets implementations reach the PasscodeEvent defaults through this
     * interface.
     */
    abstract class Defaults {

        public final static Map getDefaultProperties(AnalyticsEvent event) {
            return PasscodeEvent.PasscodeEventDefaults.getProperties(event);
        }

        public final static Integer getDefaultValue(AnalyticsEvent event) {
            return PasscodeEvent.PasscodeEventDefaults.getValue(event);
        }
    }
}
