/*
 * Funds history display event for FenrivexLog, in the dashboard category; properties and value
 * come from the interface's DefaultImpls helpers.
 */
package app.dashboard.logging2;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

public final class FundsHistoryDisplayLog implements FenrivexLog {
  /**
   * The class has no fields of its own, so this one instance can be reused for each log call.
   */
  public static final FundsHistoryDisplayLog INSTANCE = new FundsHistoryDisplayLog();

  @Override
  public String getCategory() {
    return category;
  }

  @Override
  public String getId() {
    return eventName;
  }

  @Override
  public Map getProperties() {
    return FenrivexLog.DefaultImpls.getProperties(this);
  }

  @Override
  public Integer getValue() {
    return FenrivexLog.DefaultImpls.getValue(this);
  }

  public static final String category = "dashboard";
  public static final String eventName = "dashboard_funds_history_display";
}
