/*
 * Captures text-line settings and, when invoked with a Composer and an Integer, forwards them all
 * to TitleComposables.lineOrEllipsis and returns its result.
 */
package app.text;

import composer.Composer;

import modifier.Modifier;

import kotlin.jvm.functions.Function2;

public final class LineLambda implements Function2 {
    public final TitleStyle style;
    public final boolean softWrap;
    public final int minLines;
    public final int maxLines;
    public final boolean ellipsis;
    public final Modifier density;
    /**
     * run is the only non-final field, so reassigning it changes what the next invoke passes while
     * every other setting stays fixed.
     */
    public TextRun run;

    public LineLambda(TitleStyle titleStyle, Modifier modifier, TextRun textRun, boolean softWrap, boolean ellipsis, int minLines, int maxLines) {
        this.style = titleStyle;
        this.density = modifier;
        this.run = textRun;
        this.softWrap = softWrap;
        this.ellipsis = ellipsis;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both arguments are cast; anything but a Composer first or an Integer second throws
        // ClassCastException.
        return TitleComposables.lineOrEllipsis(this.style, this.density, this.run, this.softWrap, this.ellipsis, this.minLines, this.maxLines, (Composer)object, (Integer)object2);
    }
}
