package timing;

/**
 * Logging callbacks for debug text, errors with a cause, and progress counts.
 */
public interface TimingLogger {
    void logDebug(String message);

    void logError(String message, Throwable error);

    void logProgress(long progress, long total);
}
