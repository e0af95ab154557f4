/*
 * Shows a campaign banner. It inflates a layout into itself and keeps the image, title and
 * description views found there. setEasypayBanner copies the banner's title and body into the text
 * views, and Picasso loads the banner's image URL into the image view.
 */
package com.fenrivex.feature.deferred.common.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.picasso.Picasso
import app.convert.EasypayBannerInfo
import app.easypay.LayoutIds2
import app.easypay.ResourceIds

class ZmpCampaignBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val bannerImageView: ImageView

    val titleTextView: TextView

    val descriptionTextView: TextView

    init {

        // The views are looked up right after inflation into non-null properties, so the layout
        // must contain all three ids or construction fails.
        inflate(context, LayoutIds2.LAYOUT_CAMPAIGN_BANNER, this)

        bannerImageView = findViewById(ResourceIds.campaignBannerImage)
        titleTextView = findViewById(ResourceIds.campaignBannerTitle)
        descriptionTextView = findViewById(ResourceIds.campaignBannerDescription)
    }

    fun setEasypayBanner(easypayBanner: EasypayBannerInfo) {
        titleTextView.text = easypayBanner.title
        descriptionTextView.text = easypayBanner.body

        Picasso.get().load(easypayBanner.imageUrl).into(bannerImageView)
    }
}
