/*
 * Shows a title and an optional message, both string resources kept in the args Bundle so the
 * controller can be recreated from them. bindTexts reads them back when the view is created.
 */
package app.binding4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.bluelinelabs.conductor.Controller

class TextMessageController(
    args: Bundle
) : Controller(args) {

    constructor(
        @StringRes title: Int,
        @StringRes message: Int?
    ) : this(
        Bundle().apply {
            putInt(BUNDLE_TITLE, title)
            // No message means no key, which reads back as INVALID_RES.
            message?.let {
                putInt(BUNDLE_MESSAGE, it)
            }
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.controller_text_message, container, false)
        bindTexts(view)
        return view
    }

    private fun bindTexts(view: View) {
        val titleRes = args.getInt(BUNDLE_TITLE)
        val messageRes = args.getInt(BUNDLE_MESSAGE)

        view.findViewById<TextView>(ui.common.R.id.title).apply {
            text = view.context.getString(titleRes)
        }

        // When no message was given, the message view keeps the visibility set by the layout.
        if (messageRes != INVALID_RES) {
            view.findViewById<TextView>(ui.common.R.id.message).apply {
                visibility = View.VISIBLE
                text = view.context.getString(messageRes)
            }
        }
    }

    private companion object {
        const val BUNDLE_TITLE = "text_title_res"
        const val BUNDLE_MESSAGE = "text_message_res"
        /**
         * Resource id 0 marks a missing message.
         */
        const val INVALID_RES = 0
    }
}
