/*
 * Value type for one topic option holding an id, an icon string and a label resource id, compared,
 * hashed and printed over all three.
 */
package app.onboarding2;

import app.util.ObjectHelpers;

public final class TopicChoice {
    public final String icon;
    public final String id;
    public final int labelRes;

    /**
     * Arguments come as labelRes, id, icon.
     */
    public TopicChoice(int i, String str, String str2) {
        this.id = str;
        this.icon = str2;
        this.labelRes = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean status = false;
        if (other instanceof TopicChoice) {
            TopicChoice topicChoice = (TopicChoice) other;
            if (this.id.equals(topicChoice.id) && this.icon.equals(topicChoice.icon) && this.labelRes == topicChoice.labelRes) {
                status = true;
            }
        }
        return status;
    }

    @Override
    public final int hashCode() {
        // Folds id, icon and labelRes in that order with multiplier 31; a null id throws here, as
        // it does in equals.
        int code = this.id.hashCode() * 31;
        int iconHash = ObjectHelpers.separateHash(this.icon, code, 31);
        return Integer.hashCode(this.labelRes) + iconHash;
    }

    @Override
    public final String toString() {
        return ObjectHelpers.appendIntAndSuffix(ObjectHelpers.newStringBuilder("TopicChoice(id=", this.id, ", icon=", this.icon, ", labelRes="), this.labelRes, ")");
    }
}
