/*
 * Presents the captured thickness-check frames for confirmation and submits them. bindViews runs
 * the setup: it logs the display, titles the screen, wires both buttons and asks inputs.failed for
 * two stored images. bindPhotoStates fills the pager once the frames load, and bindSubmitResults
 * reacts to the upload that proceedToNext starts. Each user action logs an event through
 * inputs.saved first, and both back paths defer navigation through runWhenReady.
 */
package ekyc.thickness

import android.widget.Button
import androidx.viewpager2.widget.ViewPager2
import app.error.MaintenanceError
import app.error.ResponseError
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.feature.ekyc.view.EkycConfirmThicknessView
import commonres.AnalyticsEvent
import commonres.DimenRes
import app.ui.binding.ThicknessConfirmBinding
import analytics3.ThicknessCheckEvent
import ekyc.ThicknessStrings
import ekyc.data.EkycUploadImage
import ekyc.data.EkycUploadStillImage
import ekyc.data.PhotoSide
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import app.common.viewstate.Async

class PhotoConfirmPresenter(
    val init: StorageLocations,
    val inputs: StorageSlots,
    val screenBehavior: StorageCallbacks,
    val navigation: ThicknessNavigator,
    val photoConfirm: EkycConfirmThicknessView,
    val nextBtn: ProgressButton,
    val retakeBtn: Button,
    val viewPager: ViewPager2
) {

    companion object {
        fun create(
            init: StorageLocations,
            inputs: StorageSlots,
            screenBehavior: StorageCallbacks,
            navigation: ThicknessNavigator,
            binding: ThicknessConfirmBinding
        ): PhotoConfirmPresenter {
            return PhotoConfirmPresenter(
                init,
                inputs,
                screenBehavior,
                navigation,
                binding.thicknessView,
                binding.progressButton,
                binding.button,
                binding.pager
            )
        }
    }

    /**
     * Reacts only when uploadImagesResult changes; the button spinner follows isPending on every
     * change, and only Success and Failure lead to further work.
     */
    fun bindSubmitResults(states: Observable<EkycThicknessConfirmState>): Disposable =
        states
            .map { it.uploadImagesResult }
            .distinctUntilChanged()
            .subscribe { result ->
                if (result.isPending) {
                    nextBtn.showProgress()
                } else {
                    nextBtn.hideProgress()
                }
                // A Failure whose ResponseError carries a MaintenanceError detail shows that
                // reason through onKeyAdded; any other failure goes to onKeyRemoved with the
                // ResponseError message, or with null when the error is not a ResponseError.
                when (result) {
                    Async.Idle -> Unit
                    is Async.Pending<*> -> Unit
                    is Async.Success<*> -> navigation.navigateToEkycInformationInput(
                        // The real-card flow continues as its selfie variant
                        if (init.key == "real_card") {
                            "real_card_with_selfie_ekyc"
                        } else {
                            // Every key except real_card is forwarded unchanged, together with the
                            // same store and display name.
                            init.key
                        },
                        init.store,
                        init.displayName
                    )
                    is Async.Failure<*> -> when (val error = (result.error as? ResponseError)?.errorDetail) {
                        is MaintenanceError -> screenBehavior.onKeyAdded(error.reason.localizedMessage)
                        else -> screenBehavior.onKeyRemoved((result.error as? ResponseError)?.localizedMessage)
                    }
                }
            }

    fun bindViews() {
        // The display event is logged first, tagged with the store's log value.
        inputs.saved.input(ThicknessCheckEvent.ThicknessCheckDisplay(init.store.logValue()))
        screenBehavior.onProgress(ThicknessStrings.photoConfirmTitle, AnalyticsEvent.photoConfirmScreen)
        photoConfirm.setupScreen(init.store)

        nextBtn.setOnClickListener { proceedToNext() }
        retakeBtn.setOnClickListener { retakePhoto() }
        // Requests the two video-part images, part 2 from filesDir and part 3 from tempDir; the !!
        // throws NullPointerException if either directory is null, before the list is sent.
        inputs.failed.input(
            listOf(
                EkycUploadImage(
                    PhotoSide.PHOTO_VIDEO_PART_2,
                    init.store,
                    init.filesDir!!
                ),
                EkycUploadImage(
                    PhotoSide.PHOTO_VIDEO_PART_3,
                    init.store,
                    init.tempDir!!
                )
            )
        )
    }

    /**
     * Only a Success touches the pager; a Failure calls onCleared, and Idle or Pending leave the
     * pager as it was.
     */
    fun bindPhotoStates(states: Observable<EkycThicknessConfirmState>): Disposable {
        return states
            .map { it.thicknessVideoFrames }
            .distinctUntilChanged()
            .subscribe { thicknessVideoFrames ->
                when (thicknessVideoFrames) {
                    Async.Idle -> Unit
                    is Async.Pending<*> -> Unit
                    is Async.Failure<*> -> {
                        screenBehavior.onCleared()
                    }
                    is Async.Success<*> -> {
                        viewPager.apply {
                            val pagePx: Int =
                                viewPager.resources.getDimensionPixelOffset(DimenRes.pageOffset)
                            // The product term is zero, so the offset is just the negated page
                            // dimension: with pagePx of 40, a page at position 1 shifts 40 px left
                            // and one at -1 shifts 40 px right, pulling neighbours into view.
                            val offsetPx = -(0 * 2 + pagePx)
                            // Turning off clipping lets the shifted neighbour pages draw outside
                            // the pager's bounds, and a limit of 3 keeps up to three pages per
                            // side laid out so they are there to show.
                            clipToPadding = false
                            clipChildren = false
                            offscreenPageLimit = 3
                            setPageTransformer { page, position ->
                                page.translationX = position * offsetPx
                            }
                            // The frames list is cast without checking its element types, and a
                            // new adapter replaces the old one on each Success.
                            @Suppress("UNCHECKED_CAST")
                            adapter = ThicknessFrameAdapter(thicknessVideoFrames.value as List<EkycUploadStillImage?>)
                        }
                    }
                }
            }
    }

    fun onCancelPressed() {
        inputs.saved.input(ThicknessCheckEvent.ThicknessCheckTapPrev)
        screenBehavior.runWhenReady {
            navigation.navigateBack()
        }
    }

    fun proceedToNext() {
        // The uncheck tag is read before updateBackground is called.
        inputs.saved.input(ThicknessCheckEvent.ThicknessCheckTapNext(photoConfirm.getUncheckTag()))

        photoConfirm.updateBackground()
        // Only a confirmed view starts the upload through inputs.loaded, whose result
        // bindSubmitResults then shows; otherwise onCleared runs and nothing is uploaded.
        if (photoConfirm.isConfirmed()) {
            inputs.loaded.input(
                EkycUploadImage(
                    PhotoSide.PHOTO_VIDEO_SDK,
                    init.store,
                    init.cacheDir
                )
            )
        } else {
            screenBehavior.onCleared()
        }
    }

    /**
     * Differs from onCancelPressed only in the logged event; both navigate back once runWhenReady
     * runs the block.
     */
    fun retakePhoto() {
        inputs.saved.input(ThicknessCheckEvent.ThicknessCheckTapRetry(photoConfirm.getUncheckTag()))
        screenBehavior.runWhenReady {
            navigation.navigateBack()
        }
    }
}
