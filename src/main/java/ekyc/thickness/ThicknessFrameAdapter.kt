/*
 * Shows thickness video frames in a RecyclerView, one FrameViewHolder per list entry, each
 * inflated from the THICKNESS_FRAME layout.
 */
package ekyc.thickness

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import analytics3.LayoutIds
import ekyc.data.EkycUploadStillImage

class ThicknessFrameAdapter(
    private val thicknessVideoFrames: List<EkycUploadStillImage?>,
) : RecyclerView.Adapter<FrameViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FrameViewHolder(
            LayoutInflater.from(parent.context).inflate(
                LayoutIds.THICKNESS_FRAME,
                parent,
                false
            )
        )

    override fun getItemCount(): Int = thicknessVideoFrames.size

    override fun onBindViewHolder(holder: FrameViewHolder, position: Int) {
        val frame = thicknessVideoFrames[position]
        // A null frame keeps its slot but is hidden. Visibility is set on every bind because
        // holders are reused, and bindFrame runs only for non-null frames.
        holder.itemView.visibility = if (frame == null) View.INVISIBLE else View.VISIBLE
        frame?.let(holder::bindFrame)
    }
}
