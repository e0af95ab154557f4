package lending.reapplication.presenter

import androidx.annotation.DrawableRes
import jp.lordemex.worker_app.R

/** The frame drawn over the camera, where the document is to be held; NONE draws none. */
enum class ContractUiState(@DrawableRes val drawableRes: Int?) {
    NONE(null),
    PASSPORT_FRONT(R.drawable.supplementary_mask_passport_front),
    PASSPORT_BACK(R.drawable.supplementary_mask_passport_back),
}
