// Stand-in for Firebase platform-info's LibraryVersion (the abstract name/version pair its
// AutoValue class extends) under the name licenses.LibraryInfo.
package licenses;

public abstract class LibraryInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
