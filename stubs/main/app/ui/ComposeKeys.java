/*
 * Setters are KeyRef tags here rather than Compose's lambdas, and applyKeyHash reuses setKeyHash's
 * byte 2.
 */
package app.ui;

/** Stand-in for ComposeUiNode's companion: the node constructor and its setters. */
public final class ComposeKeys {
    public static final Key2 constructor = new Key2();
    public static final KeyRef setPolicy = new KeyRef((byte) 0);
    public static final KeyRef setToken = new KeyRef((byte) 1);
    public static final KeyRef setKeyHash = new KeyRef((byte) 2);
    public static final KeyRef setModifier = new KeyRef((byte) 3);
    public static final ExpressionTag applyKeyHash = ExpressionTag.DEFAULT_BLOCK;
    public static final NodeCreator factory = constructor;
    public static final KeyRef modifierSetter = setModifier;
    public static final KeyRef localsSetter = setToken;
    public static final KeyRef policySetter = setPolicy;
    public static final KeyRef keySetter = setKeyHash;
    public static final ExpressionTag keyHashSetter = applyKeyHash;
}
