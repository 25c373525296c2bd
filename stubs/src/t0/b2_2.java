// Stands in for a short name several libraries' classes share (here datatransport's WorkScheduler, handed to its factories); users append the members they call.
package t0;

public class b2_2 {
}
