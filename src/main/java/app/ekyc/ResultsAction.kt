/*
 * Carries an upload's Result to the reducer, which turns it into RemoteData.
 */
package app.ekyc

import com.github.kittinunf.result.Result

internal class ResultsAction (val results: Result<*, *>) : EkycAction()
