package app.nativebridge

import android.net.Uri
import java.net.URLDecoder
import java.util.regex.Pattern
import timber.log.Timber

data class NativeBridgeActionData(
    val actionName: String,
    val params: Map<String, String> = mutableMapOf(),
    val richParams: Map<String, String> = mutableMapOf()
) {
    companion object UriParser {

        fun parse(uri: Uri): NativeBridgeActionData? {
            return try {
                val schemeSpecificPart = uri.schemeSpecificPart
                val matcher = Pattern.compile("//(.*?)/(.*?)").matcher(schemeSpecificPart)
                val match: String? = if (matcher.find()) {
                    when (matcher.group(1)) {
                        "item" -> "${uri.scheme}://item/"
                        "app" -> "${uri.scheme}://app/"
                        else -> null
                    }
                } else {
                    null
                }

                check(!match.isNullOrBlank()) { "Custom Scheme url is not legit: $uri" }
                val withoutSchemaPrefix = uri.toString().substring(match.length)
                    .run {
                        URLDecoder.decode(this, "UTF-8")
                    }
                    .replace("?", "¥¥¥¥")
                    .split("¥¥¥¥")
                    .toTypedArray()

                val actionName = withoutSchemaPrefix[0]
                when {
                    withoutSchemaPrefix.size == 1 -> {
                        NativeBridgeActionData(
                            actionName = actionName,
                        )
                    }
                    withoutSchemaPrefix[1].contains("url") -> {
                        NativeBridgeActionData(
                            actionName = actionName,
                            params = mapOf("url" to withoutSchemaPrefix[1].substring(4)),
                        )
                    }
                    else -> {
                        // Otherwise params come from the raw Uri's query, not the decoded text,
                        // and null values are left out.
                        val params = mutableMapOf<String, String>()
                        uri.queryParameterNames.forEach {
                            val param = uri.getQueryParameter(it)
                            if (param != null) {
                                params[it] = param
                            }
                        }
                        NativeBridgeActionData(
                            actionName = actionName,
                            params = params,
                        )
                    }
                }
            } catch (ex: Exception) {
                Timber.e(ex, "NativeBridge custom scheme parsing failed")
                null
            }
        }
    }
}
