package nfc.card.flow

import app.store.ValueHolder
import com.fenrivex.api.logging.ErrorReport
import com.fenrivex.api.logging.FenrivexLog

/**
 * What the provisioning flow reads from its screen: whether NFC can be used, the SMS confirmation
 * id to send, the tap that starts card creation, logs and error reports.
 */
interface BankNavigator {
    val isValidAppsEveryNfcProvisioning: ValueHolder<Boolean>
    val phoneTokenChecked: ValueHolder<Int>
    val tappedConfirmNfcCard: ValueHolder<Unit>
    val logger: ValueHolder<FenrivexLog>
    val logError: ValueHolder<ErrorReport>
}
