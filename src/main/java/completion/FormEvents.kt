package completion

/**
 * Where the real card application's completion screen goes: the bank account registration and the
 * repayment setting.
 */
interface FormEvents {
    fun navigateToBankRegistration()

    fun navigateToRepaymentResetting()
}
