package completionscreen

/**
 * The real card application completion's navigation that the SDK hands to the graph: the
 * completion screen calls no member of it.
 */
interface CompletionLegacyNavigation
