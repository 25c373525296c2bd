/*
 * Coroutine body that downloads a model file to disk, resuming a partial file when it can.
 * invokeSuspend first checks the cellular setting against the active network. It then compares the
 * file's size with the expected length to choose between returning at once, starting over, or
 * asking for the remaining bytes. The response, the output file and the input stream are nested so
 * each one is handed off, innermost first, when its block ends. Progress goes to progressListener
 * as a running byte count, and failures leave through rethrowUnchecked as the original throwable.
 */
package com.dorverel.wordedge.scoring.local;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import ha.Unit;
import la.Continuation;
import na.SuspendLambda;
import va.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Downloads [url] into [file], resuming from its current size via an HTTP `Range` request and
 * appending. Throws [ModelFetchException] on failure, marked retryable for server errors, timeouts,
 * throttling, a mismatched Content-Range, an empty body and while waiting for Wi-Fi.
 */
public final class ResumableDownload extends SuspendLambda implements Function2 {
    public ResumableDownload(
            final PhonemeModelManager owner,
            final String url,
            final File file,
            final long length,
            final ProgressUpdateCallback progressListener,
            final Continuation continuation
    ) {
        super(2, continuation);
        this.owner = owner;
        this.url = url;
        this.file = file;
        this.length = length;
        this.progressListener = progressListener;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new ResumableDownload(owner, url, file, length, progressListener, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once. The first
        // argument is only cast and then ignored by create, and the method always returns Unit.
        final ResumableDownload download = (ResumableDownload) create((fb.w_2) p1, (Continuation) p2);
        download.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            j5.t_2.A(result);
            // Without the allow-cellular setting, fail retryably while the active network is metered.
            if (!owner.settings.allowsCellular()) {
                final ConnectivityManager connectivityManager = owner.context
                        .getSystemService(ConnectivityManager.class);
                final boolean awaitWifi;
                // If there is no connectivity service, no active network, or no capabilities, the
                // code does not wait for Wi-Fi and the download goes ahead.
                if (connectivityManager != null) {
                    final Network active = connectivityManager.getActiveNetwork();
                    final NetworkCapabilities capabilities = active == null
                            ? null
                            : connectivityManager.getNetworkCapabilities(active);
                    awaitWifi = capabilities != null && !capabilities.hasCapability(11);
                } else {
                    awaitWifi = false;
                }
                if (awaitWifi) {
                    throw new ModelFetchException(0, url, "waiting for Wi-Fi", true);
                }
            }
            // The resume point is the number of bytes already on disk. For example, with length
            // 10,000 a 4,000-byte file asks for bytes=4000-, while a 12,000-byte file is deleted
            // and fetched from byte 0.
            long start = file.exists() ? file.length() : 0L;
            // A file longer than expected cannot be resumed; start over.
            if (start > length) {
                file.delete();
                start = 0L;
            }
            // When the file is already complete, the full size is reported once and the method
            // returns without sending any request. This also covers length 0 when no file exists.
            if (start == length) {
                progressListener.invoke(Long.valueOf(start));
                return Unit.INSTANCE;
            }
            final m2.o_2 builder = new m2.o_2();
            builder.q(url);
            if (start > 0L) {
                builder.m("Range", "bytes=" + start + "-");
            }
            final pb.i0_2 response = owner.client.b(builder.g()).e();
            Throwable responseFailure = null;
            try {
                final int code = response.i;
                final boolean appending;
                if (code == 206) {
                    // 206 is usable only when Content-Range starts exactly at our current byte; a
                    // mismatched offset would append the wrong bytes.
                    final String contentRange = pb.i0_2.b("Content-Range", response);
                    appending = contentRange != null && eb.p_2.m0(contentRange, false, "bytes " + start + "-");
                    if (!appending) {
                        // Deleting the file makes the retry start from 0 instead of asking again
                        // for the same mismatched range.
                        file.delete();
                        throw new ModelFetchException(0, url, "unexpected Content-Range", true);
                    }
                } else if (!response.d()) {
                    // Any other status that fails response.d() stops the download. Codes 5xx, 408
                    // and 429 are marked retryable, so 503 retries and 404 does not.
                    final boolean retryable = code >= 500 || code == 408 || code == 429;
                    throw new ModelFetchException(0, url, "HTTP " + code, retryable);
                } else {
                    appending = false;
                }
                // A full-body success resets the count to 0, even after a Range request, and the
                // stream below opens without append, which truncates the file. For example, a 200
                // reply for a 4,000-byte file rewrites it from byte 0.
                if (!appending) {
                    start = 0L;
                }
                final pb.l0_2 body = response.l;
                if (body == null) {
                    throw new ModelFetchException(0, url, "empty body", true);
                }
                // The file is opened only after the status and body checks. An error status
                // therefore leaves the partial file as it was, except for a bad Content-Range,
                // which deleted it above.
                final FileOutputStream output = new FileOutputStream(file, appending);
                Throwable outputFailure = null;
                try {
                    final byte[] buffer = new byte[65_536];
                    long received = start;
                    // The starting count is reported before any read, so a resumed download shows
                    // its earlier bytes right away (4,000 in the example above).
                    progressListener.invoke(Long.valueOf(received));
                    final InputStream source = body.e().Q();
                    Throwable sourceFailure = null;
                    try {
                        long lastReported = received;
                        int read;
                        while ((read = source.read(buffer)) >= 0) {
                            output.write(buffer, 0, read);
                            received += read;
                            // A report is sent whenever at least 4 MiB (4,194,304 bytes) have
                            // arrived since the last one. Starting from 0, the first report inside
                            // the loop comes after 64 full 64 KiB chunks.
                            if (received - lastReported >= 4L * 1024 * 1024) {
                                lastReported = received;
                                progressListener.invoke(Long.valueOf(received));
                            }
                        }
                    } catch (Throwable throwable) {
                        sourceFailure = throwable;
                        throw throwable;
                    } finally {
                        pb.w_2.r(source, sourceFailure);
                    }
                    // This final report comes after the source is handed off, so the last stretch
                    // under 4 MiB still reaches the listener.
                    progressListener.invoke(Long.valueOf(received));
                } catch (Throwable throwable) {
                    outputFailure = throwable;
                    throw throwable;
                } finally {
                    pb.w_2.r(output, outputFailure);
                }
            } catch (Throwable throwable) {
                responseFailure = throwable;
                throw throwable;
            } finally {
                // Each finally passes the failure from its own block, or null, to pb.w_2.r.
                // Source, output and response are handed off innermost first whether copying
                // succeeded or not.
                pb.w_2.r(response, responseFailure);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // ModelFetchException is checked and invokeSuspend declares nothing, so it and every
            // other throwable leave unchanged through rethrowUnchecked instead of being wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Rethrows [thrown] unchanged, whether checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original object is thrown as it is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    public final File file;

    public final long length;

    public final ProgressUpdateCallback progressListener;

    public final String url;

    public final PhonemeModelManager owner;
}
