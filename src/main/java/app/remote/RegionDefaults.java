/*
 * Immutable pair of news and promotions flags with value equality: two instances are equal when
 * both flags match.
 */
package app.remote;

public final class RegionDefaults {
    public final boolean news;
    public final boolean promotions;

    public RegionDefaults(boolean news, boolean promotions) {
        this.news = news;
        this.promotions = promotions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionDefaults)) {
            return false;
        }
        RegionDefaults regionDefaults = (RegionDefaults) obj;
        return this.news == regionDefaults.news && this.promotions == regionDefaults.promotions;
    }

    @Override
    public final int hashCode() {
        // Combines the two boolean hashes as the promotions hash plus 31 times the news hash. For
        // news true and promotions false that is 1237 + 1231 * 31 = 39398.
        return Boolean.hashCode(this.promotions) + (Boolean.hashCode(this.news) * 31);
    }

    @Override
    public final String toString() {
        return "RegionDefaults(news=" + this.news + ", promotions=" + this.promotions + ")";
    }
}
