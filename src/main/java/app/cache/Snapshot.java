package app.cache;

import en.h_2;

import java.io.Closeable;

/**
 * A cache entry that must be closed to release its source.
 */
public abstract class Snapshot implements Closeable {

  // Metadata attached to a snapshot.
  public static abstract class Metadata {
  }

  public abstract Metadata getMetadata();

  /**
   * Returns the image's data as a [Source].
   */
  public abstract h_2 getSource();
}
