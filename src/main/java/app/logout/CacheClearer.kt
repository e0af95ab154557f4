/*
 * On clearCaches, deletes the current session key pair if there is one, clears the card info
 * cache, deletes the key stored for the REAL_CARD_DETAILS screen and clears the real-card
 * preferences.
 */
package app.logout

import android.content.Context
import app.realcard3.CardInfoCache
import app.realcard3.RealCardPrefs
import app.resources.CacheClearable
import app.security.keystore.KeyAliasStore
import app.security.keystore.ScreenType
import app.realcard.session.SessionHolder

class CacheClearer : CacheClearable {
    override fun clearCaches(context: Context) {
        // The safe call skips the deletion when no key pair manager is held.
        SessionHolder.currentKeyPairManager()?.deleteKey()
        CardInfoCache(context).clear()
        KeyAliasStore.create(ScreenType.REAL_CARD_DETAILS).deleteKey()
        RealCardPrefs().clear()
    }
}
