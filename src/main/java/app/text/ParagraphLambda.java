/*
 * Captures paragraph settings, including bold, italic and an onFallback callback, and on invoke
 * forwards them with the given Composer and Integer to TitleComposables.paragraphWithDefaults,
 * returning its result.
 */
package app.text;

import composer.Composer;

import modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParagraphLambda implements Function2 {
    public final TitleStyle style;
    public final boolean softWrap;
    public final int minLines;
    public final int maxLines;
    public final boolean ellipsis;
    public final boolean bold;
    public final boolean italic;
    public final Function0 onFallback;
    public final Modifier density;
    /**
     * Unlike the other fields, run may be reassigned; later invocations pass its current value.
     */
    public TextRun run;

    /**
     * Argument order here matches the forwarding order in invoke, with minLines and maxLines last;
     * keep both in step when adding a setting.
     */
    public ParagraphLambda(TitleStyle titleStyle, Modifier modifier, TextRun textRun, boolean softWrap, boolean ellipsis, boolean bold, boolean italic, Function0 onFallback, int minLines, int maxLines) {
        this.style = titleStyle;
        this.density = modifier;
        this.run = textRun;
        this.softWrap = softWrap;
        this.ellipsis = ellipsis;
        this.bold = bold;
        this.italic = italic;
        this.onFallback = onFallback;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // onFallback is only passed along, never called here; a wrong argument type throws
        // ClassCastException at the casts.
        return TitleComposables.paragraphWithDefaults(this.style, this.density, this.run, this.softWrap, this.ellipsis, this.bold, this.italic, this.onFallback, this.minLines, this.maxLines, (Composer)object, (Integer)object2);
    }
}
