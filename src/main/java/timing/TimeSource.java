package timing;

/**
 * Supplies two readings as longs: a monotonic time and a wall-clock time.
 */
public interface TimeSource {

    long getMonotonicTime();

    long getWallClockTime();
}
