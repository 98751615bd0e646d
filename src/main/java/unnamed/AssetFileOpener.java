/*
 * Opens a named asset as a file-descriptor-backed input stream and queues error reports on an
 * executor. openAssetStream returns null when the asset cannot be opened that way, and it tells
 * errorHandler first if the failure message mentions compression. postError wraps the arguments in
 * a DispatchTask and hands it to the executor. Both methods read fields that must be set
 * beforehand.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class AssetFileOpener {
    public AssetMigration[] callbacks;
    public ErrorHandler errorHandler;
    public String databaseName;
    public File databaseFile;
    public Executor executor;
    public byte[] buffer;
    public boolean useAssetFile;

    public final FileInputStream openAssetStream(AssetManager assetManager, String assetName) throws IOException {
        try {
            AssetFileDescriptor assetFileDescriptor = assetManager.openFd(assetName);
            return assetFileDescriptor.createInputStream();
        } catch (FileNotFoundException fileNotFoundException) {
            String message = fileNotFoundException.getMessage();
            // Android's openFd cannot open a compressed asset and signals that with a
            // FileNotFoundException, so the message text is the only way this code tells that case
            // apart. Both branches return null.
            if (message != null && message.contains("compressed")) {
                this.errorHandler.handleCompressed();
                return null;
            }
            return null;
        }
    }

    public final void postError(int copiedBytes, IOException ioException) {
        Executor executor = this.executor;
        DispatchTask r0 = new DispatchTask(0);
        r0.target = this;
        r0.index = copiedBytes;
        r0.payload = ioException;
        // The fence orders the three field writes before the task is handed to another thread, so
        // the executor sees a fully filled task.
        VarHandle.storeStoreFence();
        executor.execute(r0);
    }
}
