package app.ui;

/** Stand-in for the Material typography the screens read. */
public class TextStyles {
    public final TextStyle heading = new TextStyle(16, 600);
    public final TextStyle title = new TextStyle(22, 700);
    public final TextStyle body = new TextStyle(14, 400);
    public final TextStyle labelSmall = new TextStyle(11, 500);
}
