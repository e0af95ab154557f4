/*
 * Turns a tap on the toolbar's home item into the activity's back press. handleHomeItem returns
 * true once it has handled that item and null for any other item, leaving those to the caller.
 */
package app.toolbar

import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

interface MenuBackHandler {
    fun handleMenuItem(activity: AppCompatActivity, item: MenuItem): Boolean? = MenuBackHelper.handleHomeItem(this, activity, item)

    object MenuBackHelper {
        fun handleHomeItem(
            menuBackHandler: MenuBackHandler,
            activity: AppCompatActivity,
            item: MenuItem
        ): Boolean? {
            return when (item.itemId) {
                android.R.id.home -> {
                    activity.onBackPressed()
                    true
                }
                else -> null
            }
        }
    }
}
