package error;

public interface ErrorMapper {
    /**
     * Turns a throwable into an error value. The result is untyped, so callers must check or cast
     * it.
     */
    Object getError(Throwable throwable);
}
