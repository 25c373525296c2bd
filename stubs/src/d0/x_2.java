// Stands in for Compose foundation's PagerScope under its short name: the receiver of a pager's page content.
package d0;

public interface x_2 {
}
