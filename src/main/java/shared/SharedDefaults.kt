@file:JvmName("SharedDefaults")

package shared

/**
 * The object a file keeps as its `sharedInstance` (navigation.host's NavigatorHost); nothing reads
 * it or names its type, so it is a plain object made once.
 */
fun createDefault(): Any = Any()
