package executors

/**
 * Message supplier for a dropped queue item, built from the item's toString().
 */
internal class DroppedItemMessage(private val item: Any?) : Function0<String> {
    override fun invoke(): String {
        return "Dropped item in BackPressuredBlockingQueue queue: " + item
    }
}
