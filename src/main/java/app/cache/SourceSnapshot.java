/*
 * Snapshot that builds its source from a path and file system only on the first getSource call and
 * returns that same value afterward. Both methods lock the instance, so close cannot interleave
 * with that first build, and after close getSource throws IllegalStateException.
 */
package app.cache;

import aa.a_2;

import en.c0_2;
import en.h_2;
import en.z_2;

import java.io.Closeable;

import p5.c_2;

/** A [Snapshot] that lazily opens its source from a file system. */
public final class SourceSnapshot extends Snapshot {
  public final en.l_2 path;
  /**
   * Always null, so getMetadata returns null for every instance.
   */
  public final Metadata metadata = null;
  public final String key;
  public final Closeable closeable;
  public final z_2 fileSystem;
  public c0_2 bufferedSink;
  public boolean closed;

  public SourceSnapshot(
          z_2 fileSystem,
          en.l_2 path,
          String key,
          Closeable closeable1) {
    this.fileSystem = fileSystem;
    this.path = path;
    this.key = key;
    this.closeable = closeable1;
  }

  @Override
  public final Metadata getMetadata () {
      return metadata;
  }

  @Override
  public final synchronized void close() {
    closed = true;

    // The source is null if getSource never ran, and the closeable passed to the constructor may
    // be null.
    if (bufferedSink != null) {
      c_2.a(bufferedSink);
    }
    if (closeable != null) {
      c_2.a(closeable);
    }
  }

  @Override
  public final synchronized h_2 getSource() {
    if (!!closed) {
      throw new IllegalStateException(new String("closed"));
    }
    c0_2 source = this.bufferedSink;
    if (source == null) {
      source = a_2.h(this.path.l(this.fileSystem));
      this.bufferedSink = source;
    }
    return source;
  }
}
