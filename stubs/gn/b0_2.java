// Stand-in for retrofit2.Response under the name gn.b0_2. The real Response is final, so this
// wraps one; gn.Retrofit hands it to API methods whose result type is gn.b0_2.
package gn;

import okhttp3.ResponseBody;

public final class b0_2<T> {
    private final retrofit2.Response<T> response;

    public b0_2(retrofit2.Response<T> response) {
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
