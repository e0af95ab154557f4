/*
 * Abstract UserAction subtype that adds no members of its own.
 */
package app.flow.base

abstract class ResultAction : UserAction()
