/*
 * Wraps measurement calls so that callers get a ResultFuture instead of suspending. Each supported
 * operation builds a continuation object that holds this manager and its arguments, launches it in
 * a fresh scope on DispatcherProvider.dispatcher, and adapts the launched job with
 * FutureAdapter.asFuture. Because the continuations receive the manager, they can reach the stored
 * measurementApi field. Deletion and both web registration operations check their argument and
 * then throw instead of returning a future.
 */
package app.measurement;

import coroutines.DispatcherProvider;
import coroutines.ScopeFactory;

import measurementapi.DeletionRequest;
import measurementapi.MeasurementApi;
import measurementapi.WebSourceRequest;
import measurementapi.WebTriggerRequest;

import support.AsyncBuilder;
import support.FutureAdapter;

import android.net.Uri;
import android.view.InputEvent;

import app.text.TextLayoutUtils;

import futures.ResultFuture;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurementManager {

    /**
     * Backend that the continuations reach through the manager; it is set once in the constructor
     * and never reassigned.
     */
    public final TextLayoutUtils measurementApi;

    public MeasurementManager(MeasurementApi measurementManager) {
        this.measurementApi = measurementManager;
    }

    public ResultFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        // Not supported: always ends in a NullPointerException
        throw null;
    }

    public ResultFuture startCollecting() {
        // A new scope is created on every call, so separate calls never share one.
        return FutureAdapter.asFuture(AsyncBuilder.startAsync(ScopeFactory.create(DispatcherProvider.dispatcher), null, new StartCollectingContinuation(this, null), 3));
    }

    public ResultFuture registerSource(Uri attributionSource, InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        // The null check on attributionSource runs synchronously, before anything is launched, so
        // a null source throws here. inputEvent is passed through unchecked and may be null.
        return FutureAdapter.asFuture(AsyncBuilder.startAsync(ScopeFactory.create(DispatcherProvider.dispatcher), null, new RegisterSourceContinuation(this, attributionSource, inputEvent, null), 3));
    }

    public ResultFuture registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // Same launch pattern as registerSource; only the trigger URI is handed to the
        // continuation.
        return FutureAdapter.asFuture(AsyncBuilder.startAsync(ScopeFactory.create(DispatcherProvider.dispatcher), null, new RegisterTriggerContinuation(this, trigger, null), 3));
    }

    public ResultFuture registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Not supported: always ends in a NullPointerException
        throw null;
    }

    public ResultFuture registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Not supported: always ends in a NullPointerException
        throw null;
    }
}
