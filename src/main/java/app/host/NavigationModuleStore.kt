/*
 * Keeps one set of plugins that initNavigationModules sets once, read through either getter;
 * reading before init throws, and a second init fails the check.
 */
package app.host

object NavigationModuleStore {

  private lateinit var navigationModuleSet: Set<Plugin>

  fun getNavigationModules(): Set<Plugin> = navigationModuleSet

  @get:JvmName("navigationModuleSet")
  val navigationModules: Set<Plugin> get() = navigationModuleSet

  fun initNavigationModules(vararg navs: Plugin) {
    check(!::navigationModuleSet.isInitialized) { "${this::class.java.simpleName} is already initialized" }
    navigationModuleSet = navs.toSet()
  }
}
