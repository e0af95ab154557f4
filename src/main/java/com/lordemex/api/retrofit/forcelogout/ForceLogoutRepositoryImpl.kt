/*
 * Broadcasts force-logout and invalid-grant signals as Unit values on two separate shared flows.
 * Each emit call launches into the app-wide scope, so callers return at once without suspending,
 * and collectors of the returned flows receive the signal.
 */
package com.lordemex.api.retrofit.forcelogout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class ForceLogoutRepositoryImpl(
    private val appCoroutineScope: CoroutineScope
) : ForceLogoutRepository {
    /**
     * Without replay or buffer, a signal emitted while nothing collects is dropped.
     */
    private val forceLogoutFlow = MutableSharedFlow<Unit>()
    private val invalidGrantFlow = MutableSharedFlow<Unit>()
    override fun emitForceLogout() {
        appCoroutineScope.launch { getForceLogoutFlow().emit(Unit) }
    }

    override fun emitInvalidGrant() {
        appCoroutineScope.launch { getInvalidGrantFlow().emit(Unit) }
    }

    override fun getInvalidGrantFlow(): MutableSharedFlow<Unit> = invalidGrantFlow

    override fun getForceLogoutFlow(): MutableSharedFlow<Unit> = forceLogoutFlow
}
