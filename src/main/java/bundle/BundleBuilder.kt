package bundle

import android.os.Bundle

/**
 * Builds the arguments that saved-state view-model factories start from.
 */
object BundleBuilder {
    /** No default arguments: an empty bundle. */
    fun defaultArgs(): Bundle = Bundle()
}
