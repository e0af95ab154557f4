/*
 * Hosts a photo frame, an instruction panel and a message panel in one ConstraintLayout, and
 * switches among numbered document guides that set the frame's art and ratio and the instruction
 * content. Each showDocumentTypeN draws a random layout and bias, binds the instruction and hides
 * the message. Each restoreDocumentTypeN reapplies the stored pattern and bias instead, and shows
 * a message in place of the instruction. The fields pattern and bias are shared by the layout
 * code, the restore methods and saved instance state, so a save and restore round trip lets a
 * restore method rebuild the same layout. Two ConstraintSet layouts are used: frame on top with
 * the panels at the bottom, or the reverse.
 */
package com.fenrivex.feature.ekyc.view

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import analytics3.BackgroundIds
import analytics3.GuideIds
import analytics3.StringIds
import analytics3.StyleableIds
import analytics3.ViewIds
import logging.Logger
import randomizer.GuideRandomizer
import app.weldelio.FrameAnimationView
import app.weldelio.InstructionView
import app.weldelio.TextGuideView

class EkycPhotoGuideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Current guide number, or -1 for none; every showDocumentType and restoreDocumentType method
     * writes it, and resetDocument sets it back to -1.
     */
    var document = -1
    private val random = GuideRandomizer
    /**
     * Each read calls nextBias again, so two reads yield two separate draws rather than one cached
     * value.
     */
    private val biasRandom
        get() = random.nextBias()
    /**
     * Each read draws a fresh flag; randomizePattern reads it once to pick pattern 2 or 3.
     */
    private val patternRandom
        get() = random.nextPatternFlag()
    /**
     * Only document 4 uses the alternate proportion; every other value, including -1, gets 1.6.
     */
    private val ratioFloat: Float
        get() = if (document == 4) alternateRatio.first else defaultRatio.first

    val ratio: Float
        get() = ratioFloat

    /**
     * The three children share the constructor's attrs and defStyleAttr, and each gets a fixed id
     * so the ConstraintSet calls below can address it.
     */
    private val photoFrame = FrameAnimationView(context,
            attrs,
            defStyleAttr).also { it.id = ViewIds.photoGuideFrame }
    private val instructionView = InstructionView(context,
            attrs,
            defStyleAttr).also { it.id = ViewIds.photoGuideInstruction }
    private val messageView = TextGuideView(context,
            attrs,
            defStyleAttr).also { it.id = ViewIds.photoGuideMessage }

    /**
     * Holds 0 to 3 in the shown code: 0 and 2 select layoutPatternA, 1 and 3 select
     * layoutPatternB; randomizePattern only stores 2 or 3.
     */
    private var pattern = 0

    /**
     * Last bias passed to setVerticalBias, stored even when it lies outside 0 to 1 and was
     * therefore not applied to the frame.
     */
    private var bias = 0f

    private var backgroundColor = 0

    /**
     * The children are added before the attributes are read, so refreshDocument at the end can lay
     * them out and bind them.
     */
    init {
        addView(photoFrame)
        addView(instructionView)
        addView(messageView)
        // Reads pattern, bias, document and background color from the view's styled attributes;
        // defaults are 0, 1.0, -1 (no document) and 0.
        val array = context
                .theme
                .obtainStyledAttributes(attrs, StyleableIds.photoGuideView, defStyleAttr, 0)
        try {
            pattern = array.getInt(StyleableIds.photoGuideViewPattern, 0)
            bias = array.getFloat(StyleableIds.photoGuideViewBias, 1.0f)
            document = array.getInt(StyleableIds.photoGuideViewDocument, -1)
            backgroundColor = array.getColor(StyleableIds.photoGuideViewBackground, 0)
        } finally {
            // Recycling in finally releases the TypedArray even if one of the reads throws.
            array.recycle()
        }
        // Runs after the attributes are read; any path through it ends in setPattern, either 2 or
        // 3 via randomizePattern or 0 via resetDocument, so the styled pattern is replaced here.
        refreshDocument()
    }

    /**
     * Only numbers 0 to 4 map to a guide here; anything else, including 5 to 12, falls to
     * resetDocument, which sets document to -1.
     */
    private fun setDocuments(document: Int) {
        when (document) {
            0 -> showDocumentType0()
            1 -> showDocumentType1()
            2 -> showDocumentType2()
            3 -> showDocumentType3()
            4 -> showDocumentType4()
            else -> resetDocument()
        }
    }

    /**
     * Re-runs the guide for the current document and reapplies the background color to both the
     * instruction panel and the frame; for a document of 7, for example, this clears the view and
     * leaves document at -1.
     */
    fun refreshDocument() {
        setDocuments(document)
        instructionView.setBackgroundColor(backgroundColor)
        photoFrame.setFrameBackground(backgroundColor)
    }

    /**
     * True for the fixed patterns 0 and 1; the randomized patterns 2 and 3 report false even
     * though they reuse the same two layouts.
     */
    val isBasicPattern
        get() = pattern == 0 || pattern == 1

    // Photo frame on top, instruction and message anchored to the bottom
    fun layoutPatternA() {
        val photo = photoFrame.id
        val container = ConstraintSet.PARENT_ID
        val view = instructionView.id
        ConstraintSet().also {
            // A size of 0 is match-constraint, so the frame stretches between its connections
            // instead of wrapping content.
            it.constrainHeight(photo, 0)
            it.constrainWidth(photo, 0)
            it.connect(photo,
                    ConstraintSet.START,
                    container,
                    ConstraintSet.START)
            it.connect(photo,
                    ConstraintSet.END,
                    container,
                    ConstraintSet.END)
            it.connect(photo,
                    ConstraintSet.TOP,
                    container,
                    ConstraintSet.TOP)
            // The frame's bottom is tied to the instruction's top, so the frame takes whatever
            // height the wrap-content instruction leaves.
            it.connect(photo,
                    ConstraintSet.BOTTOM,
                    view,
                    ConstraintSet.TOP)
            it.constrainHeight(view, ConstraintSet.WRAP_CONTENT)
            it.constrainWidth(view, 0)
            it.connect(view,
                    ConstraintSet.START,
                    container,
                    ConstraintSet.START)
            it.connect(view,
                    ConstraintSet.END,
                    container,
                    ConstraintSet.END)
            it.connect(view,
                    ConstraintSet.BOTTOM,
                    container,
                    ConstraintSet.BOTTOM)
            val message = messageView.id
            it.constrainHeight(message, ConstraintSet.WRAP_CONTENT)
            it.constrainWidth(message, 0)
            it.connect(message,
                    ConstraintSet.START,
                    container,
                    ConstraintSet.START)
            it.connect(message,
                    ConstraintSet.END,
                    container,
                    ConstraintSet.END)
            // Message and instruction are both pinned to the parent bottom with no link to each
            // other, so they occupy the same bottom area.
            it.connect(message,
                    ConstraintSet.BOTTOM,
                    container,
                    ConstraintSet.BOTTOM)
            // A fresh ConstraintSet is built on each call, so the layout depends on no constraints
            // left by the previous pattern.
            it.applyTo(this)
        }
    }

    // Instruction and message anchored to the top, photo frame below them
    fun layoutPatternB() {
        val photo = photoFrame.id
        val container = ConstraintSet.PARENT_ID
        val view = instructionView.id
        ConstraintSet().also {
            it.constrainHeight(view, ConstraintSet.WRAP_CONTENT)
            it.constrainWidth(view, 0)
            it.connect(view,
                    ConstraintSet.START,
                    container,
                    ConstraintSet.START)
            it.connect(view,
                    ConstraintSet.END,
                    container,
                    ConstraintSet.END)
            it.connect(view,
                    ConstraintSet.TOP,
                    container,
                    ConstraintSet.TOP)
            val message = messageView.id
            it.constrainHeight(message, ConstraintSet.WRAP_CONTENT)
            it.constrainWidth(message, 0)
            it.connect(message,
                    ConstraintSet.START,
                    container,
                    ConstraintSet.START)
            it.connect(message,
                    ConstraintSet.END,
                    container,
                    ConstraintSet.END)
            it.connect(message,
                    ConstraintSet.TOP,
                    container,
                    ConstraintSet.TOP)
            // Match-constraint in both directions: the frame fills the space from the
            // instruction's bottom to the parent's bottom.
            it.constrainHeight(photo, 0)
            it.constrainWidth(photo, 0)
            it.connect(photo,
                    ConstraintSet.START,
                    container,
                    ConstraintSet.START)
            it.connect(photo,
                    ConstraintSet.END,
                    container,
                    ConstraintSet.END)
            it.connect(photo,
                    ConstraintSet.BOTTOM,
                    container,
                    ConstraintSet.BOTTOM)
            it.connect(photo,
                    ConstraintSet.TOP,
                    view,
                    ConstraintSet.BOTTOM)
            it.applyTo(this)
        }
    }

    /**
     * Stores the number before laying out, so onSaveInstanceState and the restore methods see the
     * value actually in use; unknown numbers fall back to layoutPatternA.
     */
    private fun setPattern(pattern0: Int) {
        Logger.debug("setPattern [$pattern0]")
        pattern = pattern0
        when (pattern) {
            0 -> layoutPatternA()
            1 -> layoutPatternB()
            2 -> layoutPatternA()
            3 -> layoutPatternB()
            else -> layoutPatternA()
        }
    }

    /**
     * Picks layout A (stored as 2) when the flag is true, otherwise layout B (stored as 3), then
     * draws and applies a new vertical bias.
     */
    fun randomizePattern() {
        if (patternRandom)
            setPattern(2)
        else
            setPattern(3)
        setVerticalBias(biasRandom)
    }

    /**
     * Unlike the other message methods, this one also calls resetFrameView, which shows the card
     * frame border.
     */
    fun showMessageFirst() {
        resetFrameView()
        instructionView.hideGuide()
        messageView.setText(StringIds.messageFirst)
        messageView.show()
    }

    fun showMessageSecond() {
        instructionView.hideGuide()
        messageView.setText(StringIds.messageSecond)
        messageView.show()
    }

    fun showMessageThird() {
        instructionView.hideGuide()
        messageView.setText(StringIds.messageThird)
        messageView.show()
    }

    fun showEmptyFrame() {
        photoFrame.setFrame(BackgroundIds.frameEmpty)
    }

    /**
     * Show pattern shared by the guide methods: draw a random layout and bias, set ratio and frame
     * art, hide the border, bind the instruction and hide the message.
     */
    fun showDocumentType7() {
        document = 7
        randomizePattern()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType1)
        resetFrameLayout()
        instructionView.bind(StringIds.titleType5,
                null,
                null,
                GuideIds.guideType7)
        messageView.hide()
    }

    /**
     * Uses the stored pattern and bias rather than new random draws, so the layout matches the one
     * recorded by onSaveInstanceState; showMessageFirst then hides the instruction and shows the
     * border.
     */
    fun restoreDocumentType7() {
        document = 7
        setPattern(pattern)
        setVerticalBias(bias)
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType1)
        showMessageFirst()
    }

    /**
     * Hides the border before randomizing, where the type 7 method hides it afterward; in both
     * cases the border ends up hidden.
     */
    fun showDocumentType8() {
        document = 8
        resetFrameLayout()
        randomizePattern()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType8)
        instructionView.bind(StringIds.titleType6,
                null,
                null,
                GuideIds.guideType8)
        messageView.hide()
    }

    /**
     * Hides the border first; showMessageThird does not show it again, so the frame stays without
     * a border.
     */
    fun restoreDocumentType8() {
        document = 8
        resetFrameLayout()
        setPattern(pattern)
        setVerticalBias(bias)
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType8)
        showMessageThird()
    }

    /**
     * Keeps the stored bias; setPattern(0) only changes the layout, and the frame's bias is not
     * reapplied.
     */
    fun resetDocument() {
        document = -1
        setPattern(0)
        photoFrame.setFrame(null)
        resetFrameLayout()
        instructionView.hideGuide()
        messageView.hide()
    }

    fun showDocumentType0() {
        document = 0
        randomizePattern()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType0)
        resetFrameLayout()
        // Number guides 0 to 4 bind the instruction with title, text and icon; 5 to 12 use the
        // four-argument form with a guide id and null text and icon.
        instructionView.bind(StringIds.titleType0, StringIds.textType0, BackgroundIds.iconType0)
        messageView.hide()
    }

    fun showFrameOnly() {
        photoFrame.setFrame(BackgroundIds.frameOnly)
    }

    fun showDocumentType5() {
        document = 5
        randomizePattern()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType0)
        resetFrameLayout()
        instructionView.bind(StringIds.titleType5,
                null,
                null,
                GuideIds.guideType5)
        messageView.hide()
    }

    fun restoreDocumentType5() {
        document = 5
        setPattern(pattern)
        setVerticalBias(bias)
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType0)
        showMessageFirst()
    }

    fun showDocumentType6() {
        document = 6
        resetFrameLayout()
        randomizePattern()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType6)
        instructionView.bind(StringIds.titleType6,
                null,
                null,
                GuideIds.guideType6)
        messageView.hide()
    }

    fun restoreDocumentType6() {
        document = 6
        resetFrameLayout()
        setPattern(pattern)
        setVerticalBias(bias)
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType6)
        showMessageThird()
    }

    fun showDocumentType3() {
        document = 3
        randomizePattern()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType3)
        resetFrameLayout()
        instructionView.bind(StringIds.titleType3, StringIds.textType3, BackgroundIds.iconType3)
        messageView.hide()
    }

    /**
     * The only guide using the alternate ratio, which matches the ratioFloat branch for document
     * 4.
     */
    fun showDocumentType4() {
        document = 4
        randomizePattern()
        photoFrame.setFrameRatio(alternateRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType4)
        resetFrameLayout()
        instructionView.bind(StringIds.titleType4, StringIds.textType4, null)
        messageView.hide()
    }

    fun showDocumentType11() {
        document = 11
        randomizePattern()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType11)
        resetFrameLayout()
        instructionView.bind(StringIds.titleType11,
                null,
                null,
                GuideIds.guideType11)
        messageView.hide()
    }

    /**
     * Changes neither the border nor the instruction binding beyond hiding the guide; the message
     * shows the fourth text, as in showMessageFourth.
     */
    fun restoreDocumentType12() {
        document = 12
        setPattern(pattern)
        setVerticalBias(bias)
        instructionView.hideGuide()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType12Restore)
        messageView.setText(StringIds.messageFourth)
        messageView.show()
    }

    fun showDocumentType12() {
        document = 12
        randomizePattern()
        resetFrameLayout()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType12)
        instructionView.bind(StringIds.titleType12,
                null,
                null,
                GuideIds.guideType12)
        messageView.hide()
    }

    fun showMessageFourth() {
        instructionView.hideGuide()
        messageView.setText(StringIds.messageFourth)
        messageView.show()
    }

    fun showMessageFifth() {
        instructionView.hideGuide()
        messageView.setText(StringIds.messageFifth)
        messageView.show()
    }

    /**
     * randomizePattern has already applied a random bias; this line draws a second one, which
     * replaces it in both the field and the frame.
     */
    fun showDocumentType2() {
        document = 2
        randomizePattern()
        setVerticalBias(biasRandom)
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType2)
        resetFrameLayout()
        instructionView.bind(StringIds.titleType1,
                StringIds.textType2,
                BackgroundIds.iconType2)
        messageView.hide()
    }

    fun showDocumentType1() {
        document = 1
        randomizePattern()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType1)
        resetFrameLayout()
        instructionView.bind(StringIds.titleType1,
                StringIds.textType1,
                BackgroundIds.iconType1)
        messageView.hide()
    }

    fun showDocumentType9() {
        document = 9
        randomizePattern()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType1)
        resetFrameLayout()
        instructionView.bind(StringIds.titleType5,
                null,
                null,
                GuideIds.guideType9)
        messageView.hide()
    }

    fun restoreDocumentType9() {
        document = 9
        setPattern(pattern)
        setVerticalBias(bias)
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType1)
        showMessageFirst()
    }

    fun showDocumentType10() {
        document = 10
        resetFrameLayout()
        randomizePattern()
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType8)
        instructionView.bind(StringIds.titleType6,
                null,
                null,
                GuideIds.guideType10)
        messageView.hide()
    }

    fun restoreDocumentType10() {
        document = 10
        resetFrameLayout()
        setPattern(pattern)
        setVerticalBias(bias)
        photoFrame.setFrameRatio(defaultRatio.second)
        photoFrame.setFrame(BackgroundIds.frameType8)
        showMessageThird()
    }

    fun showMessageSixth() {
        instructionView.hideGuide()
        messageView.setText(StringIds.messageSixth)
        messageView.show()
    }

    // Stores the bias, but only applies it to the frame when it lies within [0, 1]
    private fun setVerticalBias(bias: Float) {
        this.bias = bias
        if (bias in 0.0..1.0)
            photoFrame.setVerticalBias(bias)
    }

    /**
     * Shows the card frame border; resetFrameLayout hides it again.
     */
    fun resetFrameView() {
        photoFrame.showCardFrameBorder()
    }

    /**
     * Starts the frame's animation.
     */
    fun resetPhotoFrame() {
        photoFrame.startAnimation()
    }

    /**
     * Stops the frame's animation.
     */
    fun resetFrameAll() {
        photoFrame.stopAnimation()
    }

    // Frame bounds relative to rootRect, widened to the left and padded vertically
    fun computeFrameBounds(rootRect: Rect): Rect {
        val statusBar = rootRect.top
        val r = Rect()
        photoFrame.frame.getGlobalVisibleRect(r)
        val dl = (r.left - rootRect.left) / 2
        val dt = dl / 2
        return Rect(r.left - dl,
                r.top - statusBar - dt,
                r.right,
                r.bottom - statusBar + dt)
    }

    /**
     * Like resetDocument but keeps document, pattern and the layout, clearing only the frame art,
     * border, guide and message.
     */
    fun clearAll() {
        photoFrame.setFrame(null)
        resetFrameLayout()
        instructionView.hideGuide()
        messageView.hide()
    }

    fun resetFrameLayout() {
        photoFrame.hideCardFrameBorder()
    }

    /**
     * Only copies bias and pattern into the fields without relaying out; a later
     * restoreDocumentType call applies them. A Bundle missing the keys gives bias 0 and pattern 0.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            bias = state.getFloat("bias", 0f)
            pattern = state.getInt("pattern", 0)
            super.onRestoreInstanceState(state.getParcelable("state"))
        } else
            super.onRestoreInstanceState(state)
    }

    /**
     * Wraps the superclass state in a Bundle under "state" next to bias and pattern;
     * onRestoreInstanceState reads the same three keys.
     */
    override fun onSaveInstanceState(): Parcelable {
        return super.onSaveInstanceState().let { state ->
            Bundle().also {
                it.putParcelable("state", state)
                it.putFloat("bias", bias)
                it.putInt("pattern", pattern)
            }
        }
    }

    companion object {
        /**
         * Each pair holds a numeric proportion and a ratio string for the frame: 16 / 10 = 1.6 and
         * 492 / 395 ≈ 1.2455696; ratio exposes the first value, setFrameRatio receives the second.
         */
        private val defaultRatio = 1.6f to "H,16:10"
        private val alternateRatio = 1.2455696f to "H,492:395"
    }

}
