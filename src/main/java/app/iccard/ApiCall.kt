package app.iccard

/** The chip scan screen's debug action (the screen takes one and calls nothing on it). */
interface ApiCall

class DefaultApiCall : ApiCall
