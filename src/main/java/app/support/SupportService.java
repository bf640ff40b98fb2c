/*
 * HTTP API for support contact and paid status. Every call takes the Authorization header value
 * explicitly, suspends through its continuation and returns the wrapped Response. Both POSTs
 * target users/support and differ only in body type.
 */
package app.support;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.support.MiniSupportContactBody;
import com.obletro.core_data.support.SupportContactBody;

import kotlin.coroutines.Continuation;

import gn.Response;

import in.Body;
import in.GET;
import in.Header;
import in.POST;
import in.Query;

public interface SupportService {
    /**
     * Sends which as a query parameter and expects a Boolean body.
     */
    @GET("users/get/paid")
    Object getPaidStatus(@Header("Authorization") String authorization, @Query("which") String which, Continuation<? super Response<Boolean>> continuation);

    @POST("users/support")
    Object sendMiniSupportContact(@Header("Authorization") String authorization, @Body MiniSupportContactBody miniSupportContactBody, Continuation<? super Response<MessageResponse>> continuation);

    @POST("users/support")
    Object sendSupportContact(@Header("Authorization") String authorization, @Body SupportContactBody supportContactBody, Continuation<? super Response<MessageResponse>> continuation);
}
