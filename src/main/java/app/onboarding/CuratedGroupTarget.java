/*
 * An immutable value that pairs a group node with a deck id. equals and hashCode use both fields.
 * hashCode computes node.hashCode() * 31 + deckId.hashCode(), so it throws NullPointerException if
 * either field is null, while equals accepts nulls.
 */
package app.onboarding;

import com.dorverel.wordedge.data.model.GroupNode;

/** A group node together with the id of the deck it belongs to. */
public final class CuratedGroupTarget {
  public final GroupNode node;
  public final String deckId;

  public CuratedGroupTarget(GroupNode node, String deckId) {
    this.node = node;
    this.deckId = deckId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CuratedGroupTarget)) {
      return false;
    }
    CuratedGroupTarget other = (CuratedGroupTarget) o;
    if (!wa.k_2.a(node, other.node)) {
      return false;
    }
    if (!wa.k_2.a(deckId, other.deckId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = node.hashCode() * 31;
    return deckId.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "CuratedGroupTarget(node=" + node + ", deckId=" + deckId + ")";
  }
}
