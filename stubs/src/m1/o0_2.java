// Stand-in for Compose UI's Shape type under this short name.
package m1;

public interface o0_2 extends androidx.compose.ui.graphics.Shape {
}
