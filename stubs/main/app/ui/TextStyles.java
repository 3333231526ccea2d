package app.ui;

/** Stand-in for the Material typography the screens read. */
public class TextStyles {
    public final TextStyle heading = new tf1(16, 600);
    public final TextStyle title = new tf1(22, 700);
    public final TextStyle body = new tf1(14, 400);
}
