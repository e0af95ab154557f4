/*
 * Hosts a Conductor router and sends each incoming intent to a wallet screen. An intent carrying a
 * JSON-encoded LinkParcel under "nav_link" is decoded into a WalletNavigationLink. If that link is
 * a ControllerFactory, its controller becomes the router root; otherwise the link goes to
 * WalletNavigator. An intent carrying an NFC tag goes to the top backstack controller when that
 * controller is an IntentConsumer. The router must be attached in onCreate before the lazy
 * navigator is first read, because the navigator captures the router when it is built.
 */
package com.fenrivex.sdk.ui.activity

import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationFacade
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigator
import com.fenrivex.sdk.ftbo.navigator.WalletSerializer
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.fenrivex.sdk.ui.R
import kotlinx.serialization.json.Json
import logging.Logger
import app.host.ControllerFactory
import app.intent2.IntentConsumer
import me.interceptBack
import me.setRootController
import me.setRootControllerWithTag
import me.setRootIfNeeded
import me.setRootIfNeededTagged
import theme.AppColors

class WalletActivity : AppCompatActivity() {

    private lateinit var conductorRouter: Router

    /**
     * Built on first access from conductorRouter, so reading it before setupConductorRouter runs
     * makes the lateinit access throw.
     */
    private val walletNavigator: WalletNavigator by lazy {
        WalletNavigator(conductorRouter).apply {
            navigationMap = FenrivexNavigationFacade.walletNavigationMap
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zmp_activity_wallet)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        setupStatusBar()
        setupConductorRouter(savedInstanceState)
        // Runs after setupConductorRouter because it needs the attached router.
        interceptBack(conductorRouter)

        // A non-null savedInstanceState means the activity is being recreated. In that case
        // updateRoot uses the set-if-needed path so the restored backstack is not replaced.
        val intentTarget = IntentTarget.of(intent)
        when (intentTarget) {
            is IntentTarget.Navigation -> updateRoot(intentTarget.walletNavigationLink, savedInstanceState != null)
            else -> Logger.w("unexpected intent has reached WalletActivity#onCreate, $intent")
        }
    }

    @Suppress("Deprecation")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result goes first to the last Controller the navigator reports. Only when there is
        // none does it fall back to the router's top controller, so at most one controller
        // receives it.
        val activityResultController =
            walletNavigator.getControllers().asSequence()
                .filterIsInstance<Controller>()
                .lastOrNull()
        if (activityResultController != null) {
            activityResultController.onActivityResult(requestCode, resultCode, data)
            return
        }

        val conductorController = conductorRouter.backstack.asSequence()
            .map { routerTransaction -> routerTransaction.controller }
            .filterIsInstance<Controller>()
            .lastOrNull()
        if (conductorController != null) {
            conductorController.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun setupConductorRouter(savedInstanceState: Bundle?) {
        val container = findViewById<ViewGroup>(R.id.container)
        conductorRouter = Conductor.attachRouter(this, container, savedInstanceState)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // IntentTarget.of checks for an NFC tag before "nav_link", so an intent carrying both is
        // treated as Ndef.
        when (val intentTarget = IntentTarget.of(intent)) {
            is IntentTarget.Ndef -> handleNdef(intentTarget)
            is IntentTarget.Navigation -> {
                // Update new intent
                setIntent(intent)
                // Passing false makes a ControllerFactory link go through setNewRoot rather than
                // setRootIfNeeded.
                updateRoot(intentTarget.walletNavigationLink, false)
            }
            is IntentTarget.Unknown -> {
                Logger.w("unexpected intent has reached WalletActivity#onNewIntent, $intent")
                // The intent is stored even though it is ignored, so later getIntent calls return
                // the latest intent.
                setIntent(intent)
            }
        }
    }

    private fun handleNdef(ndef: IntentTarget.Ndef) {
        // The last transaction in the backstack is the top screen. If the backstack is empty or
        // that controller is not an IntentConsumer, the NFC intent is dropped.
        val controller = conductorRouter.backstack.asSequence()
            .map { routerTransaction -> routerTransaction.controller }
            .filterIsInstance<Controller>()
            .lastOrNull()
        if (controller is IntentConsumer) {
            controller.handleIntent(ndef.intent)
        }
    }

    private fun setupStatusBar() {
        window.statusBarColor =
            ContextCompat.getColor(this@WalletActivity, AppColors.statusBar)
    }

    /**
     * Example: a ControllerFactory link with tag null during recreation calls
     * conductorRouter.setRootIfNeeded(controller). The same link with a tag on a fresh start calls
     * setRootControllerWithTag. A link that is not a ControllerFactory is handed to
     * walletNavigator, along with the recreation flag.
     */
    private fun updateRoot(navigationLink: WalletNavigationLink, savedInstanceStateAvailable: Boolean) {
        if (navigationLink is ControllerFactory) {
            val controller = navigationLink.createController()
            if (savedInstanceStateAvailable) {
                setRootIfNeeded(controller, navigationLink.tag)
            } else {
                setNewRoot(controller, navigationLink.tag)
            }
        } else {
            walletNavigator.isSavedInstanceStateAvailable = savedInstanceStateAvailable
            walletNavigator.start(navigationLink)
        }
    }

    private fun setNewRoot(controller: Controller, tag: String?) {
        if (tag == null) {
            conductorRouter.setRootController(controller)
        } else {
            conductorRouter.setRootControllerWithTag(controller, tag)
        }
    }

    private fun setRootIfNeeded(controller: Controller, tag: String?) {
        if (tag == null) {
            conductorRouter.setRootIfNeeded(controller)
        } else {
            conductorRouter.setRootIfNeededTagged(controller, tag)
        }
    }

    sealed class IntentTarget {
        class Navigation(intent: Intent) : IntentTarget() {

            val walletNavigationLink: WalletNavigationLink

            init {
                // The cast throws ClassCastException if the decoded parcel holds a link that is
                // not a WalletNavigationLink.
                walletNavigationLink = format.decodeFromString(
                    LinkParcel.serializer(),
                    intent.getStringExtra("nav_link") ?: ""
                ).link as WalletNavigationLink
            }
        }

        class Ndef(val intent: Intent) : IntentTarget()

        object Unknown : IntentTarget()

        companion object {

            /**
             * The order matters: a null intent is Unknown, an NFC tag wins over "nav_link", and
             * anything else is Unknown.
             */
            fun of(intent: Intent?): IntentTarget = when {
                intent == null -> Unknown
                intent.hasExtra(NfcAdapter.EXTRA_TAG) -> Ndef(intent)
                intent.hasExtra("nav_link") -> Navigation(intent)
                else -> Unknown
            }
        }
    }

    companion object {

        /**
         * The same instance encodes in instance() and decodes in Navigation, so both sides share
         * one configuration. The serializers module from WalletSerializer is used for the parcel's
         * link, and unknown keys are ignored when decoding.
         */
        private val format = Json {
                ignoreUnknownKeys = true
                isLenient = true
                serializersModule = WalletSerializer.buildSerializersModule()
        }

        /**
         * The encoded parcel is read back by IntentTarget.Navigation in onCreate or in
         * onNewIntent.
         */
        fun instance(context: Context, navLinkParcel: LinkParcel): Intent {
            val intent = Intent(context, WalletActivity::class.java)
            intent.putExtra("nav_link", format.encodeToString(LinkParcel.serializer(), navLinkParcel))
            return intent
        }
    }
}
