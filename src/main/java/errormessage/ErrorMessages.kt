package errormessage

import error.OutcomeError
import serviceerror.ServiceError

/** The server's message for the error, where it sent one. */
fun errorMessageOf(error: OutcomeError): String? = (error as? ServiceError)?.errorBody?.localizedMessage?.message
