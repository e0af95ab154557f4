package phone

import android.content.Context
import com.fenrivex.sdk.ftbo.navigator.migration.createMainActivityIntent

/**
 * The phone number screens are the host app's: they open on its main activity.
 */
fun Context.startPhoneNumberChange() {
    startActivity(createMainActivityIntent(PHONE_NUMBER_CHANGE))
}

fun Context.startPhoneNumberRegistration() {
    startActivity(createMainActivityIntent(PHONE_NUMBER_REGISTRATION))
}

private const val PHONE_NUMBER_CHANGE = "phone_number_change"
private const val PHONE_NUMBER_REGISTRATION = "phone_number_registration"
