/*
 * Runs a Conductor router as a tree of navigators. Each child navigator supplies a controller,
 * which is wrapped in a tagged transaction and then pushed, swapped in or set as root, while the
 * child itself is kept in children. start(link) maps the link's class to a navigator class, builds
 * that navigator by reflection with this router and makes it the root, unless saved state is
 * available. Restoration reads each navigator class back out of the backstack tags, so every tag
 * written by addChild must begin with a class name that has a public Router constructor.
 */
package app.host

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.fenrivex.core.navigation.NavigatorTransitionTags
import java.lang.reflect.Constructor

abstract class RootNavigator(val router: Router) : ControllerProvider<Taggable> {
    companion object {
        /**
         * No-op callback for navigationMap entries whose loaded navigator needs no setup before it
         * becomes root.
         */
        val noConfig: (ControllerProvider<Taggable>, Taggable) -> Unit = { _, _ -> }

        /**
         * One handler instance serves both directions, so a push slides in horizontally and the
         * matching pop reverses it.
         */
        private fun RouterTransaction.applyHorizontalTransition() {
            val handler = HorizontalChangeHandler()
            pushChangeHandler(handler)
            popChangeHandler(handler)
        }

        private val configureAndPush: (
            (RouterTransaction) -> Unit,
            Router,
            RouterTransaction
        ) -> Unit = { config, r, c ->
            config(c)
            r.pushController(c)
        }

        private val configureAndReplaceTop: (
            ((RouterTransaction) -> Unit)?,
            Router,
            RouterTransaction
        ) -> Unit = { config, r, c ->
            config?.invoke(c)
            r.replaceTopController(c)
        }

        private val configureAndSetRoot: (
            ((RouterTransaction) -> Unit)?,
            Router,
            RouterTransaction
        ) -> Unit = { config, r, c ->
            config?.invoke(c)
            r.setRoot(c)
        }
    }

    /**
     * Keyed by the runtime class name of a link. The value pairs the class name of the navigator
     * to load with a callback that runs on that navigator and the link before setupRoot.
     */
    var navigationMap: Map<String, Pair<String, (ControllerProvider<Taggable>, Taggable) -> Unit>>? = null
    var args: String? = null
    /**
     * When true, setupRoot rebuilds children from the existing backstack instead of setting a new
     * root.
     */
    var isSavedInstanceStateAvailable = false
    var children: MutableList<ControllerProvider<Taggable>> = mutableListOf()
    private val defaultTransaction: (RouterTransaction) -> Unit = { it.applyHorizontalTransition() }

    override fun start() {
        super.start()
    }

    override fun createController(): Controller {
        throw IllegalStateException("Root Navigator will not create Controller")
    }

    fun getControllers(): List<Controller> {
        return router.backstack.map { it.controller }
    }

    /** The same controllers, read as a property by the passcode navigators. */
    val controllers: List<Controller> @JvmName("backstackControllers") get() = getControllers()

    /**
     * toList copies the backstack, so iterating the result is unaffected by later router changes.
     */
    val transactions get() = router.backstack.toList()

    /**
     * An empty backstack makes last() throw NoSuchElementException, and an untagged top entry
     * throws IllegalStateException.
     */
    fun getTopTag(): String {
        return transactions.last().tag() ?: throw IllegalStateException("transaction tag is null")
    }

    override fun start(link: Taggable) {
        // If the map is null or does not contain the link's class, nothing happens.
        navigationMap?.get(link.javaClass.name)?.let {
            val nav = loadNavigator(it.first)
            it.second(nav, link)
            setupRoot(nav, link.tag)
        }
    }

    /**
     * A null argument becomes the string "null" through toString, so Class.forName throws
     * ClassNotFoundException.
     */
    fun loadNavigator(navigatorClass: String?): RootNavigator {
        return Class.forName(navigatorClass.toString()).getDeclaredConstructor(
            Router::class.java
        )
            .newInstance(router) as RootNavigator
    }

    fun pushChild(
        childNavigator: RouterNavigator,
        config: (RouterTransaction) -> Unit = defaultTransaction
    ) {
        attachChild(childNavigator, null, config)
    }

