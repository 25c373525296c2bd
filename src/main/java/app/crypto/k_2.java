package app.crypto;

/** A cipher without authentication, which EncryptThenMacAead pairs with a MAC. */
public interface k_2 {
}
