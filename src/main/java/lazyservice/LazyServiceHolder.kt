package lazyservice

import androidx.compose.runtime.staticCompositionLocalOf

/** The services an eKYC composition makes when first asked for (the activity provides one a composition). */
class LazyServiceHolder

val LocalLazyServiceHolder = staticCompositionLocalOf { LazyServiceHolder() }
