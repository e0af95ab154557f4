/*
 * Mirrors a Conductor controller's lifecycle into an AndroidX LifecycleRegistry, so lifecycle
 * observers can follow the controller, and into an RxJava stream of lifecycle events. Each
 * pre-callback sends its event to the registry and then to the stream. The matching post-callback
 * sets the registry to the state that event already reached. The stream replays its latest event
 * to new subscribers, and the add and filter helpers are aliases over one registry and one stream.
 */
package conductor.lifecycle

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.bluelinelabs.conductor.Controller
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class ControllerLifecycleBridge(controller: Controller) : Controller.LifecycleListener(), LifecycleOwner {

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    /**
     * Initialized before the init block below, which relies on it, because property initializers
     * and init blocks run in declaration order.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)

    // Seeded with the event matching the controller's state at creation time.
    private val stateRelay = BehaviorSubject.create<Event>().apply {
        if (controller.isAttached) onNext(Event.ON_RESUME) else onNext(Event.ON_CREATE)
    }
    /**
     * hide() exposes the events without letting subscribers cast back to the subject and emit
     * their own.
     */
    private val stateObservable: Observable<Event> = stateRelay.hide()

    fun addObserver(observer: LifecycleObserver) {
        lifecycleRegistry.addObserver(observer)
    }

    fun filterByEvent(event: Event): Observable<Event> {
        // A new subscriber first sees the latest event, so filtering for ON_RESUME on an attached
        // controller emits at once.
        return stateObservable
            .filter { it == event }
    }

    fun untilEvent(event: Event): Observable<Event> = filterByEvent(event)

    fun bindUntilEvent(event: Event): Observable<Event> = filterByEvent(event)

    fun bind(observer: LifecycleObserver) = addObserver(observer)

    fun attachTo(observer: LifecycleObserver) = addObserver(observer)

    /** The `bridge += observer` form the address screen uses. */
    operator fun plusAssign(observer: LifecycleObserver) = addObserver(observer)

    /**
     * The registry starts in CREATED here, or in RESUMED when the stream above was seeded with
     * ON_RESUME.
     */
    init {
        lifecycleRegistry.apply {
            // ON_CREATE takes the registry from INITIALIZED to CREATED. When the controller is
            // attached, observers added after the move to RESUMED are brought up through ON_START
            // and ON_RESUME.
            handleLifecycleEvent(Event.ON_CREATE)
            currentState = State.CREATED
            if (controller.isAttached) currentState = State.RESUMED
        }

        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun preAttach(controller: Controller, view: View) {
                // From CREATED, the ON_RESUME event moves the registry through STARTED to RESUMED,
                // while the stream gets only ON_RESUME.
                lifecycleRegistry
                    .handleLifecycleEvent(Event.ON_RESUME)
                    .also { stateRelay.onNext(Event.ON_RESUME) }
            }

            override fun postAttach(controller: Controller, view: View) {
                // Post-callbacks touch only the registry, so the stream carries just the
                // pre-callback events.
                lifecycleRegistry.currentState = State.RESUMED
            }

            override fun preDetach(controller: Controller, view: View) {
                lifecycleRegistry
                    .handleLifecycleEvent(Event.ON_PAUSE)
                    .also { stateRelay.onNext(Event.ON_PAUSE) }
            }

            override fun postDetach(controller: Controller, view: View) {
                lifecycleRegistry.currentState = State.STARTED
            }

            override fun preCreateView(controller: Controller) {
                lifecycleRegistry
                    .handleLifecycleEvent(Event.ON_START)
                    .also { stateRelay.onNext(Event.ON_START) }
            }

            override fun postCreateView(controller: Controller, view: View) {
                lifecycleRegistry.currentState = State.STARTED
            }

            override fun preDestroyView(controller: Controller, view: View) {
                lifecycleRegistry
                    .handleLifecycleEvent(Event.ON_STOP)
                    .also { stateRelay.onNext(Event.ON_STOP) }
            }

            override fun postDestroyView(controller: Controller) {
                lifecycleRegistry.currentState = State.CREATED
            }

            override fun preDestroy(controller: Controller) {
                lifecycleRegistry
                    .handleLifecycleEvent(Event.ON_DESTROY)
                    .also { stateRelay.onNext(Event.ON_DESTROY) }
            }

            override fun postDestroy(controller: Controller) {
                lifecycleRegistry.currentState = State.DESTROYED
            }
        })
    }
}
