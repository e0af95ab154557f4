/*
 * Looks up the nationality group and its two rows under a root view once, through bind, and keeps
 * them as fields; the private constructor makes bind the only way to build one.
 */
package app.binding5

import android.view.View
import androidx.constraintlayout.widget.Group
import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines
import jp.lordemex.worker_app.R

/** The nationality rows of the identity confirmation form, looked up under [root]. */
class DividerRowBinding private constructor(
    val root: View,
    val groupNationality: Group,
    val countryRow: ZmpDisplayRowMultilines,
    val residenceStatusRow: ZmpDisplayRowMultilines,
) {
    companion object {
        /**
         * Lets Java callers write DividerRowBinding.bind(root) without going through the
         * companion.
         */
        @JvmStatic
        fun bind(root: View) = DividerRowBinding(
            root,
            root.required(R.id.groupNationality),
            root.required(R.id.countryRow),
            root.required(R.id.residenceStatusRow),
        )
    }
}
