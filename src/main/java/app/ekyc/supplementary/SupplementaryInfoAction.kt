/*
 * Sealed base type for supplementary-info screen actions, usable wherever Action is expected.
 */
package app.ekyc.supplementary

import app.state4.Action

sealed class SupplementaryInfoAction : Action
