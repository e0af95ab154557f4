/*
 * Shows a full-screen repayment method guide whose content is a web page at the guide's help URL.
 * newInstance serializes a RepaymentMethodGuide to JSON in the arguments Bundle, and the lazy
 * guide property decodes it back the first time the view is created. onCreateView inflates the
 * layout, builds the view delegate and mounts a WebController in a tagged child router. onAttach
 * flattens the toolbar elevation and onDetach restores it. Back presses and the toolbar home item
 * both go through handleBack to the bound GuideBaseController.
 */
package com.fenrivex.feature.deferred.repayment.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.Controller
import app.common.date.JsonCodec
import api.config.IdentityProviderDelegate
import design.R as DesignR
import feature.R
import deferred.guide.GuideBaseController
import deferred.guide.GuideViewDelegate
import deferred.guide.ScreenBinder
import app.host.NavigationModuleRegistry
import me.setNavigationIconRes
import me.setRootIfNeededTagged
import me.setTitleRes
import util.dpToPx
import app.binding4.WebController

class RepaymentMethodGuideScreen(
    args: Bundle,
) : Controller(args), WebController.WebHost {

    init {
        // Needed so the toolbar home item reaches onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    /**
     * Decoded from the arguments on first use, which is in onCreateView.
     */
    private val guide by lazy { decodeGuide(args) }

    /**
     * Bound on the first back navigation, not at construction.
     */
    private val viewModel by lazy { createViewModel(this) }

    private var binding: GuideViewDelegate? = null

    private fun setToolbarElevation(elevation: Float) {
        // Sets the elevation on the toolbar's parent, and does nothing if the controller has no
        // activity or the toolbar is not found.
        activity?.findViewById<View>(R.id.c_toolbar)?.let {
            (it.parent as View).elevation = elevation
        }
    }

    private fun setupContent(view: View) {
        showWebView(view)
    }

    private fun showWebView(view: View) {
        val container: ViewGroup = view.findViewById(R.id.fullscreen_container)
        // The child router tag and the web controller's tag share one constant.
        getChildRouter(container, FULLSCREEN_CHILD_ROUTER_TAG).setRootIfNeededTagged(
            controller = WebController(guide.helpUrl),
            tag = FULLSCREEN_CHILD_ROUTER_TAG,
        )
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setToolbarElevation(0f)
        setTitleRes(R.string.deferred_label_how_to_button)
        setNavigationIconRes(DesignR.drawable.c_icon_ui_close)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(R.layout.deferred_controller_repayment_method_guide, container, false)
        binding = RepaymentGuideViewDelegate.create(view, guide)
        setupContent(view)
        return view
    }

    override fun onDetach(view: View) {
        // Restores the default elevation, converted from dp to pixels, before the superclass
        // detaches.
        setToolbarElevation(
            DesignR.dimen.default_elevation
                .dpToPx(view.context)
        )
        super.onDetach(view)
    }

    override fun handleBack(): Boolean {
        return viewModel.navigateBack()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            handleBack()
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override val userAgent: String get() = IdentityProviderDelegate.getUserAgent()

    companion object {
        private const val FULLSCREEN_CHILD_ROUTER_TAG = "webview_container"

        private const val ARG_TO_SHOW = "data_to_show"

        private fun decodeGuide(args: Bundle): RepaymentMethodGuide {
            val data = args.getString(ARG_TO_SHOW, "")
            return JsonCodec.decodeLenient(RepaymentMethodGuide.serializer(), data)
        }

        // Binds the first registered ScreenBinder module to the given controller.
        private fun createViewModel(controller: RepaymentMethodGuideScreen): GuideBaseController {
            // first() throws when no ScreenBinder is registered.
            return NavigationModuleRegistry.modules.filterIsInstance<ScreenBinder>().first().bind(controller)
        }

        fun newInstance(data: RepaymentMethodGuide): RepaymentMethodGuideScreen {
            val args = bundleOf(ARG_TO_SHOW to JsonCodec.encodeToString(RepaymentMethodGuide.serializer(), data))
            return RepaymentMethodGuideScreen(args)
        }
    }
}
