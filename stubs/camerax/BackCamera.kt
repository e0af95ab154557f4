// Stand-in for the device's camera under CameraX (see BackCamera below); no camera device on this machine.
package camerax

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.graphics.ImageFormat
import android.media.Image
import android.util.Range
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.internal.Camera2UseCaseConfigFactory
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.CameraXConfig
import androidx.camera.core.DynamicRange
import androidx.camera.core.ExposureState
import androidx.camera.core.FlashState
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.EncoderProfilesProvider
import androidx.camera.core.impl.ImageCaptureConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.CameraOrientationUtil
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.common.util.concurrent.ListenableFuture
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import javax.imageio.ImageIO

/**
 * Stand-in for the device's camera under CameraX (the machine has no camera device, and CameraX's own
 * test camera, camera-testing, is not served): one back camera ("0", sensor upright, outputs from
 * 1920x1080 down to 320x240) that shows no preview and answers each still capture with a plain black JPEG of the
 * capture's size. [install] makes it ProcessCameraProvider's camera (a CameraXConfig with its factory,
 * its stream sizes and Camera2's use case defaults, the image capture reading from this camera).
 */
object BackCamera {
    private const val ID = "0"
    private const val SENSOR_DEGREES = 0
    private val sizes = listOf(Size(1920, 1080), Size(1280, 960), Size(640, 480), Size(320, 240))

    /** The image capture's reader the camera made last: the one of the capture bound now. */
    private var reader: Reader? = null

    /** Makes this camera ProcessCameraProvider's, dropping the CameraX an earlier test of this process made. */
    fun install() {
        ProcessCameraProvider.shutdown()
        ProcessCameraProvider.configureInstance(
            CameraXConfig.Builder()
                .setCameraFactoryProvider { _, _, _, _, _, _ -> Factory() }
                .setDeviceSurfaceManagerProvider { _, _, _ -> SurfaceManager }
                .setUseCaseConfigFactoryProvider { context -> Defaults(context) }
                .build()
        )
    }

    private class Factory : CameraFactory {
        private val camera = Camera()
        override fun getCamera(cameraId: String): CameraInternal = camera
        override fun getAvailableCameraIds(): Set<String> = setOf(ID)
        override fun getCameraCoordinator(): CameraCoordinator = Coordinator
        override fun getCameraManager(): Any? = null
        override fun getCameraPresenceSource(): Observable<List<CameraIdentifier>> =
            ConstantObservable.withValue(listOf(CameraIdentifier.create(ID)))
        override fun onCameraIdsUpdated(cameraIds: List<String>) {}
    }

    /** One camera, never used with another. */
    private object Coordinator : CameraCoordinator {
        override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()
        override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = emptyList()
        override fun setActiveConcurrentCameraInfos(cameraInfos: List<CameraInfo>) {}
        override fun getPairedConcurrentCameraId(cameraId: String): String? = null
        override fun getCameraOperatingMode(): Int = CameraCoordinator.CAMERA_OPERATING_MODE_SINGLE
        override fun setCameraOperatingMode(cameraOperatingMode: Int) {}
        override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun shutdown() {}
        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    /** Each use case streams at the first size CameraX sorted for it. */
    private object SurfaceManager : CameraDeviceSurfaceManager {
        /**
         * Gives PRIV at PREVIEW size for every format and size, whereas CameraX's Camera2 surface
         * manager derives the config type from the image format (JPEG for a JPEG stream) and the
         * size class from the size.
         */
        override fun transformSurfaceConfig(
            cameraMode: Int, cameraId: String, imageFormat: Int, size: Size, streamUseCase: StreamUseCase,
        ): SurfaceConfig = SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, SurfaceConfig.ConfigSize.PREVIEW)

        override fun getSuggestedStreamSpecs(
            cameraMode: Int,
            cameraId: String,
            existingSurfaces: List<AttachedSurfaceInfo>,
            newUseCaseConfigsSupportedSizeMap: Map<UseCaseConfig<*>, List<Size>>,
            isPreviewStabilizationOn: Boolean,
            hasVideoCapture: Boolean,
            isFeatureComboInvocation: Boolean,
            findMaxSupportedFrameRate: Boolean,
        ) = SurfaceStreamSpecQueryResult(
            newUseCaseConfigsSupportedSizeMap.mapValues { StreamSpec.builder(it.value.firstOrNull() ?: sizes[0]).build() },
            emptyMap(),
            Int.MAX_VALUE,
        )

        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    /** Camera2's use case defaults; the image capture reads its pictures from this camera's [Reader]. */
    private class Defaults(context: Context) : UseCaseConfigFactory {
        private val camera2 = Camera2UseCaseConfigFactory(context)

