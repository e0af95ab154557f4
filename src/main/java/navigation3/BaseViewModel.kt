package navigation3

/**
 * Everything comes from CardOrBuilder; this class declares no members.
 */
abstract class BaseViewModel : CardOrBuilder()
