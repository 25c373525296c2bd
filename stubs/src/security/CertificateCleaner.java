// Stands in for OkHttp's CertificateChainCleaner under an invented name.
package security;

public abstract class CertificateCleaner {
}
