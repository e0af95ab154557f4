/*
 * Builds a banner from a layout, attaches it hidden to an ancestor found by walking up from the
 * given view, and later fades it out and removes it. The constructor picks the parent, fills in
 * the icon, title and optional description, and adds the view with side and top margins. Call
 * show() to make the banner visible and schedule the timed fade. A tap runs the same fade
 * runnable. A flag lets the fade start only once, and its end removes the view and notifies the
 * dismiss listener.
 */
package ui.banner

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Handler
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentContainerView
import resources.R

/**
 * Banner attached near the top of the closest suitable parent of a view. It fades out when
 * tapped or after the given timeout and is then removed from its parent.
 */
class Snackbar2(
    parentView: View,
    style: Style,
    title: String,
    description: String?,
    private val timeoutMillis: Long
) {
    /**
     * The no-argument Handler binds to the Looper of the thread that first calls show(), so show()
     * must run on a thread that has one, such as the main thread.
     */
    private val handler by lazy { Handler() }
    private val bannerView: ViewGroup
    private var dismissListener: DismissListener? = null
    /**
     * This is set once and never reset, so a tap followed by the timeout still runs one fade.
     */
    private var dismissing = false

    var onClick: ((View) -> Unit)? = null
    /**
     * The timed post is never removed after a tap, so it still runs later and returns at the flag
     * check.
     */
    private val dismissRunnable = Runnable {
        if (dismissing) return@Runnable
        dismissing = true
        ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 300 // Set the duration of the fade-out animation
            addUpdateListener { animator ->
                val alpha = animator.animatedValue as Float
                bannerView.alpha = alpha
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    dismiss() // Dismiss after animation completes
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    init {
        val findParentGroup = findParentGroup(parentView)
            ?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")

        // The banner is inflated without attaching, so it is added only once its placement is
        // chosen below, and it stays GONE until show().
        val snackView =
            LayoutInflater.from(findParentGroup.context).inflate(R.layout.banner, findParentGroup, false)
        snackView.visibility = View.GONE
        val bannerContainer = snackView.findViewById<ConstraintLayout>(R.id.banner_container)

        // Set up click listener
        bannerContainer.setOnClickListener {
            onClick?.invoke(it)
            // This posts through the container's own handler, so the fade starts on a later loop
            // pass, after onClick has returned.
            bannerContainer.handler.post(dismissRunnable)
        }

        // Set up the view with the icon, title, and optional description
        snackView.findViewById<ImageView>(R.id.icon).setImageResource(style.iconRes())
        snackView.findViewById<TextView>(R.id.title).text = title

        // With a description, the bottom constraints of icon and title are cleared so they no
        // longer pin to the container bottom and the message can sit beneath.
        if (description != null) {
            snackView.findViewById<TextView>(R.id.message).text = description
            snackView.findViewById<TextView>(R.id.message).visibility = View.VISIBLE

            // Adjust the constraint layout when there's a description
            val snackbarLayout = ConstraintSet().apply { clone(bannerContainer) }
            snackbarLayout.clear(R.id.icon, ConstraintSet.BOTTOM)
            snackbarLayout.clear(R.id.title, ConstraintSet.BOTTOM)
            snackbarLayout.applyTo(bannerContainer)
        }

        // The layout's root must be a ViewGroup, or this cast throws.
        this@Snackbar2.bannerView = snackView as ViewGroup

        val spaceHorizontal = parentView.resources.getDimensionPixelSize(R.dimen.margin)
        // With a 56dp action bar at density 3 (168 px) and a margin of 48 px, the banner sits 216
        // px below the parent's top.
        val spaceTop = getActionBarHeight(parentView) + spaceHorizontal

        // The banner is added before cloning because connect() works on the banner root's id, and
        // that id must belong to a child of the parent.
        if (findParentGroup is ConstraintLayout) {
            findParentGroup.addView(bannerView)
            val constraintSet = ConstraintSet().apply {
                clone(findParentGroup)
                connect(
                    this@Snackbar2.bannerView.id, ConstraintSet.LEFT,
                    ConstraintSet.PARENT_ID, ConstraintSet.LEFT, spaceHorizontal
                )
                connect(
                    this@Snackbar2.bannerView.id, ConstraintSet.RIGHT,
                    ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, spaceHorizontal
                )
                connect(
                    this@Snackbar2.bannerView.id, ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID, ConstraintSet.TOP, spaceTop
                )
            }
            constraintSet.applyTo(findParentGroup)
        } else {
            // For other parents, the width matches the parent and the margins stay in the layout
            // params; the bottom margin reuses the side margin.
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(spaceHorizontal, spaceTop, spaceHorizontal, spaceHorizontal)
            }
            findParentGroup.addView(this@Snackbar2.bannerView, layoutParams)
        }
    }

    /**
     * The as? cast skips removal when the banner no longer has a parent, and the listener is still
     * notified.
     */
    private fun dismiss() {
        bannerView.visibility = View.GONE
        (bannerView.parent as? ViewGroup)?.removeView(bannerView)
        dismissListener?.onDismiss()
    }

    // Walks up the hierarchy; stops at a CoordinatorLayout or at the content root.
    private fun findParentGroup(view: View?): ViewGroup? {
        // This keeps the latest qualifying ancestor, so for ConstraintLayout inside FrameLayout
        // inside content, the FrameLayout is returned.
        var result: ViewGroup? = null

        var attachmentPoint: View? = view
        do {
            if (attachmentPoint is CoordinatorLayout) {
                return attachmentPoint
            }
            // FragmentContainerViews are skipped as candidates.
            if ((attachmentPoint !is FragmentContainerView && attachmentPoint is FrameLayout) or (attachmentPoint is ConstraintLayout)) {
                val group = attachmentPoint as ViewGroup
                if (group.id == android.R.id.content) {
                    // The content view itself is never returned; if the starting view is content,
                    // this returns null and the constructor throws.
                    return result
                }
                result = group
            }
            attachmentPoint = attachmentPoint?.parent as? View
        } while (attachmentPoint != null)

        // This is reached when the chain ends without meeting content, for example on a detached
        // view.
        return result
    }

    // Utility function to get action bar height
    private fun getActionBarHeight(parentView: View): Int {
        val typedValue = TypedValue()
        val result = parentView.context.theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)
        // If the theme lacks actionBarSize, the top gap is the margin alone.
        return if (result) TypedValue.complexToDimensionPixelSize(
            typedValue.data, parentView.context.resources.displayMetrics
        ) else 0
    }

    fun setDismissListener(listener: DismissListener?) {
        dismissListener = listener
    }

    fun show() {
        bannerView.visibility = View.VISIBLE
        // The fade starts timeoutMillis after this call, unless a tap has already started it.
        handler.postDelayed(dismissRunnable, timeoutMillis)
    }

    /**
     * By default there is no description and the banner fades after 2000 ms.
     */
    companion object Factory {
        fun create(
            view: View,
            style: Style,
            title: String,
            description: String? = null,
            timeoutMillis: Long = 2000L
        ) =
            Snackbar2(view, style, title, description, timeoutMillis)
    }
}
