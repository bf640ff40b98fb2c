// Stand-in for retrofit2.Retrofit under the name gn.Retrofit. The real Retrofit is final, so this
// wraps one. Interfaces that use only Retrofit's own names are created by the real Retrofit;
// those written with the stand-in annotations (in.*) or result types (gn.b0_2, gn.Response,
// retrofit2.M_2, gl.d_2) are served by ServiceCalls, which makes the same HTTP calls through the
// real Retrofit's client and converters.
package gn;

import okhttp3.OkHttpClient;
import retrofit2.Converter;

public final class Retrofit {
    private final retrofit2.Retrofit retrofit;

    Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return ServiceCalls.needsTranslation(service) ? ServiceCalls.create(retrofit, service) : retrofit.create(service);
    }

    /** Stand-in for retrofit2.Retrofit.Builder: hands each setting on to the real builder. */
    public static final class Builder {
        private final retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();

        public Builder client(OkHttpClient client) {
            builder.client(client);
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public Builder addConverterFactory(Converter.Factory factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        public Retrofit build() {
            return new Retrofit(builder.build());
        }
    }
}
