/*
 * Screen type whose shared instance reports a fixed display identifier through getId, building its
 * EasyPayLog base with a null argument.
 */
package app.easypay;

public final class MonthlyHistoryDetailScreen extends EasyPayLog
{
	public static final MonthlyHistoryDetailScreen instance = new MonthlyHistoryDetailScreen();
	public static final String displayId = "easypay_monthly_history_detail_display";
	
	public MonthlyHistoryDetailScreen()
	{
		super(null);
	}
	
	@Override
	public String getId()
	{
		return displayId;
	}
}
