/*
 * Fetches sale expiry dates from the API, turns them into an ApiResult, and keeps them in shared
 * preferences as one JSON string holding a per-date shown flag and a last access date. getState
 * builds the Rx chain on the io scheduler: the proto response becomes a PelmeTroWithExpireDate
 * list, errors are wrapped, and a successful result is merged into the saved histories. reset and
 * recordShowDate load the saved JSON, flag the dates expiring within seven days of the given date
 * as shown, and write it back. The preference delegate at the end reads and writes these typed
 * values.
 */
package com.fenrivex.common.repo.balance

import android.content.Context
import app.context.AppContextHolder
import app.common.date.CalendarDate
import app.common.date.JsonCodec
import app.error.SimpleWrappedException
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import lordemex.fenrivex.api.v1.ListSalesExpiryDatesResponse
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import proto.fetchSingle
import result.ApiResult
import result.mapError
import app.state2.StateController
import storage.SharedPrefsHolder
import java.util.concurrent.TimeUnit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PelmeTroRepository(override val context: Context = AppContextHolder.getAppContext()) : StateController, SharedPrefsHolder {
  @Serializable
  data class PelmeTroHistoryWithShownSate(
    val expireDate: Long,
    val shown: Boolean = false
  )

  @Serializable
  data class PelmeTroHistoriesShownStateWithAccessDate(
      /**
       * Last show date recorded. This data is saved in millis.
       **/
      var lastAccessDate: Long = 0L,
      /**
       * Shown state of individual histories, as a list of [PelmeTroHistoryWithShownSate].
       **/
      var histories: List<PelmeTroHistoryWithShownSate> = listOf()
  ) {
    /**
     * Uses a strict less-than, so with showDate at day 0 midnight, an expiry at day 6 23:00 is
     * flagged but one at exactly day 7 midnight is not. Flags that are already true stay true.
     */
    fun markShownHistories(showDate : CalendarDate) {
      // histories expiring within seven days of the show date count as shown
      val shownLimit = showDate.millis + sevenDaysMillis
      histories = histories.map { h ->
        if (h.expireDate < shownLimit) {
          h.copy(shown = true)
        } else {
          h
        }
      }
    }

    fun toJson(): String {
      return JsonCodec.encodeToString(serializer(), this)
    }

    companion object {
      fun fromJson(json: String): PelmeTroHistoriesShownStateWithAccessDate {
        return JsonCodec.decodeLenient(serializer(), json)
      }
    }

  }


  /**
   * Nothing runs until the caller subscribes. doOnSuccess fires for every emitted ApiResult,
   * Failure included, so saveExpiryDates must ignore failures itself.
   */
  override fun getState(): Single<ApiResult<*>> {
    return ApiRequest.ListSalesExpiryDatesRequest()
      .fetchSingle(ListSalesExpiryDatesResponse.parser())
      .map(::mapExpiryDates)
      .map(::mapErrors)
      .doOnSuccess(::saveExpiryDates)
      .subscribeOn(Schedulers.io())
  }

  /**
   * Does not clear the histories. It only flags them against today's date with the time cleared.
   */
  override fun reset() {
    val date = createCurrentShowDate()
    recordShowDate(date)
  }

  override val name: String
    get() = preferenceName

  private val preferenceName = "sales_balance_repository_preference"

  /**
   * The default "{}" decodes to an object with lastAccessDate 0 and an empty history list, because
   * the data class supplies defaults for missing fields.
   */
  internal var pelmeTroHistoriesWithLastAccessDate: String by preference(
    "{}",
    "sales_balance_history_with_show_status"
  )

  internal var previousPelmeTro: Long by preference(
    0L,
    "previous_sales_balance"
  )

  /**
   * Only SerializationException is caught. Corrupt JSON yields a fresh default object, so any
   * stored shown flags are lost on the next save.
   */
  internal fun parseHistories(json: String = pelmeTroHistoriesWithLastAccessDate): PelmeTroRepository.PelmeTroHistoriesShownStateWithAccessDate {
    return try {
      PelmeTroHistoriesShownStateWithAccessDate.fromJson(json)
    } catch (e: SerializationException) {
      PelmeTroHistoriesShownStateWithAccessDate()
    }
  }

  private fun saveHistoriesState(
    historyWithLastAccessDate: PelmeTroHistoriesShownStateWithAccessDate
  ) {
    // If encoding fails, "{}" is stored, so the next read sees no histories at all.
    val json = try {
      historyWithLastAccessDate.toJson()
    } catch (e: SerializationException) {
      "{}"
    }
    pelmeTroHistoriesWithLastAccessDate = json
  }

  /**
   * Marks the saved histories as shown for the given date and saves them.
   *
   * @param showDate date when the history is shown.
   */
  fun recordShowDate(showDate : CalendarDate) {
    val d =
      parseHistories() // if there is no json that can be parsed saved, parseHistories(json) would return a default value.
    d.markShownHistories(showDate)
    saveHistoriesState(d)
  }

  private fun createCurrentShowDate() : CalendarDate {
    return CalendarDate().also { it.clearTime(); /* only show date part (y,m,d) */ }
  }

  /**
   * Fill the data with new values got from the API.
   *
   * @param list expiry dates returned by the API
   */
  private fun updateHistories(list : List<PelmeTroWithExpireDate>, lastAccessDate : CalendarDate = createCurrentShowDate()) {
    val d =
      parseHistories() // if there is no json that can be parsed saved, parseHistories(json) would return a default value.
    // The result follows the API list and its order. A saved entry whose millis match exactly
    // keeps its shown flag, new dates start unshown, and saved dates missing from the list are
    // dropped. If the API repeats a date, that date appears more than once.
    d.histories = list.map { s -> d.histories.find { h -> s.expireDate.millis == h.expireDate } ?: PelmeTroHistoryWithShownSate(s.expireDate.millis) }
    // Defaults to today at midnight, the same form of date that reset passes to the shown check.
    d.lastAccessDate = lastAccessDate.millis
    saveHistoriesState(d)
  }

  private fun mapExpiryDates(it: ApiResult<*>): ApiResult<*> {
    return try {
      // If the success data is not a ListSalesExpiryDatesResponse, the cast throws. The catch
      // below then turns that into a failure result instead of an error in the stream.
      when (it) {
        is ApiResult.Success<*> -> ApiResult.Success(PelmeTroWithExpireDate.listFromProto(it.data as ListSalesExpiryDatesResponse))
        is ApiResult.Failure -> ApiResult.Failure(it.error)
      }
    } catch (e: Exception) {
      ApiResult.fromException<Any>(e)
    }
  }

  private fun mapErrors(it: ApiResult<*>): ApiResult<*> {
    return mapError(it, ::SimpleWrappedException)
  }

  /* Saves the expiry dates if the request succeeded */
  internal fun saveExpiryDates(apiResult: ApiResult<*>) {
    // Failures leave the stored histories untouched.
    return when (apiResult) {
      is ApiResult.Success<*> -> {
        @Suppress("UNCHECKED_CAST")
        updateHistories(apiResult.data as List<PelmeTroWithExpireDate>)
      }
      is ApiResult.Failure -> Unit
    }
  }

  companion object {
    private val oneDayMillis: Long = TimeUnit.DAYS.toMillis(1)
    private val sevenDaysMillis: Long = TimeUnit.DAYS.toMillis(7)
  }
}

