/*
 * Client for the "Fido.FIDO2_API" API. The API descriptor is built once when the class loads, and
 * the constructor passes every argument straight to the superclass.
 */
package app.fido;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import f7.f_2;
import f7.g_2;

import r5.v_2;

public final class Fido2Client extends g_2 {
    public static final v_2 API;

    static {
        ac.a_2 clientKey = new ac.a_2();
        API = new v_2("Fido.FIDO2_API", new a7.b_2(5), clientKey);
    }

    public Fido2Client(Context context, HiddenActivity activity, v_2 api, f7.b_2 options, f_2 settings) {
        super(context, activity, api, options, settings);
    }
}
