package easypay.deferred

/**
 * The view of [EasyPayController], kept while its view exists.
 */
interface FormEvents
