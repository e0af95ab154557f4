/*
 * TimeSource backed by Android clocks: monotonic time from elapsedRealtime, wall time from
 * currentTimeMillis.
 */
package app.clock;

import android.os.SystemClock;

import timing.TimeSource;

public final class RealClock implements TimeSource {
    @Override
    public long getMonotonicTime() {
        // Counts milliseconds since boot, including deep sleep, and is unaffected by user clock
        // changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long getWallClockTime() {
        return System.currentTimeMillis();
    }
}
