/*
 * Captures text-field settings at construction and, when invoked with a Composer and an Integer,
 * forwards all twelve of them to ActionRowKt.actionRow in constructor order, returning its result.
 */
package app.text;

import composer.Composer;

import modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    /**
     * Every field is final, so one instance always forwards the same settings; build a new
     * instance to change any of them.
     */
    public final Title2 keyboard;
    public final String hint;
    public final Modifier density;
    public final Function0 onDone;
    public final int ellipsisLines;
    public final boolean singleLine;
    public final boolean autoSize;
    /**
     * textStyle holds the ActionTrailing argument, keyboard the Title2 and density the Modifier;
     * go by these types when tracing values.
     */
    public final ActionTrailing textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;

    public TextFieldLambda(Modifier modifier, boolean singleLine, boolean autoSize, ActionTrailing actionTrailing, boolean enabled, boolean readOnly, int maxLines, Title2 title2, String hint, Function0 onDone, int minLines, int ellipsisLines) {
        this.density = modifier;
        this.singleLine = singleLine;
        this.autoSize = autoSize;
        this.textStyle = actionTrailing;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.keyboard = title2;
        this.hint = hint;
        this.onDone = onDone;
        this.minLines = minLines;
        this.ellipsisLines = ellipsisLines;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The two casts throw ClassCastException if the caller passes anything but a Composer and
        // an Integer.
        return ActionRowKt.actionRow(this.density, this.singleLine, this.autoSize, this.textStyle, this.enabled, this.readOnly, this.maxLines, this.keyboard, this.hint, this.onDone, this.minLines, this.ellipsisLines, (Composer)object, (Integer)object2);
    }
}
