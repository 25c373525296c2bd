/*
 * Two-way mapping between Priority values and integer codes: DEFAULT is 0, VERY_LOW is 1 and
 * HIGHEST is 2. The static block fills the forward map and derives the reverse sparse array from
 * it, so the two stay in step.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import text.StringFormat;

import transport.Priority;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> PRIORITY_BY_VALUE;
    public static final HashMap<Priority, Integer> VALUE_BY_PRIORITY;

    static {
        SparseArray<Priority> sparseArray = new SparseArray<>();
        PRIORITY_BY_VALUE = sparseArray;
        HashMap<Priority, Integer> hashMap = new HashMap<>();
        VALUE_BY_PRIORITY = hashMap;
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        // Building the reverse index from the same map lets each listed priority round-trip:
        // toInt(HIGHEST) is 2, and valueOf(2) returns HIGHEST.
        for (Priority priority : hashMap.keySet()) {
            sparseArray.append(hashMap.get(priority).intValue(), priority);
        }
    }

    public static int toInt(Priority priority) {
        Integer num = VALUE_BY_PRIORITY.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Any Priority other than the three listed reaches this throw.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority valueOf(int value) {
        Priority priority = PRIORITY_BY_VALUE.get(value);
        if (priority != null) {
            return priority;
        }
        // Codes outside 0 to 2, such as 5, find no entry and throw.
        throw new IllegalArgumentException(StringFormat.concat(value, "Unknown Priority for value "));
    }
}
