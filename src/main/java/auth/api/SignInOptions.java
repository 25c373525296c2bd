/*
 * Immutable options copied from an OptionsBuilder. DEFAULT_OPTIONS is built with forceRefresh set
 * to false and no account name. equals and hashCode both depend on forceRefresh and accountName.
 */
package auth.api;

import client.ApiOptions;

import common.EqualityUtils;

import options.OptionsBuilder;

import java.util.Arrays;

/** Options passed along with the sign-in API. */
public final class SignInOptions implements ApiOptions {
	public static final SignInOptions DEFAULT_OPTIONS;

	public final boolean forceRefresh;
	public final String accountName;

	static {
		OptionsBuilder builder = new OptionsBuilder(1);
		builder.forceRefresh = Boolean.FALSE;
		DEFAULT_OPTIONS = new SignInOptions(builder);
	}

	public SignInOptions(OptionsBuilder builder) {
		// The Boolean cast unboxes into a primitive, so a builder whose forceRefresh is null
		// throws NullPointerException.
		this.forceRefresh = (Boolean) builder.forceRefresh;
		this.accountName = (String) builder.accountName;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof SignInOptions))
			return false;

		SignInOptions that = (SignInOptions) o;

		// The first term compares two nulls and is always true, so equality rests on forceRefresh
		// and accountName alone.
		return EqualityUtils.equal(null, null)
		       && this.forceRefresh == that.forceRefresh
		       && EqualityUtils.equal(this.accountName, that.accountName);
	}

	@Override
	public final int hashCode() {
		// The leading null matches the constant first term of equals, which keeps the hash
		// consistent with equals.
		return Arrays.hashCode(new Object[]{null, forceRefresh, accountName});
	}
}
