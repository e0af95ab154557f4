package annotations

/**
 * Marks an API of the SDK that may still change. Callers use it without opting in.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalApi
