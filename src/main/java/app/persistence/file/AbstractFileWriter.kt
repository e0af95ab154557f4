/*
 * Turns each element passed to a into bytes through e6.d_2.a and writes them via fileWriter.b to
 * the file that fileOrchestrator.c() supplies. writeBytes returns false when the size check fails
 * or no file is available.
 */
package app.persistence.file

import P5.j_2
import R5.d_2
import R5.e_2
import R5.h_2
import e6.c_2
import x5.a_2
import java.util.Locale

internal abstract class AbstractFileWriter(
    @JvmField val fileOrchestrator: d_2,
    @JvmField val serializer: c_2,
    @JvmField val fileWriter: h_2,
    @JvmField val internalLogger: a_2,
    @JvmField val filePersistenceConfig: e_2
) : j_2<Any> {

    override fun a(element: Any) {
        serializeAndWrite(element)
    }

    fun writeBytes(bytes: ByteArray): Boolean {
        if (!checkItemSize(bytes.size)) {
            return false
        }
        val file = fileOrchestrator.c() ?: return false
        return fileWriter.b(file, bytes, false)
    }

    fun getFilePersistenceConfig(): e_2 {
        return filePersistenceConfig
    }

    /**
     * Rejects sizes above filePersistenceConfig.f(). With a limit of 512, size 512 passes, while
     * 513 logs an error for the user and telemetry targets and returns false.
     */
    fun checkItemSize(size: Int): Boolean {
        return if (size > filePersistenceConfig.f()) {
            internalLogger.a(
                a_2.c_2.ERROR,
                listOf(a_2.d_2.USER, a_2.d_2.TELEMETRY),
                {
                    String.format(
                        Locale.US,
                        "Can't write data with size %d (max item size is %d)",
                        size,
                        filePersistenceConfig.f()
                    )
                }
            )
            false
        } else {
            true
        }
    }

    fun serializeAndWrite(element: Any) {
        val data = e6.d_2.a(serializer, element, internalLogger) ?: return
        // Serialization runs outside the lock. Only the size check and the write are serialized,
        // per instance.
        synchronized(this) {
            writeBytes(data)
        }
    }

    internal companion object {
    }
}
