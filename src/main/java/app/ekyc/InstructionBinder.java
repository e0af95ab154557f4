/*
 * ControllerBinding that turns an EkycInstructionController into the EkycInstructionBase it binds.
 */
package app.ekyc;

import app.host.ControllerBinding;
import com.fenrivex.feature.ekyc.instruction.EkycInstructionController;

public interface InstructionBinder extends ControllerBinding {
    EkycInstructionBase bind(EkycInstructionController ekycInstructionController);
}
