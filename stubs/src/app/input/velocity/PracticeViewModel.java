// Stands in for Compose foundation's LazyGridSpanLayoutProvider under the name app.input.velocity.PracticeViewModel: pageAt is the line configuration of a line.
package app.input.velocity;

public interface PracticeViewModel {
    Page pageAt(int lineIndex);
}
