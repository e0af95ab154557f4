/*
 * Fourteen constants written in lowercase camel case, so name() and valueOf() use exactly these
 * spellings, and ordinals follow the declared order.
 */
package app.mynumber;

public enum NumberCardOperation {
    sign,
    getBasicPersonalInfo,
    signAndGetBasicPersonalInfo,
    auth,
    getCardPrintInfo,
    getMyNumber,
    getCardPrintInfoAndGetMyNumber,
    signAndGetMyNumber,
    signAndGetBasicPersonalInfoAndGetMyNumber,
    signAndGetBasicPersonalInfoAndGetPromptedPii,
    getPromptedPii,
    getDriverLicense,
    getResidenceCard,
    getCardTypeInfo
}
