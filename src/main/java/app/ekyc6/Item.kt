package app.ekyc6

/** An unfilled item of the personal-information form, by the key its logs send it under ("unfilled"). */
typealias Item = String
