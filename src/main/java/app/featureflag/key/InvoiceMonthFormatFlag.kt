package app.featureflag.key

import remoteconfig.RemoteConfigParameter

/** The invoice list titles each invoice by its billing month (the month after use); off until the remote config says on. */
object InvoiceMonthFormatFlag : RemoteConfigParameter {
    override fun getDefaultValue(): Any = false
}
