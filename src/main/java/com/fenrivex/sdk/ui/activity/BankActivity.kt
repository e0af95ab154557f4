/*
 * Hosts the bank account registration flow in a Conductor router inside this activity's container
 * view. Callers build the launch Intent through the companion, with or without a provenance. The
 * activity reads that provenance lazily and passes it to BankAccountRegistrationLink to create the
 * root controller. onCreate must inflate the layout before the router attaches to its container.
 * The router must be attached before the root is set and back presses are intercepted.
 */
package com.fenrivex.sdk.ui.activity

import com.fenrivex.feature.bank.data.DraviVanProvenance
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.fenrivex.sdk.ftbo.navigator.BankAccountRegistrationLink
import com.fenrivex.sdk.ui.R
import androidx.appcompat.app.AppCompatActivity
import theme.AppColors
import me.interceptBack
import me.setRootController
import me.setRootIfNeeded

class BankActivity : AppCompatActivity() {

    companion object {

        /**
         * Adds no extras, so the started activity uses its provenance fallback.
         */
        fun instance(context: Context): Intent {
            return Intent(context, BankActivity::class.java)
        }

        /**
         * Without a provenance extra, the activity's lazy provenance falls back to
         * DraviVanProvenance.OTHER.
         */
        fun instance(context: Context, provenance: DraviVanProvenance): Intent {
            return Intent(context, BankActivity::class.java).apply {
                // The cast selects the Parcelable overload of putExtra, and provenance reads the
                // value back under the same key.
                putExtra("ARG_PROVENANCE", provenance as Parcelable)
            }
        }
    }

    private val provenance: DraviVanProvenance by lazy {
        intent.getParcelableExtra<DraviVanProvenance>("ARG_PROVENANCE") ?: DraviVanProvenance.OTHER
    }
    /**
     * Assigned only in setupConductorRouter; setupController and interceptBack read it, so they
     * must run after it.
     */
    private lateinit var conductorRouter: Router


    private fun setupConductorRouter(savedInstanceState: Bundle?) {
        val container = findViewById<View>(R.id.container) as ViewGroup
        conductorRouter = Conductor.attachRouter(this, container, savedInstanceState)
    }

    private fun setupController(savedInstanceState: Bundle?) {
        val controller = BankAccountRegistrationLink(provenance).createController()
        if (savedInstanceState == null) {
            conductorRouter.setRootController(controller)
        } else {
            conductorRouter.setRootIfNeeded(controller)
        }
    }

    private fun setupStatusBar() {
        window.statusBarColor = ContextCompat.getColor(this, AppColors.statusBar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zmp_activity_bank)

        setSupportActionBar(findViewById(R.id.toolbar))
        setupStatusBar()

        setupConductorRouter(savedInstanceState)
        setupController(savedInstanceState)

        interceptBack(conductorRouter)
    }
}
