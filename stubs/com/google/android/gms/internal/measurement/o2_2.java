// Stand-in for protobuf-lite's Internal.ProtobufList (Play services' shaded copy) under its R8
// name o2_2.
package com.google.android.gms.internal.measurement;

import java.util.List;

/** The list a repeated field is parsed into. */
public interface o2_2 extends List {
}
