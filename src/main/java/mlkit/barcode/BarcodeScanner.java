/*
 * Declares a barcode scanner that turns an InputImage into an asynchronous Task, and closes itself
 * when its observed lifecycle reaches ON_DESTROY.
 */
package mlkit.barcode;

import lifecycle.ScannerLifecycleObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.tasks.Task;

import java.io.Closeable;

import image.InputImage;

public interface BarcodeScanner extends Closeable, ScannerLifecycleObserver, OptionalModuleApi {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();

    Task process(InputImage image);
}
