/*
 * Runs a Google Play authentication flow in a Conductor router after a security check and a login
 * check. onCreate verifies the app with SecurityCheck, inflates the layout, and attaches the
 * router and back handling. It then either shows a login-required dialog or roots a
 * GooglePlayAuthenticationController built from the two request extras. Results from started
 * activities go to the controller at the top of the backstack.
 */
package com.fenrivex.sdk.ui.activity

import app.auth2.GooglePlayAuthenticationController
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import api.config.IdentityProviderDelegate
import app.ids2.StringIds
import app.ui3.showInfoDialog
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.fenrivex.sdk.ui.R
import androidx.appcompat.app.AppCompatActivity
import theme.AppColors
import me.interceptBack
import me.setRootController
import me.setRootIfNeeded
import security.SecurityCheck

class GooglePlayAuthActivity : AppCompatActivity() {

    companion object

    private lateinit var conductorRouter: Router

    private val gspAuthenticationRequest: String by lazy {
        // Both extras are read on first access, which happens only when the controller is created
        // after the login check passes.
        intent.getStringExtra("gspAuthenticationRequest") ?: ""
    }
    private val gspAssociationId: String by lazy {
        intent.getStringExtra("gspAssociationId") ?: ""
    }

    private fun setupConductorRouter(savedInstanceState: Bundle?) {
        val container = findViewById<View>(R.id.container) as ViewGroup
        conductorRouter = Conductor.attachRouter(this, container, savedInstanceState)
    }

    private fun setupStatusBar() {
        window.statusBarColor = ContextCompat.getColor(this, AppColors.statusBar)
    }

    private fun showNeedLoginDialog() {
        showInfoDialog(StringIds.ID, false) {
            // The caller receives RESULT_FIRST_USER when the dialog's callback finishes the
            // activity without authenticating.
            setResult(Activity.RESULT_FIRST_USER)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // When no controller was rooted, as on the login-dialog path, the backstack is empty and
        // the result is dropped.
        super.onActivityResult(requestCode, resultCode, data)

        // Forwards the result to the topmost controller of the backstack
        conductorRouter.backstack
            .asSequence()
            .map { it.controller }
            .filterIsInstance<Controller>()
            .lastOrNull()
            ?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The security check is skipped only for dev and debug builds
        if (!listOf("dev", "debug").contains("release")) {
            try {
                SecurityCheck.verify(this)
            } catch (e: SecurityException) {
                // A SecurityException ends the activity before any layout or router is set up, and
                // return skips the rest of onCreate.
                finish()
                return
            }
        }
        setContentView(R.layout.zmp_activity_google_play_auth)

        setSupportActionBar(findViewById(R.id.toolbar))
        setupStatusBar()

        setupConductorRouter(savedInstanceState)

        interceptBack(conductorRouter)

        // ログインチェック
        if (!IdentityProviderDelegate.instance.isUserLoggedIn()) {
            showNeedLoginDialog()
            return
        }

        val controller = GooglePlayAuthenticationController.create(gspAuthenticationRequest, gspAssociationId)
        // After recreation, attachRouter has already restored the backstack from the bundle, so
        // only a fresh launch replaces the root outright.
        if (savedInstanceState == null) {
            conductorRouter.setRootController(controller)
        } else {
            conductorRouter.setRootIfNeeded(controller)
        }

    }

}
