// Stand-in for retrofit2.Response under the name gn.Response. The real Response is final, so this
// wraps one; gn.Retrofit hands it to API methods whose result type is gn.Response.
package gn;

import okhttp3.ResponseBody;

public final class Response<T> {
    private final retrofit2.Response<T> response;

    public Response(retrofit2.Response<T> response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public int code() {
        return response.code();
    }

    public T body() {
        return response.body();
    }

    public ResponseBody errorBody() {
        return response.errorBody();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
