/*
 * Gives each eKYC analytics event the fixed category "ekyc" and passes its properties and value on
 * to FenrivexLog's DefaultImpls helpers. The static helpers in Defaults let implementing classes
 * return the same answers from their own overrides.
 */
package analytics3;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

public interface EkycEvent2 extends FenrivexLog {

    @Override
    default String getCategory() {
        return Defaults.defaultCategory(this);
    }

    public static abstract class Defaults {
        /**
         * The argument is ignored, so every event shares one category whatever its id.
         */
        public static String defaultCategory(EkycEvent2 ekycEvent2) {
            return "ekyc";
        }

        /**
         * Properties and value come from FenrivexLog's own defaults, so these events add nothing to
         * them.
         */
        public static Map defaultProperties(EkycEvent2 ekycEvent2) {
            return FenrivexLog.DefaultImpls.getProperties(ekycEvent2);
        }

        public static Integer defaultValue(EkycEvent2 ekycEvent2) {
            return FenrivexLog.DefaultImpls.getValue(ekycEvent2);
        }
    }
}
