/*
 * Throwable carrying the request types and service error of an authentication reinforcement
 * request.
 */
package com.lordemex.api.auth_reinforcement

import auth.RequestType
import serviceerror.ServiceError

class AuthReinforcementRequestException(
    val requestTypes: List<RequestType>,
    val serviceError: ServiceError,
) : Throwable()
