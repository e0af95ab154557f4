/*
 * Abstract class declaring no members; it only serves as a common supertype.
 */
package app.messaging;

public abstract class NotificationSettingsBase {}
