package ekycbase

import androidx.activity.ComponentActivity

/** The base of the eKYC Compose activity. */
abstract class EKycBaseActivity : ComponentActivity()
