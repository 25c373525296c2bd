// Stands in for the Hilt entry point through which an activity component reaches its parent graph.
package components;

public interface GraphHolder {
}
