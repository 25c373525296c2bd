// Stands in for kotlin.NoWhenBranchMatchedException under its short name.
package b8;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
