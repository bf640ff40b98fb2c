package app.cache;

/**
 * A source of ImageResult values, built per request by its Factory.
 */
public interface Fetcher {

  /** Fetches the image result. */
  Object fetch(gl.d_2<? super ImageResult> continuation);

  /** Creates new instances from a request and its options. */
  interface Factory {

    /** Creates a new instance for this request and these options. */
    FetchTask create(e5.m_2 request, k5.l_2 options);
  }
}
