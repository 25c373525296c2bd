// Stands in for OkHttp's TlsVersion under its short name.
package app.practice;

public enum o0_2 {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
