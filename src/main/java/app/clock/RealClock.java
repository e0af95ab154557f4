package app.clock;

import android.os.SystemClock;

import timing.TimeSource;

/**
 * Both values come from Android clocks and are in milliseconds.
 */
public final class RealClock implements TimeSource {
    @Override
    public long getMonotonicTime() {
        return System.currentTimeMillis();
    }

    @Override
    public long getWallClockTime() {
        return SystemClock.elapsedRealtime();
    }
}
