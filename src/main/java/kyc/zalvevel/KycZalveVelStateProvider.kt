package kyc.zalvevel

/**
 * The IC chip graph's shared state, as its screens' view models and navigation state receive it;
 * [KycZalveVelViewModel] provides it.
 */
interface KycZalveVelStateProvider
