/*
 * Parses a major.minor.patch version with optional pre-release and build parts, and compares it
 * against a maximum.
 */
package app.version

import app.config.EgpCardVersion

private val VERSION = Regex("""(\d+)\.(\d+)\.(\d+)(?:-([0-9A-Za-z.-]+))?(?:\+([0-9A-Za-z.-]+))?""")

fun parse(version: String): EgpCardVersion {
    val match = requireNotNull(VERSION.matchEntire(version)) { "Invalid version: $version" }
    // Optional groups that did not match give empty strings, which become null below.
    val (major, minor, patch, preRelease, build) = match.destructured
    return EgpCardVersion(
        major.toInt(), minor.toInt(), patch.toInt(), preRelease.ifEmpty { null }, build.ifEmpty { null }
    )
}

fun isSupported(version: EgpCardVersion, maxSupported: EgpCardVersion): Boolean = version <= maxSupported
