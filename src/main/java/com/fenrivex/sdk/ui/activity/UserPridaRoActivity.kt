/*
 * Hosts PridaRoController as the root of a Conductor router, using the payout screen's layout and
 * status bar colour. The intent carries no extras and no back interception is installed, so back
 * follows the default activity path.
 */
package com.fenrivex.sdk.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.fenrivex.sdk.ui.R
import app.pridaro.PridaRoController
import me.setRootController
import theme.AppColors

class UserPridaRoActivity : AppCompatActivity() {

    private lateinit var conductorRouter: Router

    private fun setupStatusBar() {
        window.statusBarColor = ContextCompat.getColor(this, AppColors.statusBar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reuses the payout layout, which supplies the toolbar and container ids looked up below.
        setContentView(R.layout.zmp_activity_user_payout)
        setSupportActionBar(findViewById(R.id.toolbar))
        setupStatusBar()

        conductorRouter = Conductor.attachRouter(this, findViewById(R.id.container), savedInstanceState)
        val controller = PridaRoController.create()
        conductorRouter.setRootController(controller)
    }

    companion object {

        /**
         * Takes no extras; PridaRoController.create receives no arguments.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, UserPridaRoActivity::class.java)
        }

    }

}
