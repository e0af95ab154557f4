package app.ui4

/** The screen that asks for the secure flag (FragmentCallback is created with it). */
interface SecureFlagHost
