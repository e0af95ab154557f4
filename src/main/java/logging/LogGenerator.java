/*
 * Contract for building Datadog LogEvent objects from a code, tag, message parts, attributes and
 * context, with two static helpers that fill in omitted trailing arguments. Each helper reads a
 * bit mask in which a set bit means the matching parameter was left out, swaps in that parameter's
 * default, and forwards everything to the interface method on the given generator. A non-null
 * marker argument is refused with UnsupportedOperationException before any other work is done.
 */
package logging;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.datadog.android.api.context.NetworkInfo;
import com.datadog.android.api.context.DatadogContext;
import com.datadog.android.api.context.UserInfo;
import com.datadog.android.log.model.LogEvent;

public interface LogGenerator {

    public static abstract class LogGeneratorDefaults {
        /**
         * Only bits 1024 through 16384 are read, so the first ten arguments always pass through as
         * given; bit 2048 forces secondFlag true, and bit 8192 nulls screenContext.
         */
        public static LogEvent generateErrorLog$default(LogGenerator logGenerator, int code, String tag, Throwable error, Map attributes, Set keys, long timestamp, String label, DatadogContext userContext, boolean flag, String note, boolean firstFlag, boolean secondFlag, UserInfo userInfo, NetworkInfo screenContext, List list, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: generateLog");
            }
            // Bits follow parameter position: 1024 is bit 10 (firstFlag), so mask 1024|4096 forces
            // firstFlag true and userInfo null; 16384 substitutes CollectionsKt.emptyList() for list.
            return logGenerator.generateErrorLog(code, tag, error, attributes, keys, timestamp, label, userContext, flag, note, (mask & 1024) != 0 ? true : firstFlag, (mask & 2048) != 0 ? true : secondFlag, (mask & 4096) != 0 ? null : userInfo, (mask & 8192) != 0 ? null : screenContext, (mask & 16384) != 0 ? CollectionsKt.emptyList() : list);
        }

        /**
         * Uses the same scheme shifted up by two positions, because text, detail and extra take
         * the place of error. Bits 4096 and 8192 set the two booleans to true, and bits 16384 and
         * 32768 null the user and network info; for example, mask 49152 nulls both infos and keeps
         * the booleans as passed. There is no list argument here.
         */
        public static LogEvent generateLog$default(LogGenerator logGenerator, int code, String tag, String text, String detail, String extra, Map attributes, Set keys, long timestamp, String label, DatadogContext userContext, boolean flag, String note, boolean firstFlag, boolean secondFlag, UserInfo userInfo, NetworkInfo screenContext, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: generateLog");
            }
            return logGenerator.generateLog(code, tag, text, detail, extra, attributes, keys, timestamp, label, userContext, flag, note, (mask & 4096) != 0 ? true : firstFlag, (mask & 8192) != 0 ? true : secondFlag, (mask & 16384) != 0 ? null : userInfo, (mask & 32768) != 0 ? null : screenContext);
        }
    }

    LogEvent generateErrorLog(int code, String tag, Throwable error, Map attributes, Set keys, long timestamp, String label, DatadogContext userContext, boolean flag, String note, boolean firstFlag, boolean secondFlag, UserInfo userInfo, NetworkInfo screenContext, List list);

    LogEvent generateLog(int code, String tag, String text, String detail, String extra, Map attributes, Set keys, long timestamp, String label, DatadogContext userContext, boolean flag, String note, boolean firstFlag, boolean secondFlag, UserInfo userInfo, NetworkInfo screenContext);
}
