// Stands in for Compose foundation's LazyGridItemProviderImpl under its invented name app.input.velocity.j: made from the grid state, its interval content and key map.
package app.input.velocity;

public final class j {
    public j(b0_2 state, i_2 intervalContent, c0.b1_2 keyIndexMap) {
    }
}
