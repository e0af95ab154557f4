/*
 * Shows a title, an optional description and an optional button, all kept in the controller's args
 * Bundle. The String and ParcelableValue constructors both feed the Bundle constructor, and
 * bindViews reads the same keys back when the view is created, so the texts can be rebuilt from
 * the args alone.
 */
package app.binding4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.bluelinelabs.conductor.Controller
import storage.ParcelableValue

open class DialogController : Controller {
    /**
     * Read when the button is clicked, so it may be set before or after the view is bound; while
     * null, clicks do nothing.
     */
    var onButtonClick: (() -> Unit)? = null

    constructor(
        titleText: String,
        description: String?,
        @StringRes buttonText: Int?
    ) : this(
        title = ParcelableValue.StringValue(titleText),
        description = description?.let { ParcelableValue.StringValue(it) },
        buttonText = buttonText
    )

    constructor(
        title: ParcelableValue,
        description: ParcelableValue?,
        @StringRes buttonText: Int?
    ) : this(
        args = Bundle().apply {
            putParcelable(BUNDLE_TITLE, title)
            putParcelable(BUNDLE_DESCRIPTION, description)
            // With no button the key is absent, so bindViews reads 0 and leaves the button as the
            // layout defines it.
            buttonText?.let { putInt(BUNDLE_BUTTON, it) }
        }
    )

    constructor(args: Bundle) : super(args)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.controller_dialog, container, false)
        bindViews(view)
        return view
    }

    open fun bindViews(view: View) {
        val title = args.getParcelable<ParcelableValue>(BUNDLE_TITLE)
        val description = args.getParcelable<ParcelableValue>(BUNDLE_DESCRIPTION)
        val buttonRes = args.getInt(BUNDLE_BUTTON)

        val titleView = view.findViewById<TextView>(R.id.title)
        val descriptionView = view.findViewById<TextView>(R.id.description)

        // A null title leaves the layout's own text in place.
        when (title) {
            is ParcelableValue.StringValue -> titleView.text = title.value
            is ParcelableValue.IntValue -> titleView.setText(title.value)
            null -> Unit
        }

        // A null description, including one the constructor stored as null, hides the view.
        descriptionView.isVisible = description != null
        when (description) {
            is ParcelableValue.StringValue -> descriptionView.text = description.value
            is ParcelableValue.IntValue -> descriptionView.setText(description.value)
            null -> Unit
        }

        // 0 means no button was given.
        if (buttonRes != 0) {
            view.findViewById<Button>(R.id.button).apply {
                visibility = View.VISIBLE
                setText(buttonRes)
                setOnClickListener { onButtonClick?.invoke() }
            }
        }
    }

    companion object {
        private const val BUNDLE_TITLE = "title_text"
        private const val BUNDLE_DESCRIPTION = "desc_text"
        private const val BUNDLE_BUTTON = "button_res"
    }
}
