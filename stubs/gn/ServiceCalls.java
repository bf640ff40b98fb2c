// Not a library name: serves API interfaces written with the stand-in Retrofit annotations (in.*,
// which the real Retrofit cannot read) or the stand-in result types. Each method is read once, as
// Retrofit reads it (HTTP method and path, static headers, @Header/@Path/@Query/@Body
// parameters, the suspend continuation last); a call builds the request against the real
// Retrofit's base URL, runs it on its OkHttp client and converts with its converters.
package gn;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;

final class ServiceCalls implements InvocationHandler {
    private final retrofit2.Retrofit retrofit;
    private final Map<Method, Endpoint> endpoints = new ConcurrentHashMap<>();

    private ServiceCalls(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @SuppressWarnings("unchecked")
    static <T> T create(retrofit2.Retrofit retrofit, Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new ServiceCalls(retrofit));
    }

    /** True when a method uses a stand-in annotation or result type that the real Retrofit does not know. */
    static boolean needsTranslation(Class<?> service) {
        for (Method method : service.getDeclaredMethods()) {
            for (Annotation annotation : method.getAnnotations()) {
                if (isStandIn(annotation)) return true;
            }
            for (Annotation[] annotations : method.getParameterAnnotations()) {
                for (Annotation annotation : annotations) {
                    if (isStandIn(annotation)) return true;
                }
            }
            Type[] types = method.getGenericParameterTypes();
            if (types.length > 0 && (raw(types[types.length - 1]) == gl.d_2.class || wrapperOf(types[types.length - 1]) != null)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isStandIn(Annotation annotation) {
        return annotation.annotationType().getName().startsWith("in.");
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Unlike Retrofit, which runs an interface's default methods directly, a default method
        // here goes on to be read as an endpoint and throws unless it carries an HTTP method
        // annotation.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return "Proxy for " + proxy.getClass().getInterfaces()[0].getName();
            }
        }
        Endpoint endpoint = endpoints.computeIfAbsent(method, Endpoint::new);
        @SuppressWarnings("unchecked")
        Continuation<Object> continuation = (Continuation<Object>) args[args.length - 1];
        // A failure while building the request is thrown from the proxy call itself, whereas
        // Retrofit passes it to the continuation. A checked IOException from a converter then
        // reaches the caller as UndeclaredThrowableException unless the interface method declares
        // it.
        Request request = endpoint.request(retrofit, args);
        // Retrofit's await cancels the OkHttp call when the coroutine is cancelled. Nothing here
        // does, so the request keeps running and resume can still be reached afterwards.
        retrofit.callFactory().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                resume(continuation, ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                Object result;
                try {
                    result = endpoint.result(retrofit, response);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                resume(continuation, result);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // Resumes on the caller's dispatcher, as Retrofit's await does through intercepted().
    private static void resume(Continuation<Object> continuation, Object result) {
        ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            continuation.resumeWith(result);
        } else {
            interceptor.interceptContinuation(continuation).resumeWith(result);
        }
    }

    private static Class<?> raw(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            return raw(wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0]);
        }
        return Object.class;
    }

    private static Type argument(Type type) {
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            return argument(wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            Type inner = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (inner instanceof WildcardType) {
                WildcardType wildcard = (WildcardType) inner;
                return wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
            }
            return inner;
        }
        return Object.class;
    }

    /** The response wrapper class a continuation type asks for (null for a bare body). */
    private static Class<?> wrapperOf(Type continuationType) {
        Class<?> result = raw(argument(continuationType));
        return result == b0_2.class || result == Response.class || result == retrofit2.M_2.class
                || result == retrofit2.Response.class ? result : null;
    }

    private static String value(Annotation annotation, String member) {
        try {
            return String.valueOf(annotation.annotationType().getMethod(member).invoke(annotation));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean flag(Annotation annotation, String member) {
        try {
            return (Boolean) annotation.annotationType().getMethod(member).invoke(annotation);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    /** One API method, read once. */
    private static final class Endpoint {
        private String httpMethod;
        private String path = "";
        private boolean hasBody;
        private final List<String[]> headers = new ArrayList<>();
        private final String[] roles;
        private final String[] names;
        private final boolean[] encoded;
        private final Type[] parameterTypes;
        private final Annotation[][] parameterAnnotations;
        private final Annotation[] methodAnnotations;
        private final Class<?> wrapper;
        private final Type bodyType;

        Endpoint(Method method) {
            methodAnnotations = method.getAnnotations();
            // When a method has several HTTP method annotations, the last one wins, where Retrofit
            // throws on a second one. HEAD, OPTIONS, FormUrlEncoded and Multipart fall to the
            // default case and are ignored, so a method carrying only HEAD or OPTIONS fails with
            // the missing-method error.
            for (Annotation annotation : methodAnnotations) {
                switch (annotation.annotationType().getName()) {
                    case "in.f_2": case "in.GET": case "retrofit2.http.GET":
                        verb("GET", value(annotation, "value"), false); break;
                    case "in.o_2": case "in.POST": case "retrofit2.http.POST":
                        verb("POST", value(annotation, "value"), true); break;
                    case "in.n_2": case "retrofit2.http.PATCH":
                        verb("PATCH", value(annotation, "value"), true); break;
                    case "retrofit2.http.PUT":
                        verb("PUT", value(annotation, "value"), true); break;
                    case "retrofit2.http.DELETE":
                        verb("DELETE", value(annotation, "value"), false); break;
                    case "in.HTTP": case "retrofit2.http.HTTP":
                        verb(value(annotation, "method"), value(annotation, "path"), flag(annotation, "hasBody")); break;
                    case "in.k_2": case "in.Headers": case "retrofit2.http.Headers":
                        for (String header : headerLines(annotation)) {
                            int colon = header.indexOf(':');
                            headers.add(new String[]{header.substring(0, colon).trim(), header.substring(colon + 1).trim()});
                        }
                        break;
                    default:
                        break;
                }
            }
            if (httpMethod == null) {
                throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.) on " + method);
            }
            parameterTypes = method.getGenericParameterTypes();
            parameterAnnotations = method.getParameterAnnotations();
            int count = parameterTypes.length - 1;
            roles = new String[count];
            names = new String[count];
            encoded = new boolean[count];
            for (int i = 0; i < count; i++) {
                // Only Header, Path, Query, Body and Url are recognised. A parameter that uses
                // Retrofit's Field, Part, QueryMap, HeaderMap or Tag fails here with the
                // no-annotation error, where Retrofit accepts it.
                for (Annotation annotation : parameterAnnotations[i]) {
                    String role;
                    switch (annotation.annotationType().getName()) {
                        case "in.i_2": case "in.Header": case "retrofit2.http.Header": role = "header"; break;
                        case "in.s": case "in.Path": case "retrofit2.http.Path": role = "path"; break;
                        case "in.t_2": case "in.Query": case "retrofit2.http.Query": role = "query"; break;
                        case "in.a_2": case "in.Body": case "retrofit2.http.Body": role = "body"; break;
                        case "retrofit2.http.Url": role = "url"; break;
                        default: role = null; break;
                    }
                    if (role == null) continue;
                    roles[i] = role;
                    if (!role.equals("body") && !role.equals("url")) names[i] = value(annotation, "value");
                    if (role.equals("path") || role.equals("query")) encoded[i] = flag(annotation, "encoded");
                }
                if (roles[i] == null) throw new IllegalArgumentException("No Retrofit annotation found. (parameter " + (i + 1) + ") on " + method);
            }
            Type continuationType = parameterTypes[count];
            wrapper = wrapperOf(continuationType);
            bodyType = wrapper != null ? argument(argument(continuationType)) : argument(continuationType);
        }

        private void verb(String method, String relativePath, boolean body) {
            httpMethod = method;
            path = relativePath;
            hasBody = body;
        }

        private static String[] headerLines(Annotation annotation) {
            try {
                return (String[]) annotation.annotationType().getMethod("value").invoke(annotation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @SuppressWarnings("unchecked")
        Request request(retrofit2.Retrofit retrofit, Object[] args) throws IOException {
            String relative = path;
            RequestBody body = null;
            Request.Builder builder = new Request.Builder();
            for (String[] header : headers) builder.addHeader(header[0], header[1]);
            for (int i = 0; i < roles.length; i++) {
                Object arg = args[i];
                switch (roles[i]) {
                    case "path":
                        if (arg == null) throw new IllegalArgumentException("Path parameter \"" + names[i] + "\" value must not be null.");
                        // Retrofit rejects a non-encoded path value of "." or "..", and no such
                        // check is made here.
                        relative = relative.replace("{" + names[i] + "}", encoded[i] ? String.valueOf(arg) : pathSegment(String.valueOf(arg)));
                        break;
                    case "url":
                        relative = String.valueOf(arg);
                        break;
                    case "header":
                        // An Iterable or array value is sent as its single String.valueOf text,
                        // where Retrofit adds one header per element. Query values below are
                        // handled the same way, one pair instead of one per element.
                        if (arg != null) builder.addHeader(names[i], String.valueOf(arg));
                        break;
                    case "body":
                        // A null body argument is handed to the converter, whereas Retrofit throws
                        // that the Body parameter value must not be null.
                        Converter<Object, RequestBody> converter =
                                retrofit.requestBodyConverter(parameterTypes[i], parameterAnnotations[i], methodAnnotations);
                        body = converter.convert(arg);
                        break;
                    default:
                        break;
                }
            }
            HttpUrl resolved = retrofit.baseUrl().resolve(relative);
            if (resolved == null) throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl() + ", Relative: " + relative);
            HttpUrl.Builder url = resolved.newBuilder();
            for (int i = 0; i < roles.length; i++) {
                if (!"query".equals(roles[i]) || args[i] == null) continue;
                if (encoded[i]) url.addEncodedQueryParameter(names[i], String.valueOf(args[i]));
                else url.addQueryParameter(names[i], String.valueOf(args[i]));
            }
            if (body == null && hasBody) body = RequestBody.create(new byte[0], null);
            return builder.url(url.build()).method(httpMethod, body).build();
        }

        // Retrofit's path encoding: UTF-8 percent-escapes for everything but unreserved characters.
        private static String pathSegment(String value) {
            StringBuilder out = new StringBuilder();
            for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
                int c = b & 0xff;
                if (c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0' && c <= '9' || "-._~!$&'()*+,;=:@".indexOf(c) >= 0) {
                    out.append((char) c);
                } else {
                    out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16))).append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
                }
            }
            return out.toString();
        }

        /** The value the suspended caller resumes with: the wrapped response, the body, or a failure. */
        @SuppressWarnings("unchecked")
        Object result(retrofit2.Retrofit retrofit, okhttp3.Response raw) throws Exception {
            ResponseBody rawBody = raw.body();
            okhttp3.Response bare = raw.newBuilder().body(null).build();
            retrofit2.Response<Object> response;
            try {
                if (raw.isSuccessful()) {
                    Object body = null;
                    if (rawBody != null && raw.code() != 204 && raw.code() != 205 && bodyType != kotlin.Unit.class && bodyType != Void.class) {
                        body = retrofit.responseBodyConverter(bodyType, methodAnnotations).convert(rawBody);
                    }
                    response = retrofit2.Response.success(body, bare);
                } else {
                    ResponseBody errorBody = ResponseBody.create(rawBody == null ? new byte[0] : rawBody.bytes(),
                            rawBody == null ? null : rawBody.contentType());
                    response = retrofit2.Response.error(errorBody, bare);
                }
            } finally {
                if (rawBody != null) rawBody.close();
            }
            if (wrapper == b0_2.class) return new b0_2<>(response);
            if (wrapper == Response.class) return new Response<>(response);
            if (wrapper == retrofit2.M_2.class) return new retrofit2.M_2<>(response);
            if (wrapper == retrofit2.Response.class) return response;
            if (!response.isSuccessful()) throw new retrofit2.HttpException(response);
            if (response.body() == null && bodyType != kotlin.Unit.class && bodyType != Void.class) {
                throw new kotlin.KotlinNullPointerException("Response from " + raw.request().url() + " was null but response body type was declared as non-null");
            }
            return bodyType == kotlin.Unit.class ? kotlin.Unit.INSTANCE : response.body();
        }
    }
}
