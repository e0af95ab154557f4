/*
 * Tokens pass from one handler to the next through in-memory sets, and the single-use ones
 * (refresh tokens, proofs, authorization codes, platform refresh tokens and SMS codes) are removed
 * once spent. A refresh token is swapped for an access token and a new refresh token. The
 * Authorization header, compared whole with nothing stripped, must match an access or platform
 * token to get a proof. A proof opens one session, and that session's cookie yields a code bound
 * to the request's client_id and code_challenge. The token endpoint then trades that code for a
 * platform token, but only when the code_verifier equals the stored challenge as sent.
 */
package com.lordemex.api.server

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Stand-in for the API and auth servers (hosts `*.example`), run on this machine: it issues and
 * checks the marketplace token (MAT), proofs of authentication, OIDC sessions, authorization codes
 * and platform tokens (PFAT), and SMS codes, keeping them in memory. Its [url] is the setting that
 * points the clients' base URLs here. Sent SMS codes land in [outbox].
 */
class AuthServer : Dispatcher() {
    private val server = MockWebServer().also { it.dispatcher = this }
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val accessTokens = ConcurrentHashMap.newKeySet<String>()
    private val proofs = ConcurrentHashMap.newKeySet<String>()
    private val sessions = ConcurrentHashMap.newKeySet<String>()
    private val codes = ConcurrentHashMap<String, Pair<String, String>>()
    private val platformRefreshTokens = ConcurrentHashMap<String, String>()
    private val platformTokens = ConcurrentHashMap.newKeySet<String>()
    private val smsCodes = ConcurrentHashMap<String, String>()
    val outbox = mutableListOf<String>()

    fun start(): AuthServer = apply { server.start() }

    fun stop() = server.shutdown()

    val requestCount: Int get() = server.requestCount

    fun url(path: String = ""): HttpUrl = server.url("/$path")

    /** Ends a platform refresh token, as when the user logs out elsewhere. */
    fun revokePlatformRefreshTokens() = platformRefreshTokens.clear()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val form = form(request)
        val auth = request.getHeader("Authorization")
        return when (request.requestUrl!!.encodedPath) {
            "/auth/refresh_token" -> {
                val token = newToken("mrt")
                refreshTokens[token] = form.getValue("device_uuid")
                json("""{"data":{"refresh_token":"$token"}}""")
            }
            "/auth/access_token" -> {
                if (refreshTokens.remove(form["refresh_token"]) == null) return error(403)
                val access = newToken("mat")
                val refresh = newToken("mrt")
                accessTokens += access
                refreshTokens[refresh] = form.getValue("device_uuid")
                val expires = System.currentTimeMillis() / 1000 + 3600
                json("""{"data":{"access_token":"$access","refresh_token":"$refresh","expiration_date":$expires}}""")
            }
            "/auth/proof_of_authentication" -> {
                if (auth !in accessTokens) return error(401)
                json("""{"result":"OK","data":{"poa":"${newProof()}"}}""")
            }
            "/jp/v1/issue_poa" -> {
                if (auth !in platformTokens) return error(401)
                json("""{"proof_of_authentication":"${newProof()}"}""")
            }
            "/jp/v1/opsession" -> {
                if (!proofs.remove(form["poa"])) return error(401)
                val session = newToken("ses")
                sessions += session
                json("""{"op_sess":"$session","life_span":600}""")
            }
            "/jp/v1/authorize" -> {
                val session = request.getHeader("Cookie")?.substringAfter("op_sess=")
                if (session !in sessions) return error(401)
                val url = request.requestUrl!!
                val code = newToken("code")
                codes[code] = url.queryParameter("client_id")!! to url.queryParameter("code_challenge")!!
                json("""{"code":"$code","state":"${url.queryParameter("state")}"}""")
            }
            "/jp/v1/token" -> token(form)
            "/mfa/get_code" -> {
                val code = (100000..999999).random().toString()
                smsCodes[request.requestUrl!!.queryParameter("target_endpoint")!!] = code
                outbox += code
                json("""{"result":"OK","data":{"succeed":true,"destination":"080-****-0000","type":"SMS"}}""")
            }
            "/mfa/resend" -> {
                val target = smsCodes.keys.lastOrNull() ?: return error(400)
                val code = (100000..999999).random().toString()
                smsCodes[target] = code
                outbox += code
                json("""{"result":"OK","data":{"destination":"080-****-0000"}}""")
            }
            "/mfa/verify" -> {
                val target = form.getValue("target_endpoint")
                if (smsCodes[target] == null || smsCodes[target] != request.getHeader("X-MFA-CODE")) return error(403)
                smsCodes.remove(target)
                json("""{"result":"OK"}""")
            }
            else -> error(404)
        }
    }

    private fun token(form: Map<String, String>): MockResponse = when (form["grant_type"]) {
        "authorization_code" -> {
            val (clientId, challenge) = codes.remove(form["code"]) ?: return invalidGrant()
            if (clientId != form["client_id"] || challenge != form["code_verifier"]) return invalidGrant()
            platformToken(clientId, "openid")
        }
        "refresh_token" -> {
            val clientId = platformRefreshTokens.remove(form["refresh_token"]) ?: return invalidGrant()
            platformToken(clientId, "openid")
        }
        "urn:ietf:params:oauth:grant-type:token-exchange" -> {
            if (form["subject_token"] !in platformTokens) return invalidGrant()
            val access = newToken("pfat")
            platformTokens += access
            json("""{"access_token":"$access","expires_in":3600,"scope":"${form["scope"]}","token_type":"DPoP","refresh_token":null}""")
        }
        else -> error(400)
    }

    private fun platformToken(clientId: String, scope: String): MockResponse {
        val access = newToken("pfat")
        val refresh = newToken("prt")
        platformTokens += access
        platformRefreshTokens[refresh] = clientId
        return json(
            """{"access_token":"$access","expires_in":3600,"id_token":null,"refresh_token":"$refresh",""" +
                """"scope":"$scope","token_type":"DPoP"}"""
        )
    }

    private fun newProof() = newToken("poa").also { proofs += it }

    private fun newToken(kind: String) = "$kind-${UUID.randomUUID()}"

    private fun invalidGrant() = json("""{"error":"invalid_grant","error_description":null,"error_uri":null}""", 400)

    private fun error(code: Int) = json("""{"result":"NG","errors":[{"code":"$code","message":"refused"}]}""", code)

    private fun json(body: String, code: Int = 200) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

    private fun form(request: RecordedRequest): Map<String, String> {
        val body = request.body.clone().readUtf8()
        if (body.isEmpty()) return emptyMap()
        return HttpUrl.Builder().scheme("http").host("form").encodedQuery(body).build().let { url ->
            url.queryParameterNames.associateWith { url.queryParameter(it).orEmpty() }
        }
    }
}
