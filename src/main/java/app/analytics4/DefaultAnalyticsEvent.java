/*
 * Final, field-less subclass of BaseAction, built only through BaseAction's no-argument
 * constructor.
 */
package app.analytics4;

public final class DefaultAnalyticsEvent extends BaseAction {
    public DefaultAnalyticsEvent() {
        super();
    }
}
