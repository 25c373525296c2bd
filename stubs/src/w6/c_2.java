// Stands in for datatransport's ClientHealthMetricsStore under its short name; nothing here calls into it.
package w6;

public interface c_2 {
}