        override fun getConfig(captureType: UseCaseConfigFactory.CaptureType, captureMode: Int): Config? {
            val config = camera2.getConfig(captureType, captureMode)
            if (captureType != UseCaseConfigFactory.CaptureType.IMAGE_CAPTURE || config == null) return config
            return MutableOptionsBundle.from(config).apply {
                insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                    ImageReaderProxyProvider { width, height, format, maxImages, _ -> Reader(width, height, format, maxImages) })
            }
        }
    }

    private class Camera : CameraInternal {
        private val info = Info()
        private val control = Control()
        override fun open() {}
        override fun close() {}
        override fun release(): ListenableFuture<Void> = Futures.immediateFuture(null)
        /**
         * Always OPEN, with open, close and release doing nothing, whereas a Camera2 camera moves
         * through opening, open, closing and released states.
         */
        override fun getCameraState(): Observable<CameraInternal.State> = ConstantObservable.withValue(CameraInternal.State.OPEN)
        // Attached use cases are in a capture session at once (an ImageCapture takes pictures only in one).
        override fun attachUseCases(useCases: Collection<UseCase>) = useCases.forEach { it.onSessionStart() }
        override fun detachUseCases(useCases: Collection<UseCase>) = useCases.forEach { it.onSessionStop() }
        override fun getCameraControlInternal(): CameraControlInternal = control
        override fun getCameraInfoInternal(): CameraInfoInternal = info
        override fun onUseCaseActive(useCase: UseCase) {}
        override fun onUseCaseInactive(useCase: UseCase) {}
        override fun onUseCaseUpdated(useCase: UseCase) {}
        override fun onUseCaseReset(useCase: UseCase) {}
    }

    /** No flash, zoom or focus; a still capture request is a picture in the capture's reader. */
    private class Control : CameraControlInternal by CameraControlInternal.DEFAULT_EMPTY_INSTANCE {
        override fun getInteropConfig(): Config = OptionsBundle.emptyBundle()

        /**
         * Returns at once with one null per request after the bound reader has made its picture
         * synchronously, or made nothing if no reader is bound; a Camera2 camera's future
         * completes only once the capture has gone through.
         */
        override fun submitStillCaptureRequests(
            captureConfigs: List<CaptureConfig>, captureMode: Int, flashType: Int,
        ): ListenableFuture<List<Void?>> {
            captureConfigs.forEach { _ -> reader?.take() }
            return Futures.immediateFuture(captureConfigs.map { null })
        }
    }

