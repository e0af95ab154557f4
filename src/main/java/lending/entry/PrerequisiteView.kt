/*
 * Shows a CompletionEventType's image and texts on the given views and wires up both buttons. The
 * primary button sends RefreshInput, which the view model maps to ButtonTapped, and then navigates
 * to the next step for that type. The close button navigates back. create takes these views from
 * an ImageScrollBinding.
 */
package lending.entry

import android.widget.ImageView
import android.widget.TextView
import app.binding3.ImageScrollBinding
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.atoms.TextButton

internal class PrerequisiteView(
    val guideImage: ImageView,
    val status: TextView,
    val description: TextView,
    val primaryButton: PrimaryButton,
    val closeButton: TextButton,
    private val inputDispatcher: EntryInputRelay,
    private val navigation: PrerequisiteNavigation,
) : PrerequisiteBinder {
    /**
     * Calling this again replaces both click listeners, so the primary button always acts on the
     * type bound most recently.
     */
    override fun bind(type: CompletionEventType) {
        guideImage.setImageResource(type.imageRes)
        status.setText(type.title)
        description.setText(type.description)
        primaryButton.setText(type.primaryLabel)
        primaryButton.setOnClickListener { onPrimaryClick(type) }
        closeButton.setText(type.closeLabel)
        closeButton.setOnClickListener { onCloseClick() }
    }

    private fun onPrimaryClick(type: CompletionEventType) {
        // The input is sent before navigating.
        inputDispatcher.sendInput(EntryInput.RefreshInput)
        navigation.navigateToNext(type)
    }

    private fun onCloseClick() {
        // The Boolean result of navigateBack is ignored here.
        navigation.navigateBack()
    }

    companion object {
        /**
         * Note the mapping: titleText shows the status and footerText shows the description.
         */
        fun create(
            binding: ImageScrollBinding,
            inputDispatcher: EntryInputRelay,
            navigation: PrerequisiteNavigation,
        ): PrerequisiteView = PrerequisiteView(
            guideImage = binding.imageView,
            status = binding.titleText,
            description = binding.footerText,
            primaryButton = binding.primaryButton,
            closeButton = binding.textButton,
            inputDispatcher = inputDispatcher,
            navigation = navigation,
        )
    }
}
