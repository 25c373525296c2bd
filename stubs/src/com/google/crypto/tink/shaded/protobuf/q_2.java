// Stands in for protobuf-lite's ExtensionRegistryLite under its short name.
package com.google.crypto.tink.shaded.protobuf;

public final class q_2 {
}
