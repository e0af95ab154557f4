/*
 * Fills a repayment guide layout from a RepaymentMethodGuide as soon as the delegate is
 * constructed, so nothing needs to be called afterward. The companion create looks up the three
 * views inside a root view by resource id and returns the delegate as a GuideViewDelegate.
 */
package com.fenrivex.feature.deferred.repayment.guide

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import deferred.guide.GuideViewDelegate
import deferred.guide.InfoListAdapter
import app.easypay.ResourceIds
import lordemex.fenrivex.api.v1.StorePaymentDetail.StoreType

internal class RepaymentGuideViewDelegate(
    private val data: RepaymentMethodGuide,
    private val context: Context,
    private val topContainer: View,
    private val infoList: RecyclerView,
    private val message: TextView,
) : GuideViewDelegate {
    init {
        // The top container is hidden only when the store payment type maps to SEVENELEVEN; every
        // other type shows it.
        topContainer.isVisible = data.storePaymentType.toProtoType() != StoreType.SEVENELEVEN

        infoList.adapter = InfoListAdapter(context, data.infoList)

        message.text = data.instruction
        // Blank or whitespace-only instructions hide the message view, though its text is still
        // set.
        message.isVisible = data.instruction.isNotBlank()
    }

    companion object {
        fun create(view: View, data: RepaymentMethodGuide): GuideViewDelegate {
            val context = view.context
            val topContainer = view.findViewById<View>(ResourceIds.topContainer)
            val infoList = view.findViewById<RecyclerView>(ResourceIds.infoList)
            val message = view.findViewById<TextView>(ResourceIds.message)
            return RepaymentGuideViewDelegate(
                data = data,
                context = context,
                topContainer = topContainer,
                infoList = infoList,
                message = message,
            )
        }
    }
}
