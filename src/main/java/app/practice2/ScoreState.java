package app.practice2;

/** Where the practice screen stands with the current word. */
public interface ScoreState {
}
