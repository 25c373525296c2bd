// Stands in for coil's EngineInterceptor under its short name: nothing in the app builds one (images load through v5.f_2.load), so its steps never run.
package a6;

import android.content.ComponentCallbacks2;
import android.content.Context;

import java.lang.ref.WeakReference;

import kotlin.coroutines.Continuation;

public abstract class h_2 {
    /** systemCallbacks */
    public Callbacks b;
    /** f the image loader */
    public Holder d;

    /** decode of a fetch result */
    public static Object a(h_2 loader, z5.m_2 fetchResult, v5.b_2 components, f6.i_2 request, Object data, f6.m_2 options,
            v5.c_2 listener, Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    /** execute: fetch and decode, answering an a_2 */
    public static Object b(h_2 loader, f6.i_2 request, Object data, f6.m_2 options, v5.c_2 listener, Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    /** SystemCallbacks: f the image loader, g the context registered with, b() shutdown */
    public abstract static class Callbacks implements ComponentCallbacks2 {
        public WeakReference<Object> f;
        public Context g;

        public abstract void b();
    }

    public abstract static class Holder {
        public Object f;
    }
}
