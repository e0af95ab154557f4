/*
 * Hosts a passcode flow in a Conductor router on an activity whose window background is a
 * caller-chosen color. The companion's instance writes the link as JSON under "nav_link" and the
 * background as an already resolved color int under "BACKGROUND_COLOR". onCreate paints the
 * window, builds PasscodeState from the intent, attaches the router and lets
 * PasscodeNavigationMapper set up the screens. Back presses go to the router first, and
 * transitions are disabled on create, on the final back and on finish.
 */
package com.fenrivex.sdk.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationSerializer
import com.fenrivex.sdk.ftbo.passcode.PasscodeNavigationMapper
import com.fenrivex.sdk.ftbo.passcode.PasscodeState
import com.fenrivex.sdk.ui.R
import theme.AppColors
import kotlinx.serialization.json.Json
import app.ui3.disableTransition

internal class PasscodeActivity : AppCompatActivity() {
  companion object {
    fun instance(
      context: Context,
      navLinkParcel: LinkParcel,
      @ColorRes backgroundColor: Int
    ): Intent {
      return Intent(context, PasscodeActivity::class.java).apply {
        // Encoded with the companion format below, whose serializers module comes from
        // PasscodeNavigationSerializer.
        putExtra("nav_link", format.encodeToString(LinkParcel.serializer(), navLinkParcel))
        // The resource is resolved here in the caller's context, so the extra holds a ready color
        // int, not a resource id.
        putExtra("BACKGROUND_COLOR", ContextCompat.getColor(context, backgroundColor))
      }
    }

    /**
     * ignoreUnknownKeys lets decoding skip JSON fields the target class does not declare, and
     * isLenient accepts relaxed JSON such as unquoted strings.
     */
    private val format = Json {
      ignoreUnknownKeys = true
      isLenient = true
      serializersModule = PasscodeNavigationSerializer.buildSerializersModule()
    }
  }

  /**
   * Lazy so the intent is read only once the activity exists; without the extra,
   * AppColors.background is resolved against this activity.
   */
  private val backgroundColor: Int by lazy {
    intent.getIntExtra("BACKGROUND_COLOR", ContextCompat.getColor(this, AppColors.background))
  }
  /**
   * Assigned in onCreate before the back callback is registered, so handleOnBackPressed always
   * finds it set.
   */
  private lateinit var conductorRouter: Router

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    disableTransition()
    setContentView(R.layout.zmp_activity_passcode)
    setSupportActionBar(findViewById(R.id.toolbar))

    setupBackgroundColor()

    val passcodeState = PasscodeState.from(intent)

    // Passing savedInstanceState lets the router restore its back stack after the activity is
    // recreated.
    conductorRouter = Conductor.attachRouter(
      this,
      findViewById(R.id.container),
      savedInstanceState
    )
    PasscodeNavigationMapper(passcodeState).setup(
      router = conductorRouter,
      savedInstanceState = savedInstanceState
    )

    onBackPressedDispatcher.addCallback(
      object : OnBackPressedCallback(enabled = true) {
        override fun handleOnBackPressed() {
          val isBackHandledByConductorRouter = conductorRouter.handleBack()
          if (!isBackHandledByConductorRouter) {
            // We are on the last page. Call super onBackPressed.
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
            disableTransition()
          }
        }
      }
    )
  }

  /**
   * Overridden so every way of closing the activity also skips the exit transition, not only the
   * back path.
   */
  override fun finish() {
    super.finish()
    disableTransition()
  }

  private fun setupBackgroundColor() {
    window.setBackgroundDrawable(ColorDrawable(backgroundColor))
  }
}
