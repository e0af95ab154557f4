/*
 * Shows one uploaded still frame in a RecyclerView row by decoding its photo bytes into a bitmap
 * each time the row is bound.
 */
package ekyc.thickness

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import analytics3.ViewIds
import ekyc.data.EkycUploadStillImage

class FrameViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val imageView = itemView.findViewById<ImageView>(ViewIds.frameImage)

    fun bindFrame(frame: EkycUploadStillImage) {
        // decodeByteArray returns null for bytes it cannot decode, and setImageBitmap(null) then
        // leaves the row empty.
        frame.photoData.toByteArray().let {
            BitmapFactory.decodeByteArray(it, 0, it.size)
        }.also { bitmap ->
            imageView.setImageBitmap(bitmap)
        }
    }
}
