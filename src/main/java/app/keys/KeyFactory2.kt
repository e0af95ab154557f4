/*
 * Top-level shortcut to Keys.join, which colon-joins the parts into one key.
 */
package app.keys

fun joinKeys(part1: String, vararg parts: String): Keys {
    return Keys.join(part1, *parts)
}
