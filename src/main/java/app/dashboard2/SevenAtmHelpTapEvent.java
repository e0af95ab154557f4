/*
 * A log event with a fixed id and no own properties, shared through one instance. Its id lacks the
 * dashboard_charge_ prefix used by the sibling events, though its category is still dashboard.
 */
package app.dashboard2;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

/**
 * 日志事件。
 */
public final class SevenAtmHelpTapEvent implements FenrivexLog {

    /**
     * The class holds no instance state, so this shared object can be logged repeatedly.
     */
    public static final SevenAtmHelpTapEvent instance = new SevenAtmHelpTapEvent();


    public static final String category;
    public static final String eventId;

    static {
        category = "dashboard";
        eventId = "charge_7_atm_help_tap";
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
