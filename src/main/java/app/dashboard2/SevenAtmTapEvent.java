/*
 * A log event in the dashboard category with a fixed id and no properties, exposed as one shared
 * instance. Value and properties come from the logging interface's default implementations.
 */
package app.dashboard2;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

/**
 * 日志事件。
 */
public final class SevenAtmTapEvent implements FenrivexLog {

    /**
     * With no instance fields, this single object can be reused for every log call.
     */
    public static final SevenAtmTapEvent instance = new SevenAtmTapEvent();


    public static final String category;
    public static final String eventId;

    static {
        category = "dashboard";
        eventId = "dashboard_charge_search_seven_atm_tap";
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
