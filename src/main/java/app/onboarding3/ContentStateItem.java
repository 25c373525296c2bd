package app.onboarding3;

/** A model can be installed: its download size in whole megabytes, or null when unknown. */
public final class ContentStateItem implements HttpScoringApi {
    public final Integer sizeMb;

    public ContentStateItem(Integer sizeMb) {
        this.sizeMb = sizeMb;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ContentStateItem && wa.k_2.a(sizeMb, ((ContentStateItem) o).sizeMb));
    }

    @Override
    public final int hashCode() {
        return sizeMb == null ? 0 : sizeMb.hashCode();
    }
}
