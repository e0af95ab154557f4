package navigator

/**
 * Builds the payment home's navigator for its route (`addPaymentHomeRoute`). The graph that hands
 * it in (the net payment graph) is not in the build, so it declares no member yet.
 */
interface ClearPayment
