package app.ekyc.supplementary

/**
 * What the presenter shows after each log it sent: the last event, null before the first.
 */
data class SupplementaryInfoState(val lastEvent: SupplementaryInfoEvent? = null)
