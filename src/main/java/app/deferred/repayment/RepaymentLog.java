package app.deferred.repayment;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

public interface RepaymentLog extends FenrivexLog {

    /**
     * Default bodies in Kotlin style. The category is fixed to "repayment"; properties and value
     * defer to FenrivexLog's defaults.
     */
    abstract class DefaultImpls {
        public static String getLogCategory(RepaymentLog repaymentLog) {
            return "repayment";
        }

        public static Map getLogProperties(RepaymentLog repaymentLog) {
            return FenrivexLog.DefaultImpls.getProperties(repaymentLog);
        }

        public static Integer getLogValue(RepaymentLog repaymentLog) {
            return FenrivexLog.DefaultImpls.getValue(repaymentLog);
        }
    }
}
