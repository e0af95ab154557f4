/*
 * Checks that generated lite protobuf messages parse hand-written wire bytes by field number and
 * re-serialize to equal messages. wire runs a block against a CodedOutputStream and returns the
 * bytes. entry builds a map entry with its key at field 1 and leaves the value to the caller. One
 * test loads every message class in six platform packages and round-trips its default instance.
 * The others build nested bytes field by field, parse them, read fields back and compare a
 * reparse.
 */
package com.lordemex.platform

import app.component.proto.ComponentType
import app.items.ItemTypes
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.GeneratedMessageLite
import com.lordemex.platform.campaignjp.v2.CampaignSegment
import com.lordemex.platform.home.ddui.v1.GetComponentsResponse
import com.lordemex.platform.home.ddui.v1.ResponseComponent
import com.lordemex.platform.home.v2.ListingItemsComponent
import com.lordemex.platform.listingjp.suggestion.v2.SuggestionInput
import com.lordemex.platform.similaritemjp.v2.GetComponentRequest
import items.DisplayState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The home, campaign, similar-item and listing-suggestion messages (nothing in the app sends them yet):
 * parsed from the wire as their fields are numbered, read back, and written again unchanged.
 */
class PlatformMessagesRoundTripTest {
    /**
     * flush is required before reading the bytes out, because CodedOutputStream buffers what it
     * writes.
     */
    private fun wire(write: CodedOutputStream.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply { write(); flush() }
        return out.toByteArray()
    }

    /**
     * A protobuf map field travels as repeated entry messages, with the key at field 1 and the
     * value at field 2, so value() is expected to write field 2.
     */
    private fun entry(key: String, value: CodedOutputStream.() -> Unit) = wire { writeString(1, key); value() }

    @Test
    fun everyMessageOfThesePackagesBuildsItsSchema() {
        // Paths under com/lordemex/platform; their slashes become dots to form class names.
        val packages = listOf("home/v2", "home/ddui/v1", "campaignjp/v2", "similaritemjp/v2", "similaritemjp/v2alpha2", "listingjp/suggestion/v2")
        var messages = 0
        for (dir in packages) {
            // getResource on the package directory gives a file URI when the classes sit in a
            // directory, which File can then list.
            val folder = File(javaClass.classLoader.getResource("com/lordemex/platform/$dir")!!.toURI())
            for (file in folder.listFiles()!!.filter { it.name.endsWith(".class") }) {
                // Nested classes appear as Outer$Inner files, and Class.forName accepts that
                // binary name as it stands.
                val type = Class.forName("com.lordemex.platform.${dir.replace('/', '.')}.${file.name.removeSuffix(".class")}")
                // Enums, builders and other non-message classes in the folder are skipped.
                if (!GeneratedMessageLite::class.java.isAssignableFrom(type)) continue
                // Generated lite messages have a private no-argument constructor, hence
                // isAccessible before newInstance.
                val empty = type.getDeclaredConstructor().apply { isAccessible = true }.newInstance() as GeneratedMessageLite<*, *>
                // The type name is the assertion message, so a failure names the message class.
                assertEquals(type.name, empty, empty.parserForType.parseFrom(empty.toByteArray()))
                messages++
            }
        }
        // Guards against the scan silently finding only a few classes.
        assertTrue(messages > 150)
    }

    @Test
    fun homeListingComponentKeepsItsItemsAndTabs() {
        // A listing item with id, name and price at fields 1 to 3, nested below as field 2 of the
        // component.
        val item = wire { writeString(1, "m123"); writeString(2, "Bag"); writeInt64(3, 3_000L) }
        val bytes = wire {
            writeInt64(1, 7L); writeByteArray(2, item); writeString(3, "Recently listed")
            writeEnum(4, ListingItemsComponent.DisplayType.DISPLAY_TYPE_HORIZONTAL.number)
            // Field 6 written by hand as a packed repeated enum: the tag 6 shl 3 or 2 is 50 (field
            // 6, wire type 2), then a length of 2 bytes, then the values 1 and 3 at one byte each.
            writeUInt32NoTag(6 shl 3 or 2); writeUInt32NoTag(2); writeEnumNoTag(1); writeEnumNoTag(3)
        }

        val component = ListingItemsComponent.parseFrom(bytes)

        assertEquals(7L, component.id)
        assertEquals("Recently listed", component.title)
        assertEquals(ListingItemsComponent.DisplayType.DISPLAY_TYPE_HORIZONTAL, component.displayType)
        assertEquals(3_000L, component.getListingItems(0).price)
        assertEquals("Bag", component.getListingItems(0).name)
        assertEquals(listOf(1, 3), component.tabsValueList)
        assertEquals(component, ListingItemsComponent.parseFrom(component.toByteArray()))
    }

    @Test
    fun campaignSegmentKeepsItsTimesCountsAndContentSettings() {
        // A timestamp-shaped message with seconds at field 1 and nanos at field 2, read back
        // through createTime.seconds.
        val created = wire { writeInt64(1, 1_700_000_000L); writeInt32(2, 5) }
        val settings = listOf("banner-top", "popup").map { key -> wire { writeString(1, key); writeEnum(2, 4) } }
        val bytes = wire {
            writeString(1, "cmp-1"); writeString(2, "seg-9"); writeByteArray(5, created); writeInt64(8, 1_234L)
            // Writing field 12 once per setting builds a repeated message list in that order.
            settings.forEach { writeByteArray(12, it) }
        }

        val segment = CampaignSegment.parseFrom(bytes)

        assertEquals("cmp-1", segment.campaignId)
        assertEquals("seg-9", segment.segmentId)
        assertEquals(1_700_000_000L, segment.createTime.seconds)
        assertEquals(1_234L, segment.evalCount)
        assertEquals(listOf("banner-top", "popup"), segment.contentSettingsList.map { it.contentKey })
        // Each setting wrote 4 at field 2, and the raw enum number is read through
        // surfaceTargetValue.
        assertEquals(4, segment.getContentSettingsList()[1].surfaceTargetValue)
        assertEquals(segment, CampaignSegment.parseFrom(segment.toByteArray()))
    }

