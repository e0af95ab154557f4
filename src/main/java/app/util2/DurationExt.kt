/*
 * Converts the Duration's seconds to whole minutes, truncating and ignoring nanos; for example,
 * 150 seconds gives 2.
 */
package app.util2

import com.google.protobuf.Duration
import java.util.concurrent.TimeUnit

val Duration.minutes: Int get() = TimeUnit.SECONDS.toMinutes(seconds).toInt()
