/*
 * Repayment log event that carries the tapped scheduled date as its only property. The map is
 * built once in the constructor, and instances are compared by that date alone.
 */
package app.easypay;

import kotlin.TuplesKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class CvsSettingTap extends RepaymentLog {
    public final int date;
    public final String id = "repayment_cvs_setting_tap";
    public final Map properties;

    public CvsSettingTap(int date) {
        super(null);
        this.date = date;
        // The map holds the boxed date under scheduled_date, so new CvsSettingTap(25) reports
        // {scheduled_date=25}.
        this.properties = MapsKt.mapOf(TuplesKt.to("scheduled_date", date));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvsSettingTap)) {
            return false;
        }
        CvsSettingTap cvsSettingTap = (CvsSettingTap) obj;
        return this.date == cvsSettingTap.date;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Map getProperties() {
        return properties;
    }

    /**
     * Integer.hashCode returns the date itself, so both hash and equals depend only on date.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.date);
    }

    @Override
    public String toString() {
        return "TapSave(date=" + this.date + ")";
    }
}
