/*
 * Holds a Compose-observable window of item indices that moves in buckets of size, widened by
 * overlap on each side.
 */
package paging.window

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.math.max

/**
 * A state holding the [IntRange] of items around a position, recalculated when the
 * position changes.
 */
class RangeWindow(position: Int, private val size: Int, private val overlap: Int) : State<IntRange>
{
	private val range = mutableStateOf(WindowMath.windowFor(position, size, overlap))
	private var position = position

	override val value: IntRange get() = range.value

	private fun setRange(range: IntRange)
	{
		this.range.value = range
	}

	fun setPosition(position: Int)
	{
		if(position == this.position) return
		this.position = position
		setRange(WindowMath.windowFor(position, size, overlap))
	}

	private companion object WindowMath
	{
		fun windowFor(position: Int, size:Int, overlap: Int) : IntRange
		{
			// Rounds down to a bucket start: with size 10 and overlap 2, position 27 gives 18
			// until 32, and position 3 gives 0 until 12 with the start clamped at 0. A size of 0
			// throws ArithmeticException.
			val bucketPos = position / size * size
			return max(bucketPos - overlap, 0) until bucketPos + size + overlap
		}
	}
}
