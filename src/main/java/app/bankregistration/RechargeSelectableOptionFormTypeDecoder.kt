package app.bankregistration

/**
 * The bank registration navigator that the recharge screens are handed (built by the graph's
 * `bankRegistrationNavigatorBuilder` with what to do when the registration is dismissed); nothing
 * in the build calls a member of it yet.
 */
interface RechargeSelectableOptionFormTypeDecoder
