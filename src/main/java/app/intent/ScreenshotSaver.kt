/*
 * Writes a bitmap as a PNG into the provider's cache directory and returns a URI for it, or null
 * if any step throws. captureView renders a view to a bitmap and sends it down the same save path.
 * A null file name falls back to a timestamped name.
 */
package app.intent

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import com.fenrivex.core.android.provider.CacheFileProvider
import logging.Logger2
import java.io.File
import androidx.core.view.drawToBitmap

/**
 * スクリーンショットを保存するクラス。
 *
 * @property fileProvider キャッシュファイルの管理を行うプロバイダー
 */
class ScreenshotSaver(
    private val fileProvider: CacheFileProvider = CacheFileProvider()
) {
    /**
     * ビットマップを保存し、URIを返します。
     */
    fun saveBitmap(
        context: Context,
        bitmap: Bitmap,
        fileName: String?
    ): Uri? {
        try {
            val fileSave = File(
                fileProvider.getOrCreateCacheDir(context),
                fileName ?: generateFileName()
            )
            // use closes the stream even if compress throws; PNG is lossless, so the quality value
            // 100 has no effect.
            fileSave.outputStream().use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            }
            return fileProvider.getFileUri(context, fileSave)
        } catch (ex: Exception) {
            // The exception is logged, not rethrown, so callers see only the null return.
            Logger2.instance.error(ex, "convertUriWithSaveCache failed")
        }
        return null
    }

    /**
     * 現状画面のビューのスクリーンショットを保存します。
     */
    fun captureView(
        view: View,
        fileName: String?
    ): Uri? {
        return saveBitmap(
            context = view.context,
            bitmap = view.drawToBitmap(),
            fileName = fileName
        )
    }

    /**
     * タイムスタンプを含むファイル名を生成します。
     */
    fun generateFileName(): String {
        // For example, 1700000000000 ms gives screenshot_1700000000000.png.
        return "screenshot_${System.currentTimeMillis()}.png"
    }
}
