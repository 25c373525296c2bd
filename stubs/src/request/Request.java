// Stands in for the request a store continuation keeps across a suspension; it has nothing to do.
package request;

public final class Request {
}
