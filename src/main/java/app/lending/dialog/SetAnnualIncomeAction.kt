/*
 * A DialogBase action holding an optional annual income, printed without Action.
 */
package app.lending.dialog

data class SetAnnualIncomeAction(val annualIncome: Long?) : DialogBase() {
    override fun toString(): String = "SetAnnualIncome(annualIncome=$annualIncome)"
}
