/*
 * A property-free log event in the dashboard category with a fixed id, exposed through one shared
 * instance. getValue and getProperties defer to the logging interface's default implementations.
 */
package app.dashboard2;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

/**
 * 日志事件。
 */
public final class ChargeHelpTapEvent implements FenrivexLog {

    /**
     * The class holds no instance fields, so this single object can be reused for every log call.
     */
    public static final ChargeHelpTapEvent instance = new ChargeHelpTapEvent();


    public static final String category;
    public static final String eventId;

    static {
        category = "dashboard";
        eventId = "dashboard_charge_charge_help_tap";
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public String getId() {
        return eventId;
    }

    @Override
    public Integer getValue() {
        return FenrivexLog.DefaultImpls.getValue(this);
    }

    @Override
    public Map getProperties() {
        return FenrivexLog.DefaultImpls.getProperties(this);
    }
}
