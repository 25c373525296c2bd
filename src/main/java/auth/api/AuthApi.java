/*
 * Creates the sign-in API descriptor once, during class initialization, from a fresh ClientKey and
 * a SignInClientBuilder, under the name "Auth.GOOGLE_SIGN_IN_API".
 */
package auth.api;

import api.ApiDescriptor;

import keys.ClientKey;

/** Holds the descriptor of the sign-in API. */
public abstract class AuthApi {
	public static final ApiDescriptor signInApi;

	static {
		ClientKey clientKey = new ClientKey();
		SignInClientBuilder builder = new SignInClientBuilder(1);
		signInApi = new ApiDescriptor("Auth.GOOGLE_SIGN_IN_API", builder, clientKey);
	}
}
