/*
 * Holds one process-wide set of controller bindings. initNavigationModules fills it once, and
 * several aliases all return that same set.
 */
package app.host

object NavigationModuleRegistry {

  /**
   * Stays uninitialized until initNavigationModules runs, and every accessor below throws if it is
   * read before then.
   */
  private lateinit var navigationModuleSet: Set<ControllerBinding>

  fun getNavigationModules(): Set<ControllerBinding> = navigationModuleSet

  // The same set, under the names its readers use.
  @get:JvmName("navigationModuleSet")
  val navigationModules: Set<ControllerBinding> get() = navigationModuleSet
  val modules: Set<ControllerBinding> get() = navigationModuleSet
  val bindings: Set<ControllerBinding> get() = navigationModuleSet
  val instance: NavigationModuleRegistry get() = this
  fun modules(): Set<ControllerBinding> = navigationModuleSet
  fun bindings(): Set<ControllerBinding> = navigationModuleSet
  fun builders(): Set<ControllerBinding> = navigationModuleSet

  fun initNavigationModules(vararg navs: ControllerBinding) {
    // A second call fails this check with IllegalStateException naming this object.
    check(!::navigationModuleSet.isInitialized) { "${this::class.java.simpleName} is already initialized" }
    // toSet keeps one copy of equal bindings, so a binding passed twice is stored once.
    navigationModuleSet = navs.toSet()
  }
}
