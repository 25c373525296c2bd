// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package b8;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
