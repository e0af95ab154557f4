package error;

public interface ErrorMapper<E> {
    /**
     * Turns a throwable into an error value of the mapper's type, or null when it maps none.
     */
    E getError(Throwable throwable);
}
