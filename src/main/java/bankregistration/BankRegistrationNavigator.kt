package bankregistration

/**
 * Where the recharge screen's bank registration entry goes: the SDK's builder opens the bank
 * registration for a result.
 */
interface BankRegistrationNavigator : app.bankregistration.RechargeSelectableOptionFormTypeDecoder {
    fun navigateToBankRegistration()
}
