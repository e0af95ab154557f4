/*
 * Serves one fixed file for every request. c, e and a call j with the logger on its parent
 * directory before returning the file, while d and b always return null. c ignores allowCreate.
 */
package app.persistence.file

import R5.d_2
import R5.j
import x5.a_2
import java.io.File

internal class SingleFileOrchestrator(
    @JvmField val file: File,
    @JvmField val internalLogger: a_2
) : d_2 {


    override fun c(allowCreate: Boolean): File? {
        file.parentFile?.j(internalLogger)
        return file
    }

    override fun d(): File? {
        return null
    }

    override fun b(file: File): File? {
        return null
    }

    override fun e(excludeFiles: Set<File>): File? {
        file.parentFile?.j(internalLogger)
        // For example, if excludeFiles contains this file, no other file can be offered, so null
        // is returned.
        return if (file in excludeFiles) {
            null
        } else {
            file
        }
    }

    override fun a(): List<File> {
        file.parentFile?.j(internalLogger)
        return listOf(file)
    }
}
