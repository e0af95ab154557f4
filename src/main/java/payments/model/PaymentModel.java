/*
 * Abstract type holding no members, used only by name.
 */
package payments.model;

public abstract class PaymentModel {
}
