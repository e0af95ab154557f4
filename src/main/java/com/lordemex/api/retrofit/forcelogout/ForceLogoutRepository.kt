/*
 * Declares paired emit calls and matching Unit flows for force-logout and invalid-grant signals.
 */
package com.lordemex.api.retrofit.forcelogout

import kotlinx.coroutines.flow.Flow

internal interface ForceLogoutRepository {
    fun emitForceLogout()
    fun emitInvalidGrant()
    fun getForceLogoutFlow(): Flow<Unit>
    fun getInvalidGrantFlow(): Flow<Unit>
}
