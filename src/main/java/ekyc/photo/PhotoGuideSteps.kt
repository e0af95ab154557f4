package ekyc.photo

import com.fenrivex.feature.ekyc.view.EkycPhotoGuideView

// The guide of each step, by the view's document guides, for the document that DocumentScreen.fromDocType
// photographs on the step (renderStep calls each helper for the screen object of its name): PassportScreen
// is a My Number card's one photo (its front), MyNumberScreen and ResidenceScreen are a passport's two pages,
// and the card frame is for the sides of the other cards.
fun EkycPhotoGuideView.showPassportGuide() = showDocumentType0()

fun EkycPhotoGuideView.showMyNumberGuide() = showDocumentType4()

fun EkycPhotoGuideView.showBackSideGuide() = showDocumentType1()

fun EkycPhotoGuideView.showFrontSideGuide() = showDocumentType1()

fun EkycPhotoGuideView.showResidenceGuide() = showDocumentType4()
