package util

import com.google.protobuf.Duration

/**
 * The whole minutes of the duration; under a minute gives 0.
 */
fun Duration.toMinutes(): Int = (seconds / 60).toInt()
