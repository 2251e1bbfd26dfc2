// Stand-in for the outside library's interface, with only the member this project uses.
package com.google.android.gms.internal.ads;

public interface zzbp {
    void zza(byte[] in, byte[] out);
}
