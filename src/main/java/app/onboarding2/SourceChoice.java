/*
 * Value type for one source option: an id, an icon string and two resource ids for the label and
 * hint, with equals, hashCode and toString over all four.
 */
package app.onboarding2;

import app.util.ObjectHelpers;
import app.request.HashCombiner;
import app.util.ProtoHelpers;

public final class SourceChoice {
    public final String icon;
    public final String id;
    public final int labelRes;
    public final int hintRes;

    /**
     * Arguments come as labelRes, hintRes, id, icon, unlike the field order above.
     */
    public SourceChoice(int i, int i2, String str, String str2) {
        this.id = str;
        this.icon = str2;
        this.labelRes = i;
        this.hintRes = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean status = false;
        if (other instanceof SourceChoice) {
            SourceChoice sourceChoice = (SourceChoice) other;
            // This object's id and icon are dereferenced directly, so a null in either throws
            // here; the other object's fields go through equals and may be anything.
            if (this.id.equals(sourceChoice.id) && this.icon.equals(sourceChoice.icon) && this.labelRes == sourceChoice.labelRes && this.hintRes == sourceChoice.hintRes) {
                status = true;
            }
        }
        return status;
    }

    @Override
    public final int hashCode() {
        // Chain order id, icon, labelRes, hintRes with multiplier 31 must stay in step with
        // equals.
        int code = this.id.hashCode() * 31;
        int iconHash = ObjectHelpers.separateHash(this.icon, code, 31);
        int labelHash = HashCombiner.combineHash(this.labelRes, iconHash, 31);
        return Integer.hashCode(this.hintRes) + labelHash;
    }

    @Override
    public final String toString() {
        return ObjectHelpers.newStringBuilder("SourceChoice(id=", this.id, ", icon=", this.icon, ", labelRes=").append(this.labelRes).append(", hintRes=").append(this.hintRes).append(")").toString();
    }
}
