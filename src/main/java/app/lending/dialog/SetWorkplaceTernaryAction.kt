/*
 * A DialogBase action carrying an ApplicantType value, whose toString leaves out the Action
 * suffix.
 */
package app.lending.dialog

import app.preferences2.ApplicantType

data class SetWorkplaceTernaryAction(val workplaceTernary: ApplicantType) : DialogBase() {
    override fun toString(): String = "SetWorkplaceTernary(workplaceTernary=$workplaceTernary)"
}
