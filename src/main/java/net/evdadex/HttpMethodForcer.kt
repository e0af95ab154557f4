package net.evdadex

import com.github.kittinunf.fuel.core.Method
import java.net.HttpURLConnection
import java.net.ProtocolException

@Throws(IllegalAccessException::class, ProtocolException::class)
fun HttpURLConnection.forceMethod(method: Method)
{
	when(method)
	{
		// setRequestMethod rejects PATCH with a ProtocolException, so the method field is written
		// directly.
		Method.PATCH ->
		{
			// a wrapping connection also gets the method set on its delegate
			try
			{
				val delegateField = javaClass.getDeclaredField("delegate")
				delegateField.isAccessible = true
				val delegate = delegateField.get(this) as HttpURLConnection?
				if(delegate != null)
					delegate.forceMethod(method)
			}
			catch(ignored: NoSuchFieldException) {}

			// This connection's own field is set even when a delegate was updated.
			setMethodField(this, javaClass, method)
		}

		else -> requestMethod = method.value
	}
}

// walks up the HttpURLConnection class hierarchy until a method field is found
@Throws(IllegalAccessException::class)
private fun setMethodField(connection: HttpURLConnection, clazz: Class<*>, method: Method)
{
	try
	{
		val methodField = clazz.getDeclaredField("method")
		methodField.isAccessible = true
		methodField[connection] = method.value
	}
	catch(ignored: NoSuchFieldException)
	{
		// Stops once the superclass is no longer an HttpURLConnection; if no field is found,
		// nothing is set.
		if(HttpURLConnection::class.java.isAssignableFrom(clazz.superclass))
			setMethodField(connection, clazz.superclass, method)
	}
}
