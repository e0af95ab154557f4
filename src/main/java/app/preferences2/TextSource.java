/*
 * Read and write access to one string through a getter and setter pair.
 */
package app.preferences2;

public interface TextSource {
    String getText();
    void setText(String text);
}
