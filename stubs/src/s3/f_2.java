// Stands in for a library interface under this short name that ui.AppUtils implements (no members are called through it).
package s3;

public interface f_2 {
}
