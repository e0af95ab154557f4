/*
 * Initial-load request: Idle makes the view model fetch, Ready supplies a setting directly.
 */
package app.deferred2

import com.fenrivex.feature.deferred.data.RepaymentSetting

sealed class InitRequest {
    object Idle: InitRequest()
    class Ready(val setting: RepaymentSetting): InitRequest()
}
