// Stand-in for retrofit2.converter.gson.GsonConverterFactory under the invented name
// jsonconverter.JsonConverterFactory; every conversion hands on to the real Gson converter.
package jsonconverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gives Retrofit a converter factory that hands each request and response body to a
 * GsonConverterFactory built around the mapper's Gson.
 */
public final class JsonConverterFactory extends Converter.Factory {
    private final GsonConverterFactory gson;

    public JsonConverterFactory(json.JsonMapper mapper) {
        this.gson = GsonConverterFactory.create(mapper.gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return gson.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
