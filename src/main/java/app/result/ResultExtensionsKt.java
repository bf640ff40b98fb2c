/*
 * Turns API results and view-state resources into plain values or screen states and keeps no
 * state, so the methods can be called in any order. successValueOrNull and contentValueOrNull
 * unwrap a success payload or give null, ifSuccessInvoke runs a callback on success only, and
 * toEmptyViewState chooses a Resource for each ApiError kind. toEmptyViewStateWithDefault calls
 * toEmptyViewState with a generic retry error as the fallback view.
 */
package app.result;

import android.util.Log;

import app.api.ApiError;

import app.api.ApiResult;

import app.state.EmptyViewIcon;

import app.state.Resource;

import cl.k_2;

import ql.l_2;

public final class ResultExtensionsKt {
    /**
     * A Failure gives null, and so does a Success whose value is null, so a null result alone
     * doesn't tell the caller which case occurred.
     */
    public static final <T> T successValueOrNull(ApiResult<? extends T> apiResult) {
        l_2.g(apiResult, "<this>");
        if (apiResult instanceof ApiResult.Failure) {
            return null;
        }
        if (!(apiResult instanceof ApiResult.Success)) {
            throw new k_2();
        }
        return (T) ((ApiResult.Success) apiResult).value;
    }

    /**
     * Gives the data of a SuccessResource and null for every other kind, such as ErrorResource or
     * LoadingResource; a null data field also comes back as null.
     */
    public static final <T> T contentValueOrNull(Resource<? extends T> resource) {
        Object obj;
        l_2.g(resource, "<this>");
        if (resource instanceof Resource.SuccessResource) {
            obj = (Resource.SuccessResource) resource;
        } else {
            obj = null;
        }
        if (obj != null) {
            return (T) ((Resource.SuccessResource) obj).data;
        }
        return null;
    }

    // Maps an API result to a view state; failures that have no own view fall back to the given empty view.
    public static final <T> Resource<T> toEmptyViewState(ApiResult<? extends T> apiResult, Resource.ErrorResource<T> emptyView) {
        Resource<T> resource;
        l_2.g(apiResult, "<this>");
        l_2.g(emptyView, "emptyView");
        // A Success carrying null is shown as the caller's empty view rather than as content, so a
        // SuccessResource built here always holds a non-null value.
        if (apiResult instanceof ApiResult.Success) {
            Object obj = ((ApiResult.Success) apiResult).value;
            if (obj != null) {
                resource = new Resource.SuccessResource<>((T) obj);
            } else {
                resource = emptyView;
            }
            return resource;
        } else if (apiResult instanceof ApiResult.Failure) {
            // Each failure is written to the debug log under the tag "dev" before it is mapped.
            StringBuilder sb = android.support.v4.media.b_2.a("Failure ");
            sb.append(((ApiResult.Failure) apiResult).error);
            Log.d("dev", sb.toString());
            ApiError apiError = ((ApiResult.Failure) apiResult).error;
            l_2.g(apiError, "<this>");
            // Server and maintenance errors get fixed messages with a "Try again" label and ignore
            // the caller's empty view; the boolean argument is true only for maintenance.
            if (apiError instanceof ApiError.ServerError) {
                return new Resource.ErrorResource("We're sorry to inform we can't get the data at the moment. Please try again later.", "Try again", false, null, 12);
            } else if (l_2.b(apiError, ApiError.MaintenanceError.INSTANCE)) {
                return new Resource.ErrorResource("Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!", "Try again", true, null, 8);
            } else if (apiError instanceof ApiError.Loading) {
                return new Resource.LoadingResource();
            } else {
                // Network, offline and unauthorized failures all reuse emptyView, so through
                // toEmptyViewStateWithDefault they show its "Something went wrong" text.
                if (apiError instanceof ApiError.NetworkError) {
                    return emptyView;
                }
                if (l_2.b(apiError, ApiError.Offline.INSTANCE)) {
                    return emptyView;
                }
                if (l_2.b(apiError, ApiError.Unauthorized.INSTANCE)) {
                    return emptyView;
                }
                // CustomWarning and CustomSad share the same placeholder texts and differ only in
                // the EmptyViewIcon; CustomMessage instead shows the message carried by the error.
                if (apiError instanceof ApiError.CustomWarning) {
                    return new Resource.ErrorResource("Custom empty view", "Custom empty view", false, EmptyViewIcon.Warning.INSTANCE, 4);
                } else if (apiError instanceof ApiError.CustomSad) {
                    return new Resource.ErrorResource("Custom empty view", "Custom empty view", false, EmptyViewIcon.Sad.INSTANCE, 4);
                } else if (apiError instanceof ApiError.CustomMessage) {
                    return new Resource.ErrorResource(((ApiError.CustomMessage) apiError).message, "Try again", false, null, 12);
                } else {
                    // An ApiError kind not matched above ends in a thrown exception, so a new kind
                    // needs its own branch here.
                    throw new k_2();
                }
            }
        } else {
            throw new k_2();
        }
    }

    /**
     * Takes a raw ApiResult and returns a raw Resource, so the payload type isn't checked at
     * compile time.
     */
    public static Resource toEmptyViewStateWithDefault(ApiResult apiResult) {
        return toEmptyViewState(apiResult, new Resource.ErrorResource<>("Something went wrong. Please try again later.", "Try again", false, null, 12));
    }

    /**
     * Only a Success reaches action, with its value, which may be null; a Failure does nothing and
     * no result is returned.
     */
    public static final void ifSuccessInvoke(ApiResult apiResult, pl.l_2 action) {
        l_2.g(apiResult, "<this>");
        if (apiResult instanceof ApiResult.Success) {
            action.invoke(((ApiResult.Success) apiResult).value);
        }
    }
}
