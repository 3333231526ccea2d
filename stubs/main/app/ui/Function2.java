package app.ui;

/** Stand-in: kotlin's Function2 as the coroutine lambdas implement it, with its type arguments. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
