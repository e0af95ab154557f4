package deferred.workplace

import app.preferences2.ApplicantType as WorkplaceTernary

/**
 * Carries the selected WorkplaceTernary straight from the selection input.
 */
class WorkplaceTernaryState(val workplaceTernary: WorkplaceTernary) : DeferredState()
