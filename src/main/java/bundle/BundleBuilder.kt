package bundle

import android.os.Bundle

/**
 * Builds the arguments that saved-state view-model factories start from.
 */
object BundleBuilder {
    /** No default arguments: an empty bundle. */
    fun defaultArgs(): Bundle = Bundle()

    /** The same, under the name the repayment, terms and bank account factories call. */
    fun build(): Bundle = defaultArgs()
}
