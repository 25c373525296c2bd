// Stands in for androidx.room.InvalidationTracker: no table is ever written here, so observers are never told of a change.
package androidx.room;

import java.util.Set;

public class InvalidationTracker {
    public void addObserver(Observer observer) {
    }

    public void removeObserver(Observer observer) {
    }

    public abstract static class Observer {
        public Observer(String[] tables) {
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
