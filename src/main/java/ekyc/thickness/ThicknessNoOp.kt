package ekyc.thickness

/**
 * A thickness step that leaves the screen's state as it is.
 */
abstract class ThicknessNoOp : ThicknessResult()
