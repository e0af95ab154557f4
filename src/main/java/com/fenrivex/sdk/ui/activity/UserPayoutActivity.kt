/*
 * Hosts BankAccountController in a Conductor router under a toolbar with the shared status bar
 * colour. The optional callback and from strings travel as intent extras from createIntent to the
 * controller. Back presses are handled through interceptBack with the same router.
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
import app.bank.setup.BankAccountController
import me.interceptBack
import me.setRootController
import theme.AppColors

class UserPayoutActivity : AppCompatActivity() {

    private lateinit var conductorRouter: Router

    private fun setupStatusBar() {
        window.statusBarColor = ContextCompat.getColor(this, AppColors.statusBar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.zmp_activity_user_payout)
        setSupportActionBar(findViewById(R.id.toolbar))
        setupStatusBar()

        // Both may be null: the one-argument createIntent stores null values, and a missing extra
        // also reads as null.
        val callback = intent.getStringExtra("callback")
        val from = intent.getStringExtra("from")

        conductorRouter = Conductor.attachRouter(this, findViewById(R.id.container), savedInstanceState)
        val controller = BankAccountController.create(
            callbackAction = callback,
            from = from
        )
        conductorRouter.setRootController(controller)
        // Needs the router already attached and holding its root controller.
        interceptBack(conductorRouter)
    }

    companion object {

        /**
         * Same as the three-argument builder with both extras null.
         */
        fun createIntent(context: Context): Intent {
            return createIntent(context, null, null)
        }

        /**
         * Keys must match the strings read in onCreate.
         */
        fun createIntent(context: Context, callback: String?, from: String?): Intent {
            val intent = Intent(context, UserPayoutActivity::class.java)
            intent.putExtra("callback", callback)
            intent.putExtra("from", from)
            return intent
        }

    }

}
