package licenses;

import androidx.activity.f_2;

public final class LibraryVersion extends LibraryInfo {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = version;
                return;
            }
        }
    }

    @Override
    public final String getLibraryName() {
        return libraryName;
    }

    @Override
    public final String getVersion() {
        return version;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LibraryInfo whose getters return equal strings counts as equal, not only another
        // LibraryVersion.
        if (obj instanceof LibraryInfo) {
            LibraryInfo libraryInfo = (LibraryInfo) obj;
            if (!libraryName.equals(libraryInfo.getLibraryName()) || !version.equals(libraryInfo.getVersion())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the two string hashes with the constant 1000003 by XOR and multiplication; int
        // overflow in the multiplication wraps around and is harmless for a hash.
        return ((libraryName.hashCode() ^ 1000003) * 1000003) ^ version.hashCode();
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.a("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return f_2.d(builder, this.version, "}");
    }
}
