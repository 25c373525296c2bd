// Stands in for Compose UI's TextInputSession (short name): the service a that opened it and the platform input b it runs on.
package s2;

public final class g0_2 {
    public final b0_2 a;
    public final b0_2.PlatformInput b;

    public g0_2(b0_2 service, b0_2.PlatformInput platformInput) {
        this.a = service;
        this.b = platformInput;
    }
}
