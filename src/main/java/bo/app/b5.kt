package bo.app

/**
 * Dispatch of the [i7_2.DUST_CONFIG] type.
 */
internal class b5(dispatchDataProvider: y4_2) :
    v5(i7_2.DUST_CONFIG, dispatchDataProvider) {

    /**
     * a forwards the timestamp unchanged to c.
     */
    override fun a(timestamp: Long) {
        c(timestamp)
    }
}
