/*
 * Exposes a screen's content through read-only accessors: most return ValueHolder values, two give
 * NavigateInputWithLog targets, and getItems returns a list.
 */
package app.statement;

import app.store.ValueHolder;

import com.fenrivex.api.logging.NavigateInputWithLog;

import java.util.List;

public interface ScreenModel {
    ValueHolder getCaption();

    ValueHolder getHint();

    ValueHolder getPlaceholder();

    NavigateInputWithLog getNavigateTarget();

    ValueHolder getNote();

    ValueHolder getHeader();

    ValueHolder getStatus();

    /**
     * The list is raw, so callers must cast its elements.
     */
    List getItems();

    ValueHolder getFooterNote();

    ValueHolder getIcon();

    ValueHolder getSubtitle();

    ValueHolder getBadge();

    NavigateInputWithLog getNavigation();

    ValueHolder getBody();

    ValueHolder getFooter();

    ValueHolder getAction();

    ValueHolder getLabel();
}
