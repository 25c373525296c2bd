// Stands in for the shaded protobuf ProtobufList under its short name.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public interface f2 extends List<Object> {
}
