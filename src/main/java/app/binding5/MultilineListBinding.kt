/*
 * Binds ten personal-information rows and dividers of the identity confirmation form under a root
 * view. It also defines required, the id lookup this binding and IncludedRowBinding share.
 * required calls ViewBindings.findChildViewById, which searches the root's descendants but not the
 * root itself. It turns a miss into a NullPointerException that carries the id's full resource
 * name.
 */
package app.binding5

import android.view.View
import androidx.viewbinding.ViewBindings
import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines
import jp.lordemex.worker_app.R

/** The personal information rows of the identity confirmation form, looked up under [root]. */
class MultilineListBinding private constructor(
    val root: View,
    val birthdateRow: ZmpDisplayRowMultilines,
    val phoneNumberRow: ZmpDisplayRowMultilines,
    val professionRow: ZmpDisplayRowMultilines,
    val jobTitleRowDivider: View,
    val jobTitleRow: ZmpDisplayRowMultilines,
    val workplaceTypeRow: ZmpDisplayRowMultilines,
    val workplaceKanaRowDivider: View,
    val workplaceKanaRow: ZmpDisplayRowMultilines,
    val workplacePhoneNumberRowDivider: View,
    val workplacePhoneNumberRow: ZmpDisplayRowMultilines,
) {
    companion object {
        /**
         * The views are resolved in argument order, so when several are missing, the exception
         * names the first one in this list, birthdateRow before phoneNumberRow and so on.
         */
        @JvmStatic
        fun bind(root: View) = MultilineListBinding(
            root,
            root.required(R.id.birthdateRow),
            root.required(R.id.phoneNumberRow),
            root.required(R.id.professionRow),
            root.required(R.id.jobTitleRowDivider),
            root.required(R.id.jobTitleRow),
            root.required(R.id.workplaceTypeRow),
            root.required(R.id.workplaceKanaRowDivider),
            root.required(R.id.workplaceKanaRow),
            root.required(R.id.workplacePhoneNumberRowDivider),
            root.required(R.id.workplacePhoneNumberRow),
        )
    }
}

/** The view of [id] under this one; a missing view throws, naming the id. */
internal fun <T : View> View.required(id: Int): T = ViewBindings.findChildViewById<T>(this, id)
    ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
