/*
 * Writes bytes to an app-private file with a fenrivex_ prefix, deleting any existing file first,
 * and reports the outcome as a Result inside a Single.
 */
package storage

import android.content.Context
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Single

interface ContextProvider {
  val context: Context

  fun write(fileName: String, data: ByteArray): Single<Result<Unit, Exception>> {
    // Single.just evaluates its argument immediately, so the write runs on the calling thread when
    // write is called; any exception becomes a failed Result.
    return Single.just(Result.of { writeFile(fileName, data) })
  }

  private fun writeFile(fileName: String, data: ByteArray) {
    val file = context.getFileStreamPath("fenrivex_${fileName}")
    if (file.exists()) {
      file.delete()
    }

    context.openFileOutput("fenrivex_${fileName}", Context.MODE_PRIVATE).use { outputStream ->
      outputStream.write(data)
    }
  }
}
