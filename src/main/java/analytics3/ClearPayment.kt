package analytics3

/**
 * The eKYC log that [app.ekyc6.ResultLogAction] sends for a form result. No file names its id:
 * it is written from the class's name.
 */
object ClearPayment : EkycEvent2 {
    override val id: String = "clear_payment"
}
