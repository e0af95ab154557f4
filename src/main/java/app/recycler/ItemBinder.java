/*
 * Callback contract that receives one ItemDescriptor to bind and returns nothing.
 */
package app.recycler;

public interface ItemBinder {
    void bind(ItemDescriptor item);
}
