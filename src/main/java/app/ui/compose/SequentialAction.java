/*
 * Combines two actions into one. Kinds 0, 1 and 7, and any value outside 2 to 6, call first and
 * then second directly; kinds 2 through 6 hand both to AppHelpers.invokeBoth, with second as its
 * first argument.
 */
package app.ui.compose;

import app.helpers.AppHelpers;

public final class SequentialAction implements va.a_2 {
    public final int kind;
    public final va.a_2 first;
    public final va.a_2 second;

    public SequentialAction(va.a_2 first, va.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // If first throws, second is not reached on these direct paths.
                this.first.a();
                this.second.a();
                break;
            case 1:
                this.first.a();
                this.second.a();
                break;
            case 2:
                // The arguments are swapped relative to the fields; the order in which they run is
                // decided inside invokeBoth.
                AppHelpers.invokeBoth(this.second, this.first);
                break;
            case 3:
                AppHelpers.invokeBoth(this.second, this.first);
                break;
            case 4:
                AppHelpers.invokeBoth(this.second, this.first);
                break;
            case 5:
                AppHelpers.invokeBoth(this.second, this.first);
                break;
            case 6:
                AppHelpers.invokeBoth(this.second, this.first);
                break;
            case 7:
                this.first.a();
                this.second.a();
                break;
            default:
                this.first.a();
                this.second.a();
                break;
        }
        return ha.q_2.a;
    }
}
