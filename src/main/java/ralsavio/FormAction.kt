package ralsavio

/** The navigator the purchase point destination is added with; no member is called. */
interface FormAction
