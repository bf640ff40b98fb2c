// Stand-in for a Play services measurement flag holder (obfuscated r8.va_2): z supplies the flags
// (zza), whose zzd is a flag that is off.
package r8;

public final class va_2 {
    public static final va_2 z = new va_2();

    public va_2 zza() {
        return this;
    }

    public Object zzd() {
        return Boolean.FALSE;
    }
}
