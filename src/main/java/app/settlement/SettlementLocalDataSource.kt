package app.settlement

/** The settlement choices kept on the device: whether funds and points are used for repayment. */
interface SettlementLocalDataSource {
    fun loadUsingFunds(): Boolean
    fun loadUsingPoints(): Boolean
    fun saveUsingFunds(usingFunds: Boolean)
    fun saveUsingPoints(usingPoints: Boolean)
}
