// Stand-in for Firebase platform-info's LibraryVersionComponent.VersionExtractor under the name
// licenses.ReportCallback: resolve = extract (a library's version read from the context).
package licenses;

public interface ReportCallback {
    String resolve(android.content.Context context);
}
