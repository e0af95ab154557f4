/*
 * Shows a non-cancelable guide dialog for one document type, with an animation and texts chosen
 * per type and a confirm button that closes the dialog and then runs a callback. The companion
 * create inflates the layout, sets it on a MaterialAlertDialogBuilder and passes its views in;
 * show then fills those views, builds the dialog from the builder and displays it.
 */
package app.binding2

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import analytics3.DocumentAnimation
import analytics3.StringIds
import androidx.appcompat.app.AlertDialog
import app.ui.binding.LottieStatusBinding
import com.airbnb.lottie.LottieAnimationView
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ekyc.data.DocumentType
import androidx.core.text.HtmlCompat

internal class DocumentGuideDialog(
    private val dialogBuilder: MaterialAlertDialogBuilder,
    private val documentType: DocumentType,
    private val animationView: LottieAnimationView,
    private val titleText: TextView,
    private val subtitleText: TextView,
    private val confirmButton: PrimaryButton
) {

    /**
     * Returns the dialog that is already showing, so the caller keeps a handle to it.
     */
    fun show(onClickConfirmButton: () -> Unit): AlertDialog {
        val alertDialog = dialogBuilder.create()
        // Residence card and special permanent share the residence animation; the exhaustive when
        // makes any new document type fail to compile until it gets a branch.
        val anim = when (documentType) {
            DocumentType.DRIVER_LICENSE -> DocumentAnimation.DRIVER_LICENSE
            DocumentType.PASSPORT -> DocumentAnimation.PASSPORT
            DocumentType.RESIDENCE_CARD -> DocumentAnimation.RESIDENCE
            DocumentType.SPECIAL_PERMANENT -> DocumentAnimation.RESIDENCE
            DocumentType.MY_NUMBER -> DocumentAnimation.MY_NUMBER
        }
        animationView.setAnimation(anim)

        when (documentType) {
            DocumentType.DRIVER_LICENSE,
            DocumentType.RESIDENCE_CARD,
            DocumentType.SPECIAL_PERMANENT,
            DocumentType.MY_NUMBER -> {
                // Only this title is parsed as HTML (flags 0), so markup in the string resource is
                // rendered; the passport title is set as plain text.
                titleText.text = HtmlCompat.fromHtml(titleText.context.getString(StringIds.GUIDE_TITLE), 0)
                subtitleText.setText(StringIds.GUIDE_SUBTITLE)
                confirmButton.setText(StringIds.GUIDE_CONFIRM)
            }
            DocumentType.PASSPORT -> {
                titleText.setText(StringIds.GUIDE_TITLE_PASSPORT)
                subtitleText.setText(StringIds.GUIDE_SUBTITLE_PASSPORT)
                confirmButton.setText(StringIds.GUIDE_CONFIRM_PASSPORT)
            }
        }

        // Because create sets the builder as non-cancelable, back presses and outside taps do not
        // close the dialog, and this listener dismisses it before running the callback.
        confirmButton.setOnClickListener {
            alertDialog.dismiss()
            onClickConfirmButton()
        }
        alertDialog.show()
        return alertDialog
    }

    companion object {
        fun create(
            context: Context,
            documentType: DocumentType
        ): DocumentGuideDialog {
            val dialogBuilder = MaterialAlertDialogBuilder(context)
            val binding = LottieStatusBinding.inflate(LayoutInflater.from(context), null, false)
            // The root is inflated with no parent and attached to the builder as its custom view;
            // its child views are passed on to the constructor for show to fill in.
            dialogBuilder.setView(binding.root).setCancelable(false)
            return DocumentGuideDialog(
                dialogBuilder,
                documentType,
                binding.animationView,
                binding.titleText,
                binding.subtitleText,
                binding.actionButton
            )
        }
    }
}
