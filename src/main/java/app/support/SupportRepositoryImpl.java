/*
 * Support and account requests sent through SupportService. Each request is wrapped by
 * AuthManager.executeAuthorized as a request object holding this repository and the call's
 * arguments. The three ExamCallbacks methods only build the request and return whatever the auth
 * manager returns for the continuation.
 */
package app.support;

import app.exam.ExamCallbacks;

import kotlin.coroutines.Continuation;

import com.obletro.core_data.CoreAppData;

import app.user.AuthManager;

import ql.Intrinsics;

public final class SupportRepositoryImpl implements ExamCallbacks {
    public final SupportService supportService;
    public final AuthManager authManager;
    public final CoreAppData coreAppData;

    public SupportRepositoryImpl(SupportService supportService, AuthManager authManager, CoreAppData coreAppData) {
        Intrinsics.g(supportService, "supportService");
        Intrinsics.g(authManager, "authManager");
        Intrinsics.g(coreAppData, "coreAppData");
        this.supportService = supportService;
        this.authManager = authManager;
        this.coreAppData = coreAppData;
    }

    // Each request runs through the auth manager, which supplies the authorization.
    @Override
    public final Object prepareRequest(Continuation continuation) {
        return this.authManager.executeAuthorized(new PaidStatusRequest(this, null), continuation);
    }

    @Override
    public final Object submitAnswer(String email, String subject, String message, Continuation continuation) {
        // SupportContactRequest takes subject, message and email in that order, which is not the
        // parameter order. Argument positions must be matched when editing.
        return this.authManager.executeAuthorized(new SupportContactRequest(this, subject, message, email, null), continuation);
    }

    @Override
    public final Object fetchQuestion(String subject, String message, Continuation continuation) {
        // Unlike submitAnswer, this call passes no email.
        return this.authManager.executeAuthorized(new SupportMessageRequest(this, subject, message, null), continuation);
    }
}