    private class Info : CameraInfoInternal {
        override fun getCameraId(): String = ID
        override fun getLensFacing(): Int = CameraSelector.LENS_FACING_BACK
        override fun getSensorRotationDegrees(): Int = SENSOR_DEGREES
        override fun getSensorRotationDegrees(relativeRotation: Int): Int = CameraOrientationUtil.getRelativeImageRotation(
            CameraOrientationUtil.surfaceRotationToDegrees(relativeRotation), SENSOR_DEGREES, true)
        override fun getSensorRect(): Rect = Rect(0, 0, sizes[0].width, sizes[0].height)
        override fun getSupportedOutputFormats(): Set<Int> = setOf(ImageFormat.JPEG, ImageFormat.PRIVATE)
        override fun getSupportedResolutions(format: Int): List<Size> = sizes
        override fun getSupportedHighResolutions(format: Int): List<Size> = emptyList()
        override fun getSupportedDynamicRanges(): Set<DynamicRange> = setOf(DynamicRange.SDR)
        override fun getCameraQuirks(): Quirks = Quirks(emptyList())
        override fun getEncoderProfilesProvider(): EncoderProfilesProvider = EncoderProfilesProvider.EMPTY
        override fun getTimebase(): Timebase = Timebase.UPTIME
        override fun getImplementationType(): String = CameraInfo.IMPLEMENTATION_TYPE_FAKE
        override fun getCameraSelector(): CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        override fun getCameraState(): LiveData<CameraState> = MutableLiveData(CameraState.create(CameraState.Type.OPEN))
        override fun getTorchState(): LiveData<Int> = MutableLiveData(0)
        /**
         * A LiveData with no value, whereas a real camera's zoom state holds its current zoom
         * ratio.
         */
        override fun getZoomState(): LiveData<ZoomState> = MutableLiveData()
        override fun hasFlashUnit(): Boolean = false
        /**
         * Throws, where a Camera2 camera returns its CameraCharacteristics.
         */
        override fun getCameraCharacteristics(): Any = throw UnsupportedOperationException("not a Camera2 camera")
        override fun getPhysicalCameraCharacteristics(physicalCameraId: String): Any? = null
        override fun addSessionCaptureCallback(executor: Executor, callback: CameraCaptureCallback) {}
        override fun removeSessionCaptureCallback(callback: CameraCaptureCallback) {}
        override fun isHighSpeedSupported(): Boolean = false
        override fun getSupportedHighSpeedFrameRateRanges(): Set<Range<Int>> = emptySet()
        override fun getSupportedHighSpeedFrameRateRangesFor(size: Size): Set<Range<Int>> = emptySet()
        override fun getSupportedHighSpeedResolutions(): List<Size> = emptyList()
        override fun getSupportedHighSpeedResolutionsFor(fpsRange: Range<Int>): List<Size> = emptyList()
        override fun isPreviewStabilizationSupported(): Boolean = false
        override fun isVideoStabilizationSupported(): Boolean = false
        /**
         * Throws, where a real camera returns its exposure state.
         */
        override fun getExposureState(): ExposureState = throw UnsupportedOperationException("no exposure control")
    }

    /** The image capture's reader: [take] hands its listener a black JPEG of the reader's size. */
    private class Reader(
        private val width: Int, private val height: Int, private val format: Int, private val maxImages: Int,
    ) : ImageReaderProxy {
        private val surface = Surface(SurfaceTexture(false))
        private var image: ImageProxy? = null
        private var listener: Pair<ImageReaderProxy.OnImageAvailableListener, Executor>? = null

        init { reader = this }

        fun take() {
            image = Jpeg(width, height)
            listener?.let { (listener, executor) -> executor.execute { listener.onImageAvailable(this) } }
        }

        override fun acquireLatestImage(): ImageProxy? = image.also { image = null }
        override fun acquireNextImage(): ImageProxy? = acquireLatestImage()
        override fun close() {
            if (reader === this) reader = null
            surface.release()
        }
        override fun getWidth(): Int = width
        override fun getHeight(): Int = height
        override fun getImageFormat(): Int = format
        override fun getMaxImages(): Int = maxImages
        override fun getSurface(): Surface = surface
        override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
            this.listener = listener to executor
        }
        override fun clearOnImageAvailableListener() {
            listener = null
        }
    }

    /** A black JPEG, encoded by the JVM so that Robolectric's bitmaps read it in either graphics mode. */
    private class Jpeg(private val width: Int, private val height: Int) : ImageProxy {
        private val bytes = ByteArrayOutputStream().also {
            ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", it)
        }.toByteArray()
        private val plane = object : ImageProxy.PlaneProxy {
            private val buffer = ByteBuffer.wrap(bytes)
            override fun getRowStride(): Int = 0
            override fun getPixelStride(): Int = 0
            override fun getBuffer(): ByteBuffer = buffer
        }
        private val info = ImmutableImageInfo.create(TagBundle.emptyBundle(), System.nanoTime(), 0, Matrix(), FlashState.UNKNOWN)
        private var crop = Rect(0, 0, width, height)

        override fun close() {}
        override fun getCropRect(): Rect = crop
        override fun setCropRect(rect: Rect?) {
            crop = rect ?: Rect(0, 0, width, height)
        }
        override fun getFormat(): Int = ImageFormat.JPEG
        override fun getWidth(): Int = width
        override fun getHeight(): Int = height
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(plane)
        override fun getImageInfo(): ImageInfo = info
        /**
         * No android.media.Image behind this proxy, unlike the images a real camera's reader hands
         * out.
         */
        override fun getImage(): Image? = null
    }
}
