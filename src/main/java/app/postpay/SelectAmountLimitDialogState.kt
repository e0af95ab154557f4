/*
 * Holds the dialog's parcelable state: the entity, the skip flag, the selected option index and
 * the status of the remote amount limit update.
 */
package app.postpay

import android.os.Parcelable
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import kotlinx.parcelize.Parcelize
import app.state3.RemoteData
import app.state4.State

/**
 * 利用限度額選択ダイアログの State。
 */
@Parcelize
data class SelectAmountLimitDialogState(
    val entity: PostPayConfigAmountLimitEntity,
    val skipValueUpdate: Boolean = false,
    val selectedIndex: Int = entity.amountLimitParamOptions.indexOf(entity.amountLimitParam),
    val updatePostPayConfigAmountLimit: RemoteData<PostpayConfigEntity> = RemoteData.NotAsked,
) : State, Parcelable {
    /**
     * True only while the update request is in the Loading state.
     */
    val isUpdatable: Boolean get() = updatePostPayConfigAmountLimit.isLoading
}
