/*
 * Sealed root of the applicant form's actions, allowing exhaustive matching.
 */
package app.ekyc6

import app.state4.Action

sealed class FormAction : Action
