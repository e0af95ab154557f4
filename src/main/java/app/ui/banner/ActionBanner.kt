/*
 * A banner view that shows an inflated SimpleScrollBinding layout as its rootView. setOnClick
 * connects the layout's primary button and returns the banner so calls can be chained.
 */
package app.ui.banner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.binding3.SimpleScrollBinding
import d8.BaseBannerView

class ActionBanner @JvmOverloads constructor(
    context: Context
) : BaseBannerView(context) {

    val binding = SimpleScrollBinding.inflate(LayoutInflater.from(context))

    init {
        // This works because the binding property is initialised before this init block, in the
        // order they are declared.
        rootView = binding.root
    }

    fun setOnClick(onClick: ((View) -> Unit)?): ActionBanner {
        // A null callback clears the listener.
        binding.primaryButton.setOnClickListener(onClick?.let { listener -> View.OnClickListener { listener(it) } })
        return this
    }
}
