/*
 * A coroutine state machine that runs once per trigger. create copies the captured fields into a
 * fresh instance for each start, and invoke starts that copy. invokeSuspend does the work in two
 * steps: at label 0 it cancels the previous handle and enters withContext, and on resume it stores
 * the value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * A trigger run: cancels the run before it, does the GET (WebhookProbe mode 2) on IoDispatcher,
 * and puts the result in the holder back on the caller's thread.
 */
public final class ProbeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final TaskHandle previous;
    public final JobHolder holder;
    /**
     * 0 before the request, 1 once the request has been started. Resuming at 1 goes straight to
     * storing the result.
     */
    public int label;

    public ProbeAction(TaskHandle previous, JobHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProbeAction(previous, holder, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProbeAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered on resume, so that case never reaches holder.result.
        ResultChecks.throwOnFailure(obj);
        if (label == 0) {
            if (previous != null) previous.cancel();
            label = 1;
            obj = BuildersKt.withContext(IoDispatcher.INSTANCE, new WebhookProbe(holder.webhook, holder.context, null, (byte) 2), this);
            // When suspended it returns at once. The coroutine runtime calls invokeSuspend again
            // with the request's value as obj.
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return obj;
        }
        // Stored on whichever thread resumes this coroutine, which is the thread of the scope it
        // was launched in.
        holder.result.setValue(obj);
        return Unit.INSTANCE;
    }
}
