/*
 * Holds the post-pay setup screen's state in one parcelable value that the reducer replaces
 * through copy.
 */
package app.postpay.activation

import android.os.Parcelable
import app.payment2.PostPayStep
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import kotlinx.parcelize.Parcelize

/**
 * A fresh state has both results NotAsked, the first step, no selected parameter and the setup
 * section hidden.
 */
@Parcelize
data class RealCardActivationCompleteState(
    val resultPostPayConfigEntity: RemoteData<PostpayConfigEntity> = RemoteData.NotAsked,
    val resultUpdatePostPayConfigEntity: RemoteData<Unit> = RemoteData.NotAsked,
    val step: PostPayStep = PostPayStep.STEP_FIRST,
    val selectedAmountLimitParam: UpdatePostPayConfigAmountLimitParam? = null,
    val shouldShowAmountLimitSetup: Boolean = false
) : State, Parcelable
