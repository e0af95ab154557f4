package randomizer

import kotlin.random.Random

/**
 * Draws where the photo guide puts its frame: a vertical bias in 0..1 and which of the two
 * layouts (frame above or below the text) it takes.
 */
object GuideRandomizer {
    fun nextBias(): Float = Random.nextFloat()

    fun nextPatternFlag(): Boolean = Random.nextBoolean()
}
