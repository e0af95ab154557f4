package app.config

/**
 * A semantic version of the EGP card format: major.minor.patch, with an optional pre-release and
 * build part.
 */
data class EgpCardVersion(
    val major: Int,
    val minor: Int,
    val patch: Int,
    val preRelease: String? = null,
    val build: String? = null,
) : Comparable<EgpCardVersion> {

    override fun compareTo(other: EgpCardVersion): Int =
        compareValuesBy(this, other, { it.major }, { it.minor }, { it.patch }, { it.preRelease == null })

    override fun toString(): String =
        "$major.$minor.$patch" + (preRelease?.let { "-$it" } ?: "") + (build?.let { "+$it" } ?: "")
}

/** The highest card version the renderer reads (ConfigDefaults' default: 2.0.0). */
fun maxSupportedVersion(): EgpCardVersion = EgpCardVersion(2, 0, 0)
