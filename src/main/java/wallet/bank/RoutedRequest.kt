/*
 * Defines one sealed BaseRequest subtype per endpoint, each bound to a routing holder. The request
 * method comes from the holder's routeName(), and the body is built from the holder's builder and
 * serialized to protobuf bytes.
 */
package wallet.bank

import api.request.Routing
import app.network.BaseRequest
import com.google.protobuf.GeneratedMessageLite
import lordemex.fenrivex.api.v1.GetHasFundsAccountHolder
import lordemex.fenrivex.api.v1.GetPostPayConfigRequestWrapper
import lordemex.fenrivex.api.v1.ListUserBankAccountsRequestSpec

internal sealed class RoutedRequest(val routing: Routing) : BaseRequest() {

    override fun getMethod() = routing.routeName()
    override fun getBodyBytes(): ByteArray {
        // Because the class is sealed, this when must cover every subtype, so a new subtype will
        // not compile without a branch here.
        val builder = when (this) {
            is HasFundsAccountRoute -> routing.builder
            is PostPayConfigRoute -> routing.builder
            is BankAccountsRoute -> routing.builder

        }

        // build() runs on each call, so the body matches the builder's state at send time.
        return (builder as GeneratedMessageLite.Builder<*, *>).build().toByteArray()
    }

    object HasFundsAccountRoute : RoutedRequest(GetHasFundsAccountHolder())

    class PostPayConfigRoute : RoutedRequest(GetPostPayConfigRequestWrapper())

    object BankAccountsRoute : RoutedRequest(ListUserBankAccountsRequestSpec())
}
