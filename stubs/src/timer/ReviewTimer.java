// Stands in for a countdown timer (android.os.CountDownTimer-like) under an invented name: start() begins counting.
package timer;

public abstract class ReviewTimer extends android.os.CountDownTimer {
    protected ReviewTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
