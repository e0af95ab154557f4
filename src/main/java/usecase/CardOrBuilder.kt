package usecase

import kotlinx.coroutines.flow.Flow
import serviceerror.ServiceError

/**
 * The service errors the API clients meet, as they come.
 */
fun interface CardOrBuilder {
    operator fun invoke(): Flow<ServiceError>
}
