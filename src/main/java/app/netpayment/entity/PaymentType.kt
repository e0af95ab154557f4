package app.netpayment.entity

import kotlinx.serialization.Serializable

/** The kind of a net payment's order; it travels by name (no caller names a kind). */
@Serializable
enum class PaymentType
