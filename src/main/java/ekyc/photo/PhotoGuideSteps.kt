package ekyc.photo

import com.fenrivex.feature.ekyc.view.EkycPhotoGuideView

// The guide of each step, by the view's document guides: the passport's photo page, the My Number
// card's front, and the card frame for the sides of the other cards.
fun EkycPhotoGuideView.showPassportGuide() = showDocumentType4()

fun EkycPhotoGuideView.showMyNumberGuide() = showDocumentType0()

fun EkycPhotoGuideView.showBackSideGuide() = showDocumentType1()

fun EkycPhotoGuideView.showFrontSideGuide() = showDocumentType1()

fun EkycPhotoGuideView.showResidenceGuide() = showDocumentType1()
