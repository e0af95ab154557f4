/*
 * Screen state holding config load, config save and user remote results, parcelable so it survives
 * save and restore.
 */
package app.postpay.limit

import android.os.Parcelable
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import kotlinx.parcelize.Parcelize
import app.state3.RemoteData
import app.state4.State

@Parcelize
data class EasyPayChangeUsageAmountLimitState constructor(
    val loadConfig: RemoteData<PostpayConfigEntity> = RemoteData.NotAsked,
    val saveConfig: RemoteData<PostpayConfigEntity> = RemoteData.NotAsked,
    private val user: RemoteData<*> = RemoteData.NotAsked
) : State, Parcelable {
    /**
     * Computed once per instance, and copy makes a new instance, so the value always matches its
     * fields. It is true when any of the three reports isLoading.
     */
    private val loading = loadConfig.isLoading || saveConfig.isLoading || user.isLoading
    val isLoading: Boolean
        get() = loading
}
