/*
 * Abstract base that adds nothing to the item descriptor contract.
 */
package app.intent;

import app.recycler.ItemDescriptor;

public abstract class BaseActionHandler implements ItemDescriptor {
}
