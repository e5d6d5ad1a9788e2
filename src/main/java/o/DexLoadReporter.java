package o;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Carries what a client writes into an install session to the staged file: the client writes into
 * one end of a pipe, and this thread copies the other end into the file, starting at the given
 * offset.
 */
public class DexLoadReporter extends Thread {
    private final File target;
    private final long offsetBytes;
    private final ParcelFileDescriptor readSide;
    private final ParcelFileDescriptor clientSide;
    private volatile boolean closed;

    public DexLoadReporter(File target, long offsetBytes) throws IOException {
        super("DexLoadReporter");
        this.target = target;
        this.offsetBytes = offsetBytes;
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        this.readSide = pipe[0];
        this.clientSide = pipe[1];
    }

    /**
     * The end of the pipe that the client writes into.
     */
    public ParcelFileDescriptor getDefaultImpl() {
        return clientSide;
    }

    /**
     * Whether the client has finished writing and all of it reached the file. A client that has
     * just closed its end gets a moment for the copy to drain.
     */
    public boolean asBinder() {
        if (!closed && isAlive()) {
            try {
                join(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return closed;
    }

    /**
     * Stops the copy; what the client writes afterwards is lost.
     */
    public void onTransact() {
        closed = true;
        closeQuietly(readSide);
        closeQuietly(clientSide);
        interrupt();
    }

    @Override
    public void run() {
        byte[] buffer = new byte[8192];
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(readSide);
             java.io.RandomAccessFile out = new java.io.RandomAccessFile(target, "rw")) {
            out.seek(offsetBytes);
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            out.getFD().sync();
        } catch (IOException e) {
            FilenameFilter.onTransact(e);
        } finally {
            closed = true;
        }
    }

    private static void closeQuietly(ParcelFileDescriptor fd) {
        try {
            fd.close();
        } catch (IOException ignored) {
        }
    }
}
