/*
 * A banner view that shows an inflated ScrollButtonBinding layout as its rootView. Each setter
 * writes one view of that layout and returns the banner so calls can be chained. The setters can
 * run in any order, and each one only changes its own view.
 */
package app.ui.banner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.binding3.ScrollButtonBinding
import d8.BaseBannerView

class NotificationBanner @JvmOverloads constructor(
    context: Context
) : BaseBannerView(context) {

    val binding = ScrollButtonBinding.inflate(LayoutInflater.from(context))

    init {
        rootView = binding.root
    }

    fun setDescription(description: String): NotificationBanner {
        // The description goes into titleText.
        binding.titleText.text = description
        return this
    }

    fun setNotification(text: String): NotificationBanner {
        binding.bodyText.text = text
        // bodyText is made visible only here. No member of this class hides it again.
        binding.bodyText.visibility = View.VISIBLE
        return this
    }

    fun setOnClick(onClick: ((View) -> Unit)?): NotificationBanner {
        // A null callback clears the listener.
        binding.primaryButton.setOnClickListener(onClick?.let { listener -> View.OnClickListener { listener(it) } })
        return this
    }

    fun setTitle(title: String): NotificationBanner {
        // The title goes into footerText, not into titleText.
        binding.footerText.text = title
        return this
    }
}
