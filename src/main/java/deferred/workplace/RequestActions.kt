package deferred.workplace

/** A request has gone out; its slot in the state waits until the matching result comes back. */
object ApplicationInformationRequested : DeferredState()

object SmsAuthTokenRequested : DeferredState()

object UpdatePostcodeRequested : DeferredState()

object SaveApplicantInformationRequested : DeferredState()

object ApplyRequested : DeferredState()
