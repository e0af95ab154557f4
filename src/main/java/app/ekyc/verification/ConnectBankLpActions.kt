package app.ekyc.verification

import android.os.Parcel
import android.os.Parcelable
import analytics.bank.DraviVanLpLogs
import com.fenrivex.api.logging.FenrivexLogAction
import com.fenrivex.api.logging.LaplaceLogAction
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.github.kittinunf.result.Result
import app.error.WrappedException
import app.state3.RemoteData
import kotlinx.coroutines.flow.Flow
import result.ApiResult
import wallet.bank.UserVerificationStatus

/**
 * Where the bank landing page sends the user: the bank selection, the identity check, or nowhere.
 * Written inline into the state's parcel by its ordinal.
 */
enum class VerificationMethod : Parcelable {
    EKYC,
    NONE,
    BANK;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(ordinal)

    companion object CREATOR : Parcelable.Creator<VerificationMethod> {
        override fun createFromParcel(parcel: Parcel): VerificationMethod = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<VerificationMethod?> = arrayOfNulls(size)
    }
}

/** What the bank landing page's view hands to its store. */
internal interface VerificationInputs {
    val flow: Flow<ConnectBankBaseState>

    fun onResume()

    fun proceed(provenance: DraviVanProvenance, hasFundsAccount: RemoteData<Boolean>)

    fun retry()

    fun startLoadingWebPage()

    fun webPageLoaded(result: Result<String, WrappedException>)

    fun navigatedToNext()

    fun methodSelectionShown()

    fun selectVerificationMethod(destination: VerificationMethod)
}

/** The screen is shown: the PostPay setup progress is read again. */
internal object AppPermission : ConnectBankBaseState(), FenrivexLogAction, LaplaceLogAction {
    override val log = DraviVanLpLogs.BankDisplayLog
    override val laplaceLog = DraviVanLpLogs.BankDisplayLog.event
}

/** Retry after an error: the loads start over. */
internal object LoadEvent : ConnectBankBaseState()

/** The screen went on to the next one (or the transaction error was dismissed). */
internal object FinishEvent : ConnectBankBaseState()

/** The identity-check dialog was shown. */
internal object ClearEvent : ConnectBankBaseState(), LaplaceLogAction {
    override val laplaceLog = DraviVanLpLogs.EkycPromotionModalDisplayLog.event
}

/** The web page starts loading. */
internal object NotAskedEvent : ConnectBankBaseState()

internal object LoadScreenData : ActionBase()

/** The PostPay setup progress: true once the funds account is created. */
internal class ScreenDataLoaded(val result: ApiResult<Boolean>) : ActionBase()

internal object LoadFundsAccount : ActionBase()

internal class FundsAccountLoaded(val result: ApiResult<Boolean>) : ActionBase()

/** The verification status is asked for before going to the bank selection. */
internal object LoadPage : ActionBase()

internal class PageLoaded(val result: ApiResult<UserVerificationStatus>) : ActionBase()

