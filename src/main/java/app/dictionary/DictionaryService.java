/*
 * Retrofit endpoints in suspend form: dictionary/available returns a Boolean response, and
 * dictionary returns a String response for the word query parameter.
 */
package app.dictionary;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DictionaryService {
    @GET("dictionary/available")
    Object checkAvailable(Continuation<? super Response<Boolean>> continuation);

    @GET("dictionary")
    Object lookupWord(@Query("word") String str, Continuation<? super Response<String>> continuation);
}
