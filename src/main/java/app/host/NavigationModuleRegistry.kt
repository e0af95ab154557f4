package app.host

object NavigationModuleRegistry {

  private lateinit var navigationModuleSet: Set<ControllerBinding>

  /**
   * Throws UninitializedPropertyAccessException if called before initNavigationModules has run.
   */
  fun getNavigationModules(): Set<ControllerBinding> = navigationModuleSet

  fun initNavigationModules(vararg navs: ControllerBinding) {
    check(!::navigationModuleSet.isInitialized) { "${this::class.java.simpleName} is already initialized" }
    navigationModuleSet = navs.toSet()
  }
}
