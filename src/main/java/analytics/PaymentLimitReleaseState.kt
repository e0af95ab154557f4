package analytics

import android.os.Parcelable
import app.settings.base.SettingsMenuStateHolder
import kotlinx.parcelize.Parcelize

/**
 * 支払い上限解除の画面状態を表す Model。
 *
 * @param viewState 画面の表示状態。
 * @param dialogState ダイアログの表示状態。
 * @param progressState 通信の要求状態。
 */
@Parcelize
internal data class PaymentLimitReleaseState(
    val viewState: ReleasePage = ReleasePage.Pending,
    val dialogState: DialogState = DialogState.NoDialog,
    val progressState: ProgressState = ProgressState.Loading
) : SettingsMenuStateHolder, Parcelable
