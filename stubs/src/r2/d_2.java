// Stand-in for Compose UI's FontFamily.Resolver under this short name: passed along and compared by identity only.
package r2;

public interface d_2 {
}
