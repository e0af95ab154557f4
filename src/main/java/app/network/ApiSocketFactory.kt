/*
 * Creates TLS sockets for the API client, with certificate checks done by a PinningTrustManager2
 * built from the API base URL. A TLS SSLContext initialized with that trust manager supplies the
 * inner factory. Every createSocket overload forwards to that factory and passes the result
 * through enableTls, which leaves TLSv1.2 as the only enabled protocol.
 */
package app.network

import api.config.IdentityProviderDelegate
import java.net.InetAddress
import java.net.Socket
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class ApiSocketFactory : SSLSocketFactory() {

    private val trustManager: PinningTrustManager2 = PinningTrustManager2(
        IdentityProviderDelegate.getApiBaseUrl()
    )
    /**
     * Key managers are null, so these sockets present no client certificate. The trust manager and
     * the SecureRandom are fixed for the life of the factory.
     */
    private val delegate: SSLSocketFactory = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(trustManager), SecureRandom())
    }.socketFactory

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        return delegate.createSocket(s, host, port, autoClose).enableTls()
    }

    override fun createSocket(host: String, port: Int): Socket {
        return delegate.createSocket(host, port).enableTls()
    }

    override fun createSocket(
        host: String,
        port: Int,
        localHost: InetAddress,
        localPort: Int
    ): Socket {
        return delegate.createSocket(host, port, localHost, localPort).enableTls()
    }

    override fun createSocket(host: InetAddress, port: Int): Socket {
        return delegate.createSocket(host, port).enableTls()
    }

    override fun createSocket(
        address: InetAddress,
        port: Int,
        localAddress: InetAddress,
        localPort: Int
    ): Socket {
        return delegate.createSocket(address, port, localAddress, localPort).enableTls()
    }

    /**
     * Changes the enabled protocols on the socket itself and returns that same socket. Anything
     * that is not an SSLSocket makes error() throw IllegalStateException, so a caller never gets a
     * socket whose protocols were left unrestricted.
     */
    private fun Socket.enableTls(): Socket {
        when (this) {
            is SSLSocket -> {
                enabledProtocols = arrayOf("TLSv1.2")
                return this
            }

            else -> error("wrong type of socket")
        }
    }
}