    fun pushChildWithTag(
        childNavigator: RouterNavigator,
        tag: String,
        config: (RouterTransaction) -> Unit = defaultTransaction
    ) {
        attachChild(childNavigator, tag, config)
    }

    /**
     * Passing null as config replaces the top controller without setting any change handlers on
     * the transaction.
     */
    fun replaceChild(
        childNavigator: RouterNavigator,
        config: ((RouterTransaction) -> Unit)? = defaultTransaction
    ) {
        addChild(childNavigator) { r, c ->
            configureAndReplaceTop(config, r, c)
        }
        childNavigator.start()
    }

    /**
     * The default config is null, so the new root gets no horizontal transition unless one is
     * passed.
     */
    fun setNewRoot(
        newRootNavigator: RootNavigator,
        tag: String? = null,
        config: ((RouterTransaction) -> Unit)? = null
    ) {
        addChild(newRootNavigator, tag) { r, c ->
            configureAndSetRoot(config, r, c)
        }
        newRootNavigator.start()
    }

    private fun setupRoot(navigator: RootNavigator, navTag: String? = null) {
        if (isSavedInstanceStateAvailable) {
            restoreChildren()
        } else {
            setNewRoot(navigator, navTag)
        }
    }

    private fun attachChild(
        childNavigator: RouterNavigator,
        tag: String? = null,
        config: (RouterTransaction) -> Unit = defaultTransaction
    ) {
        addChild(childNavigator, tag) { r, c ->
            configureAndPush(config, r, c)
        }
        childNavigator.start()
    }

    /**
     * Without a config the child is only recorded and no controller is created. restoreChildren
     * relies on this so it does not push controllers that are already in the backstack.
     */
    fun addChild(
        childNavigator: ControllerProvider<Taggable>,
        tag: String? = null,
        config: ((Router, RouterTransaction) -> Unit)? = null
    ) {
        children.add(childNavigator)
        config?.let {
            val controller = childNavigator.createController()
            val transaction = RouterTransaction.with(controller)
            transaction.tag(
                if (tag != null) {
                    val taggable = NavigatorTransitionTags(childNavigator.javaClass.name, tag)
                    // If fullTag is null, the tag falls back to the bare class name, the same as
                    // an untagged child.
                    taggable.fullTag ?: childNavigator.javaClass.name
                } else {
                    childNavigator.javaClass.name
                }
            )
            it(router, transaction)
        }
    }

    fun removeChild(
        childNavigator: ControllerProvider<Taggable>,
        config: ((Router, RouterTransaction) -> Unit)? = null
    ) {
        // Only the first matching entry is removed. An unknown child leaves the list unchanged,
        // but config still runs.
        val index = children.indexOf(childNavigator)
        if (index != -1) children.removeAt(index)
        // config receives a fresh transaction wrapping the controller now on top, not the removed
        // child's controller. With an empty backstack, config is skipped.
        val previousTransaction = router.backstack.lastOrNull()
        val controller = previousTransaction?.controller
        if (config != null && controller != null) {
            config(router, RouterTransaction.with(controller))
        }
    }

    fun restoreChildren() {
        val constructorList = mutableListOf<Constructor<*>>()

        // Entries with a null tag are skipped, so their controllers get no navigator.
        transactions.forEach { transaction ->
            transaction.tag()?.let { tag ->
                when {
                    // A tagged entry keeps the navigator class name before "/tag="
                    tag.contains("/tag=") -> {
                        // For example, "app.host.HomeNavigator/tag=main" yields
                        // "app.host.HomeNavigator".
                        val first = tag.split("/tag=").first()
                        val constructor =
                            Class.forName(first).getConstructor(Router::class.java)
                        constructorList.add(constructor)
                    }

                    else -> {
                        val constructor = Class.forName(tag).getConstructor(
                            Router::class.java
                        )

                        constructorList.add(constructor)
                    }
                }
            }
        }

        // Every class is resolved before any navigator is built, so a missing class throws before
        // any child is added.
        @Suppress("UNCHECKED_CAST")
        val navigatorList =
            constructorList.map { it.newInstance(router) as ControllerProvider<Taggable> }

        navigatorList.forEach {
            // No config is passed here, so nothing is pushed; the restored navigator is only
            // tracked and started.
            addChild(it)
            it.start()
        }
    }
}
