// Stands in for Play services' connection callbacks under their short name; no connection is ever made here.
package g7;

public interface o_2 {
}
