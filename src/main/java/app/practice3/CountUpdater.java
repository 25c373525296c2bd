/*
 * Updates one tab's integer entry in a shared counts map each time a() is called. HomeScreens
 * builds one mode 0 and one mode 1 instance per tab and passes them as the two halves of a
 * NavTransitionPair, so both halves change the same entry.
 */
package app.practice3;

public final class CountUpdater implements va.a_2 {
    public final d1.x_2 counts;
    public final Tab key;
    public final int mode;

    public CountUpdater(d1.x_2 counts, Tab key, int mode) {
        this.mode = mode;
        this.counts = counts;
        this.key = key;
    }

    // Mode 0 increments the tab's count, any other mode decrements it without going below zero
    @Override
    public final Object a() {
        int intValue;
        switch (this.mode) {
            case 0: {
                d1.x_2 countsMap = this.counts;
                Tab tab = this.key;
                Integer count = (Integer) countsMap.get(tab);
                if (count != null) {
                    intValue = count.intValue();
                } else {
                    intValue = 0;
                }
                countsMap.put(tab, intValue + 1);
                break;
            }
            default: {
                d1.x_2 countsMap = this.counts;
                Tab tab = this.key;
                Integer count = (Integer) countsMap.get(tab);
                // A missing entry is read as 1 and so becomes 0. The put below always writes an
                // entry, even when the map had none.
                int decremented = (count != null ? count.intValue() : 1) - 1;
                if (decremented < 0) {
                    decremented = 0;
                }
                countsMap.put(tab, decremented);
                break;
            }
        }
        return ha.q_2.a;
    }
}
