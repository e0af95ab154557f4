package mat

/**
 * Marks an API method that is authorized with the marketplace access token (MAT) instead of the
 * platform token, and the MAT side of the switching interceptor and authenticator.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class RequiresMat
