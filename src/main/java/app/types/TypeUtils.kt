package app.types

import error.OutcomeError
import serviceerror.ServiceError

fun OutcomeError.hasTypeNamed(typeName: String): Boolean {
    // False when this is not a ServiceError or any link in the chain is null.
    return (this as? ServiceError)?.errorBody?.preconditionFailure?.violations?.any { it.type == typeName } == true
}

fun OutcomeError.getTypeName(): String {
    return (this as? ServiceError)?.errorBody?.errorInfo?.reason.orEmpty()
}
