/*
 * Uploads avatar bytes in one blocking PUT. invokeSuspend builds a request from objectKey, body,
 * contentType and a Base64 checksum, runs it on UserApi's upload client, and returns Unit when
 * OkHttp reports a 2xx status. create copies the five fields into a fresh task bound to the new
 * continuation. invoke runs that task straight through, so the network call happens on the
 * caller's thread.
 */
package app.remote;

import com.dorverel.wordedge.data.remote.NetworkException;
import java.util.Base64;
import java.util.regex.Pattern;

public final class AvatarUploadTask extends na.SuspendLambda implements va.Function2 {
    public final byte[] body;
    public final byte[] checksum;
    public final UserApi client;
    public final String contentType;
    public final String objectKey;

    public AvatarUploadTask(String str, byte[] bArr, String str2, byte[] bArr2, UserApi userApi, la.Continuation continuation) {
        super(2, continuation);
        this.objectKey = str;
        this.body = bArr;
        this.contentType = str2;
        this.checksum = bArr2;
        this.client = userApi;
    }

    @Override
    public final la.Continuation create(Object obj, la.Continuation continuation) {
        byte[] checksum = this.checksum;
        UserApi client = this.client;
        return new AvatarUploadTask(this.objectKey, this.body, this.contentType, checksum, client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it, and just the continuation reaches
        // the new task.
        AvatarUploadTask task = (AvatarUploadTask) create((fb.CoroutineScope) obj, (la.Continuation) obj2);
        ha.Unit unit = ha.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ma.CoroutineSingletons coroutineSuspended = ma.CoroutineSingletons.COROUTINE_SUSPENDED;
            j5.t_2.A(obj);
            m2.o_2 builder = new m2.o_2();
            builder.q(this.objectKey);
            Pattern pattern = app.practice.MediaType.d;
            String contentType = this.contentType;
            app.practice.MediaType mediaType = pb.t_2.t(contentType);
            byte[] bArr = this.body;
            // The whole array is sent, from offset 0 with a length equal to bArr.length.
            int length = bArr.length;
            wa.Intrinsics.f("<this>", bArr);
            qb.b_2.c(bArr.length, 0, length);
            builder.o("PUT", new pb.e0_2(mediaType, length, bArr));
            builder.m("Content-Type", contentType);
            builder.m("x-amz-checksum-algorithm", "SHA256");
            // Standard Base64 of the raw checksum bytes; a 32-byte digest becomes 44 characters.
            String encodedChecksum = Base64.getEncoder().encodeToString(this.checksum);
            wa.Intrinsics.e("encodeToString(...)", encodedChecksum);
            builder.m("x-amz-checksum-sha256", encodedChecksum);
            app.practice.Request request = builder.g();
            okhttp3.Response response = this.client.getUploadClient().newCall(request.request).execute();
            try {
                // Any non-2xx status throws NetworkException.Http with the status code and
                // "avatar_upload_failed". The catch below passes the response and the error to
                // pb.w_2.r, then rethrows.
                if (!response.isSuccessful()) {
                    throw new NetworkException.Http(response.code(), "avatar_upload_failed", null);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    pb.w_2.r(response, e);
                }
            }
            // The response is closed here only on the success path.
            response.close();
            return ha.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the coroutine through rethrowUnchecked instead
            // of being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
