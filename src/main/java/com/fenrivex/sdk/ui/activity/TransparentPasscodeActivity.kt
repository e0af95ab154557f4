/*
 * Runs a passcode flow in a Conductor router on a window coloured by the caller. instance writes
 * the link and two colour resource ids into the intent as a PasscodeState; onCreate reads it back
 * with PasscodeState.from, applies the colours, attaches the router and lets
 * PasscodeNavigationMapper set up the first screen only on a fresh start. Back goes to the router
 * first and only leaves the activity when the router has nothing to pop. disableTransition is
 * applied both when opening and when finishing.
 */
package com.fenrivex.sdk.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.passcode.PasscodeNavigationMapper
import com.fenrivex.sdk.ftbo.passcode.PasscodeState
import com.fenrivex.sdk.ui.R
import app.ui3.disableTransition

class TransparentPasscodeActivity : AppCompatActivity() {

    private lateinit var conductorRouter: Router

    private fun setupBackgroundColor(state: PasscodeState) {
        // state.backgroundColor is a colour resource id, resolved here with
        // ContextCompat.getColor.
        window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, state.backgroundColor)))
    }

    private fun setupStatusBar(state: PasscodeState) {
        window.statusBarColor = ContextCompat.getColor(this, state.statusBarColor)
    }

    /**
     * Calls disableTransition after finishing, matching the call made right after super.onCreate.
     */
    override fun finish() {
        super.finish()
        disableTransition()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableTransition()
        setContentView(R.layout.zmp_activity_passcode)
        setSupportActionBar(findViewById(R.id.toolbar))

        val intent = this.intent
        val state = PasscodeState.Companion.from(intent)

        setupStatusBar(state)
        setupBackgroundColor(state)

        // Passing savedInstanceState lets the router restore its own back stack after recreation.
        conductorRouter = Conductor.attachRouter(this, findViewById(R.id.container), savedInstanceState)

        if (savedInstanceState === null) {
            // Runs only on a fresh start, so the savedInstanceState handed over here is always
            // null.
            PasscodeNavigationMapper(state)
                .setup(router = conductorRouter, savedInstanceState = savedInstanceState)
        }

        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // handleBack returns false when the router has nothing left to pop.
                if (!conductorRouter.handleBack()) {
                    // Disabling first keeps the re-dispatched back press from reaching this
                    // callback again, which would loop; it then falls through to later callbacks
                    // or the default finish.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                    this@TransparentPasscodeActivity.disableTransition()
                }
            }
        })
    }

    companion object {

        /**
         * Both colour arguments are resource ids, not ARGB values, because onCreate resolves them
         * with ContextCompat.getColor.
         */
        fun instance(context: Context,
                     link: PasscodeNavigationLink,
                     backgroundColor: Int,
                     statusBarColor: Int): Intent {
            val intent = Intent(context, TransparentPasscodeActivity::class.java)
            PasscodeState(link, backgroundColor, statusBarColor).to(intent)
            return intent
        }
    }
}
