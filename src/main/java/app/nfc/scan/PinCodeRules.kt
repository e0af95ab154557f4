/*
 * Weak-PIN checks on digit lists; the sequence check wraps past 9 and 0.
 */
package app.nfc.scan

// 0000
fun List<Int>.isAllSameDigit(): Boolean =
    this.all { it == this[0] }

// 1234 or 4321
fun List<Int>.isSequentialDigits(): Boolean {
    // Start 8, size 4 gives 8, 9, 10, 11, then 8901.
    val ascendingPattern = (this[0] until this[0] + this.size).toList().map {
        it % 10
    }
    // Start 1, size 4 gives 1, 0, -1, -2, then 1098.
    val descendingPattern = (this[0] downTo this[0] - this.size + 1).toList().map {
        (it + 10) % 10
    }

    return this == ascendingPattern || this == descendingPattern
}
