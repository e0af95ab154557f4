/*
 * Wraps a ZmpCampaignBanner in a bubble-shaped background and passes banner data on to it. The
 * constructor inflates a layout that holds the banner. It converts three dimension values to
 * pixels and resolves a corner size from the theme. From these it builds a Material shape with
 * that size on every corner and a FormAction edge treatment along the top. The shape is filled
 * with the theme's bubble color and wrapped in a ripple.
 */
package com.fenrivex.feature.deferred.common.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import attrs.CardOrBuilder
import bubble.FormAction
import app.convert.EasypayBannerInfo
import dimens.DimenConverter
import app.easypay.DrawableIds
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import resourceids.ColorAttrs
import theme2.ThemeAttributes

class ZmpCampaignBannerBubble @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val banner: ZmpCampaignBanner

    init {

        inflate(context, LayoutIds2.LAYOUT_CAMPAIGN_BANNER_BUBBLE, this)

        banner = findViewById(ResourceIds.campaignBanner)

        val topLefFrameLayout = DimenConverter.toPixels(DrawableIds.DRAWABLE_TERTIARY, context)
        val topEndFrameLayout = DimenConverter.toPixels(DrawableIds.DRAWABLE_SECONDARY, context)
        val bottomEndFrameLayout = DimenConverter.toPixels(DrawableIds.DRAWABLE_PRIMARY, context)
        val bottomStartFrameLayout = ThemeAttributes.resolveDimension(context, ColorAttrs.cornerSize)

        val frameLayoutShapeModel = ShapeAppearanceModel.builder()
            .setAllCornerSizes(bottomStartFrameLayout)
            .setTopEdge(FormAction(topLefFrameLayout, topEndFrameLayout, bottomEndFrameLayout))
            .build()

        val backgroundDrawable = MaterialShapeDrawable(frameLayoutShapeModel)
        backgroundDrawable.setFillColor(
            ColorStateList.valueOf(
                ThemeAttributes.resolveColor(context, ColorAttrs.bubbleBackgroundColor)
            )
        )
        // The top padding equals the pixel value passed second to FormAction, truncated (e.g. 12.7
        // gives 12). As background padding it moves the child banner down by that amount.
        backgroundDrawable.setPadding(0, topEndFrameLayout.toInt(), 0, 0)

        // The same shape is both the ripple content and its mask, so the touch ripple stays inside
        // the bubble outline.
        background = RippleDrawable(
            ColorStateList.valueOf(ThemeAttributes.resolveColor(context, CardOrBuilder.rippleColor)),
            backgroundDrawable,
            backgroundDrawable
        )
    }

    /**
     * Only forwards the data; the bubble keeps no banner state of its own.
     */
    fun setEasypayBanner(easypayBanner: EasypayBannerInfo) {
        banner.setEasypayBanner(easypayBanner)
    }
}
