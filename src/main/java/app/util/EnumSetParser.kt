/*
 * Parses comma-separated text into sets of LawType2 or KycMethod, dropping blank and UNKNOWN
 * entries. If nothing is left, as with ",,", the result is default, or an empty set when default
 * is null.
 */
package app.util

import actions.KycMethod
import actions.LawType2

fun String.parseTypeSet(default: Set<LawType2>?): Set<LawType2> {
    return split(",")
        .filter { it.isNotBlank() }
        .map { LawType2.parse(it) }
        .filter { it != LawType2.UNKNOWN }
        .toSet()
        .ifEmpty { default ?: setOf() }
}

fun String.parseModeSet(default: Set<KycMethod>?): Set<KycMethod> {
    return split(",")
        .filter { it.isNotBlank() }
        .map { KycMethod.parse(it) }
        .filter { it != KycMethod.UNKNOWN }
        .toSet()
        .ifEmpty { default ?: setOf() }
}
