package recharge

/** An amount the recharge screen offers as a chip, in yen. */
data class PresetAmount(val value: Int)
