/*
 * Builds string cache keys from Uri data: android.resource URIs get j_2.k of the current resources
 * configuration appended, and other URIs use their plain text.
 */
package image.cache.key

import android.content.ContentResolver
import android.net.Uri
import image.cache.key.b_2
import q4.k_2
import timing2.j_2

internal class UriKeyer: b_2
{
	// data must be a Uri, or the cast throws ClassCastException.
	override fun a(data: Any, ctx: k_2): String
	{
		return toCacheKey(data as Uri, ctx)
	}

	private fun toCacheKey(uri: Uri, ctx: k_2): String
	{
		return if(uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) "$uri-${j_2.k(ctx.g().resources.configuration)}" else uri.toString()
	}
}
