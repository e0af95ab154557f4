/*
 * Shows a non-cancel-on-outside-touch dialog with a campaign title, a description and a point
 * figure that counts up from zero to targetValue shortly after the dialog appears. A get button
 * hands the dialog's content view to the caller's callback, and a close icon dismisses the dialog.
 */
package app.campaign.dialog

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.context.ThemeIds
import app.dashboard.logging2.Ids
import app.dashboard.logging2.LayoutRes
import app.ui.numeric.NumberFormat2
import app.ui.numeric.animateAsNumber
import androidx.appcompat.app.AppCompatDialog

class CampaignDialog(
    context: Context,
    private val targetValue: Long,
    private val campaignTitle: String,
    private val description: String,
    private val onClick: ((v: View) -> Unit)?,
) : AppCompatDialog(context, ThemeIds.JusticeTheme_PointCampaignDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.dialog_point_campaign)
        // Outside taps do not close the dialog, so the close icon is the visible way out.
        setCanceledOnTouchOutside(false)
        findViewById<AppCompatTextView>(Ids.dialogPointCampaignTitle)?.text = campaignTitle
        findViewById<AppCompatTextView>(Ids.dialogPointCampaignDescription)?.text = description

        // A Handler built here posts to the thread running onCreate; the 200 ms delay lets the
        // window appear before counting starts.
        Handler().postDelayed({
            // ダイアログが表示されてから行う
            if (isShowing.not()) return@postDelayed
            // Counts from 0 to targetValue over 800 ms, for example 0 to 1500, formatted as
            // points.
            findViewById<AppCompatTextView>(Ids.dialogPointCampaignPoint)?.animateAsNumber(
                0L,
                targetValue,
                duration = 800L,
                format = NumberFormat2.POINT,
            )
        }, 200L)

        val targetView = findViewById<View>(Ids.dialogPointCampaignContent)
        // The callback receives the content view, not the tapped button; nothing runs when either
        // is null, and the dialog stays open.
        findViewById<View>(Ids.dialogPointCampaignGet)?.setOnClickListener {
            targetView?.let { onClick?.invoke(it) }
        }

        findViewById<AppCompatImageView>(Ids.dialogPointCampaignClose)?.setOnClickListener {
            dismiss()
        }
    }

    companion object
}
