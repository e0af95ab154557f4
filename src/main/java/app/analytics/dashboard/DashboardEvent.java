package app.analytics.dashboard;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

public interface DashboardEvent extends FenrivexLog {

    /**
     * Helpers that each event calls explicitly. Category is always "dashboard"; properties and
     * value fall back to FenrivexLog defaults.
     */
    abstract class DashboardEventDefaults {
        public static String getDefaultCategory(DashboardEvent dashboardEvent) {
            return "dashboard";
        }

        public static Map getDefaultProperties(DashboardEvent dashboardEvent) {
            return FenrivexLog.DefaultImpls.getProperties(dashboardEvent);
        }

        public static Integer getDefaultValue(DashboardEvent dashboardEvent) {
            return FenrivexLog.DefaultImpls.getValue(dashboardEvent);
        }
    }
}
