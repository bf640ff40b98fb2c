package licenses;

import android.content.Context;

import qa.ComponentResolver;
import qa.LibraryProvider;

public final class LibraryVersionProvider implements LibraryProvider {
    public final String libraryName;
    public final ReportCallback versionResolver;

    public LibraryVersionProvider(String libraryName, ReportCallback versionResolver) {
        this.libraryName = libraryName;
        this.versionResolver = versionResolver;
    }

    @Override
    public Object provide(ComponentResolver componentResolver) {
        String libraryName = this.libraryName;
        ReportCallback reportCallback = this.versionResolver;
        Context context = componentResolver.get(Context.class);
        // If the resolver returns null, the LibraryVersion constructor throws
        // NullPointerException, so a provider cannot yield an entry without a version.
        return new LibraryVersion(libraryName, reportCallback.resolve(context));
    }
}
