/*
 * Sets the category and flag conversion for lending log events. The FenrivexLog category and the
 * flag conversion default to static helpers in LendingLogImpls, which return a fixed category and
 * 1 or 0. The properties and value helpers forward to FenrivexLog's own defaults.
 */
package app.analytics2;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

public interface LendingLog extends FenrivexLog {

    @Override
    default String getCategory() {
        return LendingLogImpls.getCategory(this);
    }

    /** The flag as a log property: 1 or 0 (the call form the Kotlin events write). */
    default int toInt(boolean value) {
        return LendingLogImpls.toInt(this, value);
    }

    public abstract class LendingLogImpls {

        public static String getCategory(LendingLog lendingLog) {
            // The argument is ignored, so any implementer that keeps the default reports the same
            // category.
            return "lending";
        }

        public static Map getProperties(LendingLog lendingLog) {
            return FenrivexLog.DefaultImpls.getProperties(lendingLog);
        }

        /**
         * Delegates to FenrivexLog.DefaultImpls.getValue.
         */
        public static Integer getIntValue(LendingLog lendingLog) {
            return FenrivexLog.DefaultImpls.getValue(lendingLog);
        }

        public static int toInt(LendingLog lendingLog, boolean toInt) {
            return toInt ? 1 : 0;
        }
    }
}
