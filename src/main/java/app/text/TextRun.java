/*
 * Abstract text source exposing its string and whether it is bidirectional.
 */
package app.text;

public abstract class TextRun {
    public abstract String getText();

    public abstract boolean isBidi();
}
