/*
 * Callback interface taking one FormAction per consume call.
 */
package media.codec;

import app.layouts2.FormAction;

public interface SampleConsumer {
    public void consume(FormAction formAction);
}
