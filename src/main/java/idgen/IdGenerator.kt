package idgen

import java.util.concurrent.atomic.AtomicLong

/**
 * Ids for rows that bring none of their own: each call gives a new one, for the whole process.
 */
object IdGenerator {
    private val last = AtomicLong()

    fun nextId(): Long = last.incrementAndGet()
}
