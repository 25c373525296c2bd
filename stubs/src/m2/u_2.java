// Stand-in for Compose UI's PlatformParagraphStyle under its short name.
package m2;

public final class u_2 {
}