/**
 * Backs a property with a value of the holder's shared preferences, stored under [key].
 */
@Suppress("UNCHECKED_CAST")
private inline fun <reified T : Any> SharedPrefsHolder.preference(defaultValue: T, key: String): ReadWriteProperty<Any?, T> {
  val holder = this
  return object : ReadWriteProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
      // Dispatches on the runtime type of defaultValue, not on T. Enums are rebuilt through
      // reflection by calling valueOf on T's class with the stored name. An unsupported type
      // throws IllegalStateException on its first read.
      return when (defaultValue) {
        is Boolean -> holder.sharedPreferences().getBoolean(key, defaultValue)
        is Int -> holder.sharedPreferences().getInt(key, defaultValue)
        is Long -> holder.sharedPreferences().getLong(key, defaultValue)
        is Float -> holder.sharedPreferences().getFloat(key, defaultValue)
        is String -> holder.sharedPreferences().getString(key, defaultValue)
        is Set<*> -> holder.sharedPreferences().getStringSet(key, defaultValue as Set<String>)
        is Enum<*> -> T::class.java.getDeclaredMethod("valueOf", String::class.java)
          .invoke(null, holder.sharedPreferences().getString(key, defaultValue.name))
        else -> error("Cannot getValue for type: " + defaultValue.javaClass.canonicalName)
      } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
      val editor = holder.sharedPreferences().edit()
      // Dispatches on the type of the new value, but the error message names the class of the
      // default value.
      when (value) {
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is String -> editor.putString(key, value)
        is Set<*> -> editor.putStringSet(key, value as Set<String>)
        is Enum<*> -> editor.putString(key, value.name)
        else -> error("Cannot setValue for type: " + defaultValue.javaClass.canonicalName)
      }
      // apply updates the in-memory preferences at once and writes to disk in the background, so
      // the next getValue already sees the new value.
      editor.apply()
    }
  }
}
