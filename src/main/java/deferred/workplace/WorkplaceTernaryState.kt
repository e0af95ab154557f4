package deferred.workplace

import app.preferences2.ApplicantType

/**
 * Carries the selected ApplicantType straight from the selection input.
 */
class WorkplaceTernaryState(val workplaceTernary: ApplicantType) : DeferredState()
