/*
 * Installs a Toolbar as the activity's support action bar and shows its home-as-up button;
 * setSupportActionBar must run first so supportActionBar refers to this toolbar.
 */
package app.toolbar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

interface ToolbarSetup {
    fun setupToolbar(activity: AppCompatActivity, toolbar: Toolbar) = ToolbarHelper.setUpToolbar(this, activity, toolbar)

    object ToolbarHelper {
        fun setUpToolbar(toolbarSetup: ToolbarSetup, activity: AppCompatActivity, toolbar: Toolbar) {
            activity.setSupportActionBar(toolbar)
            activity.supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
            }
        }
    }
}
