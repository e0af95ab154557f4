package usecase

/**
 * Tells the app that the refresh token was refused with invalid_grant.
 */
fun interface EmitInvalidGrantUseCase {
    suspend operator fun invoke()
}
