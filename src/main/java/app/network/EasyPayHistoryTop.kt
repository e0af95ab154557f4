package app.network

import com.github.kittinunf.fuel.core.Client
import com.github.kittinunf.fuel.core.Request
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection

/**
 * The exchange hook of the release clients: it reads the response stream as it comes and adds no
 * step before or after a connection.
 */
class EasyPayHistoryTop : Client.Hook {
    override fun preConnect(connection: HttpURLConnection, request: Request) {}

    override fun postConnect(request: Request) {}

    override fun interpretResponseStream(request: Request, stream: InputStream?): InputStream? = stream

    override fun httpExchangeFailed(request: Request, exception: IOException) {}
}
