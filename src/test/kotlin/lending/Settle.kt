package lending

import org.robolectric.shadows.ShadowLooper

/** Lets the stores' reducer thread and the main looper run until [done] holds (two seconds at most). */
fun settle(done: () -> Boolean) {
    repeat(400) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        Thread.sleep(5)
    }
}
