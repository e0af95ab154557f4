/*
 * Registers itself as the image API handler on the messenger and writes copies of image files
 * without their metadata. removeExif launches on the given scope, does the file work on the IO
 * dispatcher, then reports success or an IOException through the callback.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.pigeon.ImageApi
import io.flutter.plugin.common.BinaryMessenger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * バイナリメッセンジャーにAPIを登録し、
 * 画像をコピーするクラス。
 */
class ImageFileCopier(
    message: BinaryMessenger,
    private val coroutineScope: CoroutineScope,
) : ImageApi {

    init {
        // Registration happens at construction, so calls can arrive as soon as the object exists.
        ImageApi.setUp(message, this)
    }

    /**
     * exifを削除するメソッド。
     * コピー作業は別のスレッドで行う。
     * @param srcPath 元の画像のパス
     * @param destPath 削除後の画像のパス
     * @param callback コールバック。
     * 成功の場合Result.success。
     * 失敗の場合含まれる例外。ここではIOExceptionでキャッチ。
     */
    override fun removeExif(
        srcPath: String,
        destPath: String,
        callback: (Result<Unit>) -> Unit,
    ) {
        coroutineScope.launch {
            try {
                copyImageInBackground(srcPath, destPath)
                callback(Result.success(Unit))
            } catch (e: IOException) {
                callback(Result.failure(e))
            }
        }
    }


    /**
     * 画像をコピーする処理を非同期で行う。
     */
    private suspend fun copyImageInBackground(srcPath: String, destPath: String) {
        withContext<Unit>(Dispatchers.IO) {
            val bitmap = BitmapFactory.decodeFile(srcPath)
            // A null bitmap means the file could not be decoded, for example because it is missing
            // or is not an image, and it gets a raw overwrite copy; a missing source then fails in
            // copyTo with an IOException. Otherwise the image is re-encoded as JPEG at quality
            // 100, which keeps only pixels and drops EXIF.
            if (bitmap == null) {
                // コピー
                File(srcPath).copyTo(
                    target = File(destPath),
                    overwrite = true,
                )
            } else {
                // JPEGとして書き込む
                FileOutputStream(File(destPath)).use { fileOutputStream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                }
            }
        }
    }
}
