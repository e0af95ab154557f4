/*
 * Hosts deferred payment screens in a Conductor router, started from an intent whose "nav_link"
 * extra holds a JSON LinkParcel. onCreate decodes that link on first use and either builds the
 * root controller itself, when the link is a ControllerFactory, or hands the link to a
 * PostPayNavigator that uses the facade's post-pay navigation map. A fresh start sets the root
 * directly, with a tag when the link has one, while a recreated activity uses the IfNeeded
 * variants. The router is attached before the navigator is first touched, since the navigator
 * captures it.
 */
package com.fenrivex.sdk.ui.activity

import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.fenrivex.core.navigation.LinkParcel
import app.host.ControllerFactory
import com.fenrivex.sdk.ftbo.FenrivexNavigationFacade
import com.fenrivex.sdk.ftbo.navigator.PostPayNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PostPayNavigator
import com.fenrivex.sdk.ftbo.navigator.PostPaySerializer
import com.fenrivex.sdk.ui.R
import dagger.hilt.android.AndroidEntryPoint
import theme.AppColors
import kotlinx.serialization.json.Json
import app.intent2.IntentConsumer
import me.interceptBack
import me.setRootController
import me.setRootControllerWithTag
import me.setRootIfNeeded
import me.setRootIfNeededTagged

/**
 * The main container class for deferred payment host UI.
 *
 * It also forwards NFC tag intents to the last controller on the back stack.
 */
@AndroidEntryPoint(AppCompatActivity::class)
internal class PostPayActivity : Hilt_PostPayActivity() {
  companion object {
    /**
     * Encoded with the companion format, whose serializers module comes from PostPaySerializer;
     * the same format decodes the extra in navigationLink.
     */
    fun instance(context: Context, navLinkParcel: LinkParcel): Intent {
      return Intent(context, PostPayActivity::class.java).apply {
        putExtra("nav_link", format.encodeToString(LinkParcel.serializer(), navLinkParcel))
      }
    }

    private val format = Json {
      ignoreUnknownKeys = true
      isLenient = true
      serializersModule = PostPaySerializer.buildSerializersModule()
    }
  }

  /**
   * Assigned in setupConductorRouter; postPayNavigator captures it when first accessed, so that
   * lazy value must not be read before onCreate attaches the router.
   */
  private lateinit var conductorRouter: Router

  /**
   * Navigation link to launch this Activity
   */
  private val navigationLink by lazy {
    // Decoded on first access in onCreate; the cast requires the parcel's link to be a
    // PostPayNavigationLink, and any other link type throws ClassCastException.
    val link = intent.getStringExtra("nav_link")
    format.decodeFromString(LinkParcel.serializer(), link ?: "").link as PostPayNavigationLink
  }

  private val postPayNavigator by lazy {
    // The router is captured once here, which is why this lazy is first touched only after
    // setupConductorRouter has run.
    PostPayNavigator(conductorRouter).apply {
      navigationMap = FenrivexNavigationFacade.postPayNavigationMap
    }
  }

  private fun handleNdef(nfcIntent: Intent) {
    // Conductor lists the back stack root first, so lastOrNull picks the top controller; an empty
    // back stack yields null and the intent is dropped.
    val controller = conductorRouter.backstack
      .asSequence()
      .map { it.controller }
      .filterIsInstance<Controller>()
      .lastOrNull()
    // A top controller that does not implement IntentConsumer leaves the NFC intent unhandled.
    if (controller is IntentConsumer) {
      controller.handleIntent(nfcIntent)
    }
  }

  private fun setupConductorRouter(savedInstanceState: Bundle?) {
    conductorRouter = Conductor.attachRouter(
      this,
      findViewById(R.id.container),
      savedInstanceState
    )
  }

  private fun setupStatusBar() {
    window.statusBarColor = ContextCompat.getColor(this, AppColors.statusBar)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.zmp_activity_post_pay)
    setSupportActionBar(findViewById(R.id.toolbar))

    setupStatusBar()
    setupConductorRouter(savedInstanceState)

    interceptBack(conductorRouter)
    // Binding the lazy value to a local lets the when branches smart-cast it to ControllerFactory.
    when (val navigationLink = navigationLink) {
      is ControllerFactory -> {
        val controller = navigationLink.createController()
        if (navigationLink.hasTag()) {
          if (savedInstanceState == null) {
            // The tag is asserted non-null only after hasTag() returned true.
            conductorRouter.setRootControllerWithTag(controller, navigationLink.tag!!)
          } else {
            // With a saved state the router was attached with that bundle, so the IfNeeded variant
            // is used instead of setting a new root.
            conductorRouter.setRootIfNeededTagged(controller, navigationLink.tag!!)
          }
        } else {
          if (savedInstanceState == null) {
            conductorRouter.setRootController(controller)
          } else {
            conductorRouter.setRootIfNeeded(controller)
          }
        }
      }

      else -> {
        // Links that are not ControllerFactory go through the navigator, which is told whether state
        // is being restored.
        postPayNavigator.isSavedInstanceStateAvailable = savedInstanceState != null
        // The restore flag is set before start so the navigator knows about recreation when it
        // handles the link.
        postPayNavigator.start(navigationLink)
      }
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)

    // setIntent is not called, so getIntent and navigationLink keep reflecting the launching
    // intent; only intents with an NFC tag extra are forwarded.
    if (intent.hasExtra(NfcAdapter.EXTRA_TAG)) {
      handleNdef(intent)
    }
  }
}
