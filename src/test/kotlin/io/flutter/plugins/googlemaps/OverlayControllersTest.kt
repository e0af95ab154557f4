/*
 * Drives the map plug-in's polygon, polyline and tile-overlay controllers the way the Dart side
 * does, through Pigeon messages addressed to map view 3, then checks what reaches the map's
 * renderer. openMap creates the platform view over the platform_views channel. It then registers
 * handlers on the callback channels so that taps the plug-in reports back are recorded in taps.
 * Each update sends add, change and remove lists and expects a list holding one null as the reply.
 * The class runs at xhdpi, so widths are scaled by a density of 2.
 */
package io.flutter.plugins.googlemaps

import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import com.google.android.gms.maps.model.TileOverlayOptions
import jp.lordemex.worker_app.DartCodec
import jp.lordemex.worker_app.DartSide
import jp.lordemex.worker_app.MethodOutcome
import jp.lordemex.worker_app.StartedApp
import jp.lordemex.worker_app.Tagged
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class OverlayControllersTest {
  /**
   * A channel name is this prefix, then the method name, then a dot and the map id, as the calls
   * below build it.
   */
  private val api = "dev.flutter.pigeon.googlemaps.MapsApi."
  private val taps = mutableListOf<Any?>()
  private lateinit var dart: DartSide
  private lateinit var map: GoogleMapController

  /** Starts the app, creates map view 3 as the Dart side does, and listens for taps on it. */
  private fun openMap() {
    val (activity, dartSide) = StartedApp.launch()
    dart = dartSide
    // The plug-in answers create with the new view's id.
    val created = dart.invokeAndWait("flutter/platform_views", "create", mapOf("id" to 3, "viewType" to GoogleMapsPlugin.VIEW_TYPE))
    assertEquals(MethodOutcome.Success(3L), created)
    map = activity.flutterEngine.platformViewsController.getPlatformViewById(3) as GoogleMapController
    for (kind in listOf("onPolygonTap", "onPolylineTap")) {
      // Each handler records the event kind together with the single argument, which is the tapped
      // overlay's Dart-side id. It then replies with an empty list so that the plug-in's call
      // completes.
      activity.flutterEngine.dartExecutor.setMessageHandler("dev.flutter.pigeon.googlemaps.MapsCallbackApi.$kind.3") { message, reply ->
        taps += kind to (DartCodec.decodeMessage(message) as List<*>).single()
        reply.reply(DartCodec.encodeMessage(listOf<Any>()))
      }
    }
  }

  /**
   * Add, change and remove go as three positional lists, and a successful void Pigeon call replies
   * with a list holding one null.
   */
  private fun update(method: String, add: List<Any> = emptyList(), change: List<Any> = emptyList(), remove: List<String> = emptyList()) =
    assertEquals(listOf(null), dart.sendAndWait("$api$method.3", listOf(add, change, remove)))

  /**
   * Fields are positional. The list of three points after points is one hole, checked as
   * holes.size 1 below, and the 2.0 near the end is the stroke width that becomes 4f.
   */
  private fun polygon(id: String, points: List<List<Double>>, clickable: Boolean) =
    Tagged(129, listOf(id, clickable, 0xff00ff00, false, points, listOf(listOf(listOf(0.1, 0.1), listOf(0.2, 0.2), listOf(0.1, 0.2))), true, 0xff0000ff, 2.0, 1.0))

  @Test
  fun polygonsAreAddedChangedTappedAndRemoved() {
    openMap()
    update("updatePolygons", add = listOf(polygon("field", listOf(listOf(0.0, 0.0), listOf(0.0, 1.0), listOf(1.0, 1.0)), clickable = true)))
    val options = map.renderer.options.values.single() as PolygonOptions
    assertEquals(listOf(LatLng(0.0, 0.0), LatLng(0.0, 1.0), LatLng(1.0, 1.0)), options.points)
    assertEquals(1, options.holes.size)
    assertEquals(4f, options.strokeWidth) // 2 at density 2
    // The map gives each polygon its own id, and taps arrive under that id, which the controller
    // maps back to the Dart id.
    val mapId = map.polygonsController.polygonIdToController.getValue("field").getMapPolygonId()

    map.renderer.tap(mapId)
    assertEquals(listOf("onPolygonTap" to "field"), taps)

    val moved = listOf(listOf(5.0, 5.0), listOf(5.0, 6.0), listOf(6.0, 6.0))
    // The change updates the existing map polygon, so the renderer's calls under the same mapId
    // record the new points, and clickable false makes later taps return false.
    update("updatePolygons", change = listOf(polygon("field", moved, clickable = false)))
    assertTrue(map.renderer.calls.getValue(mapId).contains(listOf(listOf(LatLng(5.0, 5.0), LatLng(5.0, 6.0), LatLng(6.0, 6.0)))))
    assertFalse(map.polygonsController.onPolygonTap(mapId))
    // An id the controller never saw also returns false.
    assertFalse(map.polygonsController.onPolygonTap("no such polygon"))

    // Removing an id that was never added is ignored, and both lookup maps empty out together.
    update("updatePolygons", remove = listOf("field", "unknown"))
    assertTrue(map.polygonsController.polygonIdToController.isEmpty() && map.polygonsController.mapPolygonIdToPolygonId.isEmpty())
  }

  @Test
  fun polylinesAndTileOverlaysFollowTheirUpdates() {
    openMap()
    // The 5.0 near the end is the width that becomes 10f at density 2. The dash and gap pairs
    // become the pattern, whose first element is Dash(10f).
    val route = Tagged(130, listOf("route", true, 0xff112233, true, 2, listOf(listOf("dash", 10.0), listOf("gap", 5.0)),
      listOf(listOf(1.0, 1.0), listOf(2.0, 2.0)), "round", "butt", true, 5.0, 0.0))
    update("updatePolylines", add = listOf(route))
    val line = map.renderer.options.values.single() as PolylineOptions
    assertEquals(10f, line.width)
    assertEquals(Dash(10f), line.pattern!![0])
    assertTrue(line.startCap is RoundCap)
    val lineId = map.polylinesController.polylineIdToController.getValue("route").getMapPolylineId()
    map.renderer.tap(lineId)
    assertEquals(listOf("onPolylineTap" to "route"), taps)
    // Unlike the polygon after its change, this polyline is still clickable, so onPolylineTap
    // reports the tap as handled.
    assertTrue(map.polylinesController.onPolylineTap(lineId))
    update("updatePolylines", remove = listOf("route"))
    assertTrue(map.polylinesController.polylineIdToController.isEmpty() && map.polylinesController.mapPolylineIdToPolylineId.isEmpty())

    // A transparency of 0.5 lands in the overlay's options, and the later change to 0.25 reaches
    // the renderer as a call on the existing overlay.
    update("updateTileOverlays", add = listOf(Tagged(131, listOf("rain", true, 0.5, 2.0, true))))
    assertEquals(0.5f, (map.renderer.options.values.last() as TileOverlayOptions).transparency)
    update("updateTileOverlays", change = listOf(Tagged(131, listOf("rain", false, 0.25, 2.0, true))))
    assertTrue(map.renderer.calls.values.last().contains(listOf(0.25f)))
    // clearTileCache takes the overlay's Dart id as its only argument and answers the same way the
    // updates do.
    assertEquals(listOf(null), dart.sendAndWait("${api}clearTileCache.3", listOf("rain")))
    update("updateTileOverlays", remove = listOf("rain"))
    assertTrue(map.tileOverlays.isEmpty())
  }
}