    @Test
    fun dynamicComponentsKeepTheirMapsAndGroups() {
        // A label with text at field 1 and a styled part at field 2, which carries its own text
        // and a color at field 3.
        val label = wire { writeString(1, "Sold out"); writeByteArray(2, wire { writeString(1, "Sold out"); writeString(3, "#d32f2f") }) }
        val base = wire {
            writeString(1, "badge-1")
            // Three map fields at 3, 5 and 6, with one entry each, holding a message, a bool and a
            // string value.
            writeByteArray(3, entry("status") { writeByteArray(2, label) })
            writeByteArray(5, entry("visible") { writeBool(2, true) })
            writeByteArray(6, entry("user_id") { writeString(2, "u-42") })
            writeEnum(7, ComponentType.USER_BADGE.number); writeBool(8, true); writeString(9, "next")
        }
        // single wraps base at field 1; group has base at field 1 and two copies of single at
        // field 2.
        val single = wire { writeByteArray(1, base) }
        val group = wire { writeByteArray(1, base); writeByteArray(2, single); writeByteArray(2, single) }
        // Two response components at field 1. The first sets oneof field 1 (single) and the second
        // oneof field 2 (group), which componentCase tells apart.
        val bytes = wire { writeByteArray(1, wire { writeByteArray(1, single) }); writeByteArray(1, wire { writeByteArray(2, group) }) }

        val response = GetComponentsResponse.parseFrom(bytes)

        val first = response.getComponents(0)
        assertEquals(ResponseComponent.ComponentCase.SINGLE, first.componentCase)
        val badge = first.single.base
        assertEquals("badge-1", badge.id)
        assertEquals("#d32f2f", badge.getFieldsOrThrow("status").getRich(0).color)
        assertEquals(true, badge.getFlagsOrDefault("visible", false))
        assertEquals("u-42", badge.getArgsOrThrow("user_id"))
        assertEquals(ComponentType.USER_BADGE, badge.componentType)
        assertTrue(badge.isSparse)
        assertEquals(ResponseComponent.ComponentCase.GROUP, response.getComponents(1).componentCase)
        // Two, matching the two field-2 entries written into group.
        assertEquals(2, response.getComponents(1).group.componentsCount)
        assertEquals(response, GetComponentsResponse.parseFrom(response.toByteArray()))
    }

    @Test
    fun similarItemRequestAndListingSuggestionKeepTheirFields() {
        // Component options: an inner message at field 1 holding page size 30 at its field 1 and a
        // packed enum list at field 2. The tag 2 shl 3 or 2 is 18, then length 2, then values 1
        // and 2.
        val options = wire { writeByteArray(1, wire { writeInt32(1, 30); writeUInt32NoTag(2 shl 3 or 2); writeUInt32NoTag(2); writeEnumNoTag(1); writeEnumNoTag(2) }) }
        val request = GetComponentRequest.parseFrom(wire {
            writeString(1, "m123"); writeEnum(2, ItemTypes.ITEM_TYPES_ONLY_SHOPS.number); writeString(4, "view-1")
            writeEnum(5, 3); writeByteArray(6, options)
        })

        assertEquals("m123", request.itemId)
        assertEquals(ItemTypes.ITEM_TYPES_ONLY_SHOPS, request.itemType)
        // Enum number 3 at field 5 reads as UNRECOGNIZED while componentTypeValue keeps 3, as
        // proto3 open enums do with numbers the enum type does not list.
        assertEquals(DisplayState.UNRECOGNIZED, request.componentType)
        assertEquals(3, request.componentTypeValue)
        assertEquals(30, request.getComponentOptions(0).similarLooksOptions.pageSize)
        assertEquals(listOf(1, 2), request.getComponentOptions(0).similarLooksOptions.itemStatusesValueList)
        assertEquals(request, GetComponentRequest.parseFrom(request.toByteArray()))

        // An attribute with its name at field 1 and two values as a repeated string at field 2.
        val color = wire { writeString(1, "color"); writeString(2, "black"); writeString(2, "navy") }
        val input = SuggestionInput.parseFrom(wire {
            writeByteArray(1, entry("color") { writeByteArray(2, wire { writeByteArray(1, color) }) })
            writeByteArray(3, wire { writeString(1, "Leather bag"); writeByteArray(2, wire { writeBool(2, true) }) })
            // 2047 is the highest field number whose tag still fits in two varint bytes; the
            // variants map sits there and reads back through variantsMap.
            writeByteArray(2047, entry("size") { writeString(2, "M") })
        })

        assertEquals(listOf("black", "navy"), input.getAttributesOrThrow("color").value.valueList)
        assertEquals("Leather bag", input.itemName.value)
        assertTrue(input.itemName.metadata.isLastModified)
        assertEquals("M", input.variantsMap["size"])
        assertEquals(input, SuggestionInput.parseFrom(input.toByteArray()))
    }
}
