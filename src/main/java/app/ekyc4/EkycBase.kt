package app.ekyc4

import app.state4.Action

/**
 * The actions of the single-document confirm screen: its reducer and logger take each of them.
 */
abstract class EkycBase : Action
