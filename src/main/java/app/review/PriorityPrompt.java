/*
 * Value object made of a sense id, an optional previous string and an explainsOnly flag, with
 * equals, hashCode and toString over all three.
 */
package app.review;

public final class PriorityPrompt {
    public final String senseId;
    public final String previous;
    public final boolean explainsOnly;

    /**
     * The argument order is senseId, explainsOnly, previous, which differs from the field order.
     * Only senseId goes through wa.k_2.f, and previous may be null.
     */
    public PriorityPrompt(String str, boolean z, String str2) {
        wa.k_2.f("senseId", str);
        this.senseId = str;
        this.previous = str2;
        this.explainsOnly = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityPrompt)) {
            return false;
        }
        PriorityPrompt priorityPrompt = (PriorityPrompt) obj;
        return wa.k_2.a(this.senseId, priorityPrompt.senseId) && wa.k_2.a(this.previous, priorityPrompt.previous) && this.explainsOnly == priorityPrompt.explainsOnly;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.senseId.hashCode() * 31;
        String str = this.previous;
        // A null previous adds 0, and explainsOnly's Boolean.hashCode is added last without a
        // further multiply by 31.
        return Boolean.hashCode(this.explainsOnly) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriorityPrompt(senseId=");
        sb.append(this.senseId);
        sb.append(", previous=");
        sb.append(this.previous);
        sb.append(", explainsOnly=");
        return sb.append(this.explainsOnly).append(")").toString();
    }
}
