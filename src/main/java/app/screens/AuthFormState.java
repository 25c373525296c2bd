/*
 * Holds one immutable snapshot of an email and password form: the three text inputs, the terms and
 * consent flags, a loading flag, an optional error message and an optional pending-verification
 * value. Changes produce a new snapshot through copy$default rather than altering fields. equals
 * and hashCode both use all ten fields, so two snapshots with the same inputs count as equal.
 * isSubmittable derives from a snapshot whether a submit is allowed.
 */
package app.screens;

import k0.n_2;

public final class AuthFormState {
    /**
     * Must be true for isSubmittable to return true; newsConsent, promotionsConsent and
     * showPromotions play no part there.
     */
    public final boolean agreedToTerms;
    public final String confirmPassword;
    public final String email;
    /**
     * May be null; hashCode adds 0 for null, and equals compares it like the other strings.
     */
    public final String errorMessage;
    /**
     * While this is true, isSubmittable returns false whatever the other fields hold.
     */
    public final boolean isLoading;
    public final boolean newsConsent;
    public final String password;
    /**
     * May be null, handled the same way as errorMessage.
     */
    public final String pendingVerification;
    public final boolean promotionsConsent;
    public final boolean showPromotions;

    /**
     * email must not be null, because hashCode calls email.hashCode() without a check.
     */
    public AuthFormState(String email, String password, String confirmPassword, boolean agreedToTerms, boolean newsConsent,
                         boolean promotionsConsent, boolean showPromotions, boolean isLoading, String errorMessage, String pendingVerification) {
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.agreedToTerms = agreedToTerms;
        this.newsConsent = newsConsent;
        this.promotionsConsent = promotionsConsent;
        this.showPromotions = showPromotions;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.pendingVerification = pendingVerification;
    }

    /**
     * Each set bit of i keeps the matching field from authFormState, and each clear bit takes the
     * argument instead: 1 email, 2 password, 4 confirmPassword, 8 agreedToTerms, 16 newsConsent,
     * 32 promotionsConsent, 64 showPromotions, 128 isLoading, 256 errorMessage, 512
     * pendingVerification. To change only isLoading, pass i = 1023 − 128 = 895 with the new value
     * in z5.
     */
    public static AuthFormState copy$default(AuthFormState authFormState, String str, String str2, String str3, boolean z, boolean z2, boolean z3,
                                             boolean z4, boolean z5, String str4, String str5, int i) {
        String str6 = (i & 1) != 0 ? authFormState.email : str;
        String str7 = (i & 2) != 0 ? authFormState.password : str2;
        String str8 = (i & 4) != 0 ? authFormState.confirmPassword : str3;
        boolean z6 = (i & 8) != 0 ? authFormState.agreedToTerms : z;
        boolean z7 = (i & 16) != 0 ? authFormState.newsConsent : z2;
        boolean z8 = (i & 32) != 0 ? authFormState.promotionsConsent : z3;
        boolean z9 = (i & 64) != 0 ? authFormState.showPromotions : z4;
        boolean z10 = (i & 128) != 0 ? authFormState.isLoading : z5;
        String str9 = (i & 256) != 0 ? authFormState.errorMessage : str4;
        String str10 = (i & 512) != 0 ? authFormState.pendingVerification : str5;
        // Dereferences authFormState even when i is 0 and no field was read, so a null source
        // throws a NullPointerException in every case.
        authFormState.getClass();
        // Only the three text fields go through wa.k_2.f with their names; the two optional
        // strings skip this step.
        wa.k_2.f("email", str6);
        wa.k_2.f("password", str7);
        wa.k_2.f("confirmPassword", str8);
        return new AuthFormState(str6, str7, str8, z6, z7, z8, z9, z10, str9, str10);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthFormState)) {
            return false;
        }
        AuthFormState authFormState = (AuthFormState) other;
        return wa.k_2.a(this.email, authFormState.email) && wa.k_2.a(this.password, authFormState.password) && wa.k_2.a(this.confirmPassword, authFormState.confirmPassword) && this.agreedToTerms == authFormState.agreedToTerms && this.newsConsent == authFormState.newsConsent && this.promotionsConsent == authFormState.promotionsConsent && this.showPromotions == authFormState.showPromotions && this.isLoading == authFormState.isLoading && wa.k_2.a(this.errorMessage, authFormState.errorMessage) && wa.k_2.a(this.pendingVerification, authFormState.pendingVerification);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, passing 31 at each step, with n_2.d for the
        // strings and n_2.c for the flags. This covers the same fields as equals, so equal
        // snapshots hash alike.
        int c = n_2.c(n_2.c(n_2.c(n_2.c(n_2.c(n_2.d(this.confirmPassword, n_2.d(this.password, this.email.hashCode() * 31, 31), 31), 31, this.agreedToTerms), 31, this.newsConsent), 31, this.promotionsConsent), 31, this.showPromotions), 31, this.isLoading);
        String str = this.errorMessage;
        // Each optional string adds 0 when null. The running value is multiplied by 31 before
        // pendingVerification is added last.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pendingVerification;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.email;
        String str2 = this.password;
        String str3 = this.confirmPassword;
        boolean z = this.agreedToTerms;
        boolean z2 = this.newsConsent;
        boolean z3 = this.promotionsConsent;
        boolean z4 = this.showPromotions;
        boolean z5 = this.isLoading;
        String str4 = this.errorMessage;
        String str5 = this.pendingVerification;
        // Writes all ten fields as name=value pairs, in constructor order.
        StringBuilder builder = n_2.p("AuthFormState(email=", str, ", password=", str2, ", confirmPassword=");
        builder.append(str3);
        builder.append(", agreedToTerms=");
        builder.append(z);
        builder.append(", newsConsent=");
        builder.append(z2);
        builder.append(", promotionsConsent=");
        builder.append(z3);
        builder.append(", showPromotions=");
        builder.append(z4);
        builder.append(", isLoading=");
        builder.append(z5);
        builder.append(", errorMessage=");
        builder.append(str4);
        builder.append(", pendingVerification=");
        builder.append(str5);
        builder.append(")");
        return builder.toString();
    }

    public final boolean isSubmittable() {
        // Returns true only when all of these hold: password equals confirmPassword through
        // wa.k_2.a, eb.i_2.z0 is false for both email and password, agreedToTerms is true, and
        // isLoading is false. For example, a snapshot meeting every other condition but with
        // isLoading true gives false.
        return wa.k_2.a(this.password, this.confirmPassword) && !eb.i_2.z0(this.email) && !eb.i_2.z0(this.password) && this.agreedToTerms && !this.isLoading;
    }
}
