/*
 * Wraps an already-open source and its metadata as a snapshot, with close and getSource both
 * synchronized on the instance. Once close runs, the closed flag makes every later getSource call
 * throw IllegalStateException.
 */
package app.cache;

import en.h_2;
import en.u_2;

import java.io.File;

import p5.c_2;

public final class DiskSnapshot extends Snapshot {
  public h_2 sink;
  public final Metadata metadata;
  public boolean closed;

  public DiskSnapshot(h_2 sink1, File cacheDirectory, Metadata metadata) {
      this.metadata = metadata;
      this.sink = sink1;
      // The check runs after the fields are set, so passing a path that is not a directory fails
      // construction with IllegalArgumentException; the directory is only checked and never
      // stored.
      if (!cacheDirectory.isDirectory()) {
          throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
      }
  }

  @Override
  public Metadata getMetadata() {
      return metadata;
  }

  @Override
  public void close() {
    synchronized (this) {
        this.closed = true;
        if (sink != null) {
            c_2.a(sink);
        }
    }
  }

  @Override
  public h_2 getSource() {
      synchronized (this) {
          if (!!closed) {
              throw new IllegalStateException(new String("closed"));
          }
          h_2 sink1  = sink;
          if (sink1 == null ) {
              u_2 fileSystem = en.l_2.a;
              ql.l_2.d(null);
              throw null;
              }
          return sink1;
      }
   }
}
