/*
 * Binds an EkycInstructionController to a new EkycInstructionNavigator, returned as
 * EkycInstructionBase through InstructionBinder.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ekyc.EkycInstructionBase
import app.ekyc.InstructionBinder
import com.fenrivex.feature.ekyc.instruction.EkycInstructionController

object EkycInstructionNav : InstructionBinder {
  override fun bind(controller: EkycInstructionController): EkycInstructionBase =
    EkycInstructionNavigator(controller)
}
