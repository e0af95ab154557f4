/*
 * Reads the process's resident memory from /proc/self/status. It returns null when the file is
 * missing or unreadable, when its lines cannot be read, or when no line matches the VmRSS pattern.
 * Otherwise it converts the first matching value to bytes.
 */
package vitals

import com.datadog.android.core.internal.persistence.file.canReadSafe
import com.datadog.android.core.internal.persistence.file.existsSafe
import com.datadog.android.core.internal.persistence.file.readLinesSafe
import com.datadog.android.api.InternalLogger
import java.io.File

internal class MemoryVitalReader(
    private val statusFile: File = File(PROC_SELF_STATUS_PATH),
    private val internalLogger: InternalLogger
) : VitalReader {

    override fun readMemoryUsage(): Double? {
        if (!statusFile.existsSafe(internalLogger) ||
            !statusFile.canReadSafe(internalLogger)
        ) {
            return null
        }

        // matchEntire requires the whole line to fit the pattern; a line of "VmRSS:   2048 kB"
        // yields 2048 times 1000, which is 2048000.0.
        return statusFile.readLinesSafe(internalLogger = internalLogger)
            ?.mapNotNull { line -> VM_RSS_REGEX.matchEntire(line) }
            ?.mapNotNull { it.groupValues.getOrNull(1) }
            ?.firstOrNull()
            ?.toDoubleOrNull()
            ?.times(KILOBYTES_TO_BYTES)
    }

    private companion object {
        const val PROC_SELF_STATUS_PATH = "/proc/self/status"
        const val KILOBYTES_TO_BYTES = 1000.0
        val VM_RSS_REGEX = Regex("""VmRSS:\s+(\d+) kB""")
    }
}
