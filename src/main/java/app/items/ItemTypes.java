/*
 * Protobuf lite enum for item types with wire numbers 0 and 1, plus UNRECOGNIZED (-1) for numbers
 * outside that set. forNumber maps a wire number back to a constant, and the value map hands that
 * lookup to the protobuf runtime.
 */
package app.items;

import com.google.protobuf.Internal;

public enum ItemTypes implements Internal.EnumLite {
    ITEM_TYPES_LORDEMEX_AND_SHOPS(0),
    ITEM_TYPES_ONLY_SHOPS(1),
    UNRECOGNIZED(-1);
    
    public static final int ITEM_TYPES_LORDEMEX_AND_SHOPS_VALUE = 0;
    public static final int ITEM_TYPES_ONLY_SHOPS_VALUE = 1;
    /**
     * Delegates to forNumber, so unknown numbers yield null here too.
     */
    private static final Internal.EnumLiteMap<ItemTypes> internalValueMap = new Internal.EnumLiteMap<ItemTypes>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ItemTypes findValueByNumber(int number) {
            return ItemTypes.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED keeps -1 internally, but that value is never returned; asking for its
        // number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private ItemTypes(int value2) {
        this.value = value2;
    }

    /**
     * Example: forNumber(1) gives ITEM_TYPES_ONLY_SHOPS, while forNumber(2) or forNumber(-1) gives
     * null, never UNRECOGNIZED.
     */
    public static ItemTypes forNumber(int value2) {
        if (value2 == 0) {
            return ITEM_TYPES_LORDEMEX_AND_SHOPS;
        }
        if (value2 != 1) {
            return null;
        }
        return ITEM_TYPES_ONLY_SHOPS;
    }
}
