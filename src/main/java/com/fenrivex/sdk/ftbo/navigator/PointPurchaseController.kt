/*
 * Shows a point-usage sheet over an empty FrameLayout and finishes the hosting activity when the
 * sheet is dismissed. The QuadaRen travels in the args bundle, so the controller can be rebuilt
 * from its args. onAttach creates the sheet once, and onDestroyView removes it.
 */
package com.fenrivex.sdk.ftbo.navigator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import app.point.purchase.PointUsageSheet
import app.ui3.dismissIfAttached
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.sdk.ftbo.log.DashboardPointPurchaseLogProvider

/**
 * The half-modal screen of a point purchase link: the point-usage sheet shown over it; the activity ends when
 * the sheet closes.
 */
class PointPurchaseController(args: Bundle) : Controller(args) {
    constructor(quadaRen: QuadaRen) : this(bundleOf(KEY_POINT to quadaRen))

    private var sheet: PointUsageSheet? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Prevents a second sheet from being shown when the view attaches again.
        if (sheet != null) return
        // A missing QuadaRen falls back to QuadaRen() instead of failing.
        val quadaRen = args.getParcelable<QuadaRen>(KEY_POINT) ?: QuadaRen()
        sheet = PointUsageSheet(view.context, quadaRen, DashboardPointPurchaseLogProvider).apply {
            setOnDismissListener { activity?.finish() }
            show()
        }
    }

    override fun onDestroyView(view: View) {
        // The listener is cleared before dismissing, so tearing down the view does not finish the
        // activity.
        sheet?.setOnDismissListener(null)
        sheet?.dismissIfAttached()
        sheet = null
        super.onDestroyView(view)
    }

    private companion object {
        const val KEY_POINT = "quadaRen"
    }
}
