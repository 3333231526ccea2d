package app.ui;

/** Stand-in: kotlin.ResultKt.throwOnFailure under the name the app calls it by. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
