/*
 * Holds a private InternalLogger and FileReaderWriter and declares an empty companion object.
 */
package app.logging

import com.datadog.android.api.InternalLogger
import storage.FileReaderWriter

class FileLogger(
    private val internalLogger: InternalLogger,
    private val fileReaderWriter: FileReaderWriter
) {
    companion object
}
