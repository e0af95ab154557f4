package deferred.guide

/** The views of a repayment guide, filled when the delegate is made. */
interface GuideViewDelegate
