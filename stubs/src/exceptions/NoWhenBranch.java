// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package exceptions;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}
