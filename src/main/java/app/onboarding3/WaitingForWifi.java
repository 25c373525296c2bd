/*
 * A value object for the HttpScoringApi type that records only whether the wait is for Wi-Fi.
 * Equality, hash and text are all derived from that one flag, so two instances with the same flag
 * are equal.
 */
package app.onboarding3;

public final class WaitingForWifi implements HttpScoringApi {
    public final boolean forWifi;

    public WaitingForWifi(boolean forWifi) {
        this.forWifi = forWifi;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingForWifi)) {
            return false;
        }
        WaitingForWifi waitingForWifi = (WaitingForWifi) obj;
        return this.forWifi == waitingForWifi.forWifi;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.forWifi);
    }

    @Override
    public String toString() {
        return "Waiting(forWifi=" + this.forWifi + ")";
    }
}
