/*
 * Binds the terms accordion's header row, arrow, link container and four link rows found under a
 * given root view. bind resolves each of the seven children through required, so a layout lacking
 * any of them fails when it is bound, not when the view is first used.
 */
package app.binding5

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lordemex.android.dls.components.molecules.TransitionRow
import jp.lordemex.worker_app.R

/** The terms accordion of the identity confirmation form and its four links, looked up under [root]. */
class IncludedRowBinding private constructor(
    val root: View,
    val toggleTosVisibilityRow: ConstraintLayout,
    val arrowImage: ImageView,
    val linkContainer: View,
    val mercardTerms: TransitionRow,
    val fenrivexTerms: TransitionRow,
    val easyPayAgreement: TransitionRow,
    val easyPayTerms: TransitionRow,
) {
    companion object {
        @JvmStatic
        fun bind(root: View) = IncludedRowBinding(
            root,
            root.required(R.id.toggleTosVisibilityRow),
            root.required(R.id.arrowImage),
            root.required(R.id.linkContainer),
            root.required(R.id.mercardTerms),
            root.required(R.id.fenrivexTerms),
            root.required(R.id.easyPayAgreement),
            root.required(R.id.easyPayTerms),
        )
    }
}
