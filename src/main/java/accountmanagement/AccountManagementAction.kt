package accountmanagement

import app.settings.base.LogAction

/**
 * Abstract rather than sealed: the Java actions beside it (Banner, Header, Footer...) extend it,
 * and Java cannot extend a Kotlin sealed class.
 */
abstract class AccountManagementAction : LogAction
