// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package b8;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}
