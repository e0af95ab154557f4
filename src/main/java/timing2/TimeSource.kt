/*
 * now returns whatever timeSource yields; it defaults to the system clock in epoch milliseconds
 * and can be replaced.
 */
package timing2

object TimeSource {

    var timeSource: () -> Long = System::currentTimeMillis

    fun now() = timeSource.invoke()
}
