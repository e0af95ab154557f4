package app.experiments

import remoteconfig.RemoteConfigParameter

/**
 * The repayment top's EasyPay offer experiment: Variant1 lays the installment entry on the whole
 * row, the control shows separate buttons. Control until a remote value is known.
 */
object EasyPayVariantKey : RemoteConfigParameter {
    enum class Variant { Control, Variant1 }

    override fun getDefaultValue(): Any = Variant.Control
}
