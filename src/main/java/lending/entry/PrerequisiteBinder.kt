package lending.entry

/**
 * Shows the entry page for a completion type.
 */
interface PrerequisiteBinder {
    fun bind(type: CompletionEventType)
}
