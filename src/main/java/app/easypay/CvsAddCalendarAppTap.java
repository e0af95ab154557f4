/*
 * Log event with no properties, built on the RepaymentLog base under the ID
 * repayment_cvs_add_calendar_app_tap and shared as INSTANCE.
 */
package app.easypay;

public final class CvsAddCalendarAppTap extends RepaymentLog {
    public static final CvsAddCalendarAppTap INSTANCE = new CvsAddCalendarAppTap();
    public static final String ID = "repayment_cvs_add_calendar_app_tap";

    public CvsAddCalendarAppTap() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
