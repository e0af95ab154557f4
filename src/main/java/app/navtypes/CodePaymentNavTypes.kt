/*
 * Builds the NavType of each code payment argument class from one factory. A route string carries
 * the argument as JSON through the class's kotlinx serializer, and the back stack entry's Bundle
 * holds the same object as a Parcelable. The four public values differ only in the class and
 * serializer they pass, so each pair must name the same type. Every type built here refuses null.
 */
package app.navtypes

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import app.codepay.duplicatepayment.MpmDuplicatePaymentArgs
import app.common.date.JsonCodec
import app.minovio.MinoVioArgs
import app.payment.PaymentArgs
import kotlinx.serialization.KSerializer
import mpm.confirmation.nav.MpmPaymentConfirmationArgs

/**
 * The navigation argument types of the code payment routes: a route carries the value as JSON, the
 * entry's bundle keeps it Parcelable.
 */
private fun <T : Parcelable> codePaymentNavType(type: Class<T>, serializer: KSerializer<T>): NavType<T> =
    object : NavType<T>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: T) = bundle.putParcelable(key, value)

        // Passing the class to BundleCompat.getParcelable keeps the read typed; a missing key
        // gives null.
        override fun get(bundle: Bundle, key: String): T? = BundleCompat.getParcelable(bundle, key, type)

        override fun parseValue(value: String): T = JsonCodec.decodeLenient(serializer, value)

        // Mirrors parseValue: the same serializer writes the JSON that parseValue later reads.
        override fun serializeAsValue(value: T): String = JsonCodec.encodeToString(serializer, value)
    }

val codePaymentTopNavType: NavType<PaymentArgs> =
    codePaymentNavType(PaymentArgs::class.java, PaymentArgs.serializer())

val minoVioNavType: NavType<MinoVioArgs> =
    codePaymentNavType(MinoVioArgs::class.java, MinoVioArgs.serializer())

val mpmDuplicatePaymentNavType: NavType<MpmDuplicatePaymentArgs> =
    codePaymentNavType(MpmDuplicatePaymentArgs::class.java, MpmDuplicatePaymentArgs.serializer())

val mpmPaymentConfirmationNavType: NavType<MpmPaymentConfirmationArgs> =
    codePaymentNavType(MpmPaymentConfirmationArgs::class.java, MpmPaymentConfirmationArgs.serializer())
