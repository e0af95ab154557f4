/*
 * Holds a wall-clock time in milliseconds and a nanoTime reading, both taken at construction by
 * default, with equality based on both values.
 */
package app.events

class TimeStamp(private val timestamp: Long = System.currentTimeMillis(), private val nanoTime: Long = System.nanoTime()) {

    val getNanoTime: Long
        get() = nanoTime

    val getTimestamp: Long
        get() = timestamp

    override fun toString(): String {
        return "Time(timestamp=" + this.timestamp + ", nanoTime=" + this.nanoTime + ")"
    }

    override fun hashCode(): Int {
        // For a timestamp of 1 and a nanoTime of 2, the hash is 1 * 31 + 2 = 33.
        return this.timestamp.hashCode() * 31 + this.nanoTime.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TimeStamp) {
            return false
        }
        return this.timestamp == other.timestamp && this.nanoTime == other.nanoTime
    }
}
