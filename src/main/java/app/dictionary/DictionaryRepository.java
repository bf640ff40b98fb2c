/*
 * Implements DictionaryLookup on top of DictionaryService by passing each call to
 * DataExtensionsKt.safeCall as a suspend block. lookupWord pairs its block with a
 * LookupWordErrorHandler built from the handler, and checkAvailable pairs its block with
 * UnboxBooleanFunction.instance.
 */
package app.dictionary;

import app.dictionary.domain.DictionaryLookup;

import core.data.extensions.DataExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DictionaryRepository implements DictionaryLookup {
    public final DictionaryHandler handler;
    public final DictionaryService service;

    public DictionaryRepository(DictionaryService dictionaryService, DictionaryHandler dictionaryHandler) {
        // Only service is null-checked; handler is stored as given.
        Intrinsics.checkNotNullParameter(dictionaryService, "service");
        this.service = dictionaryService;
        this.handler = dictionaryHandler;
    }

    @Override
    public final Object lookupWord(String str, LookupWordContinuation lookupWordContinuation) {
        return DataExtensionsKt.safeCall(new LookupWordSuspend(this, str, null),
                null, new LookupWordErrorHandler(this.handler), lookupWordContinuation);
    }

    @Override
    public final Object checkAvailable(CheckAvailableContinuation checkAvailableContinuation) {
        return DataExtensionsKt.safeCall(new CheckAvailableSuspend(this, null),
                null, UnboxBooleanFunction.instance, checkAvailableContinuation);
    }
}
