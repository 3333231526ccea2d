package app.ui;

/** Stand-in for kotlin's CoroutineContext under its short name (f minusKey, g get, t plus). */
public interface mo {
    mo f(g3 key);

    mo g(g3 key);

    mo t(ContextElement element);
}
