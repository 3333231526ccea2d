package app.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.function.BiConsumer;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) and every modifier chain built
 * from it: each element changes the view's padding, size or background when applied, in order.
 */
public class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    private final ArrayList<BiConsumer<View, Float>> elements = new ArrayList<>();

    @Override
    public Modifier then(VarargColon other) {
        BaseModifier chain = new BaseModifier();
        chain.elements.addAll(elements);
        chain.elements.addAll(((BaseModifier) other).elements);
        return chain;
    }

    /** This chain with one more element; the element gets the view and the display density. */
    public BaseModifier with(BiConsumer<View, Float> element) {
        BaseModifier chain = new BaseModifier();
        chain.elements.addAll(elements);
        chain.elements.add(element);
        return chain;
    }

    public BaseModifier padding(float horizontal, float vertical) {
        // Pixel sizes are truncated toward zero, where Compose's roundToPx rounds. A later
        // background still covers this padding, unlike Compose, where a background after padding
        // draws inside it.
        return with((view, density) -> view.setPadding((int) (horizontal * density), (int) (vertical * density), (int) (horizontal * density), (int) (vertical * density)));
    }

    /** Sets the width and height in dp; a negative value keeps what the view had. */
    public BaseModifier size(float width, float height) {
        // A later size element overwrites an earlier one, whereas in Compose the first size in the
        // chain wins.
        return with((view, density) -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (width >= 0) params.width = (int) (width * density);
            if (height >= 0) params.height = (int) (height * density);
            view.setLayoutParams(params);
        });
    }

    public BaseModifier fillWidth() {
        return with((view, density) -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        });
    }

    public BaseModifier fillSize() {
        return fillWidth().with((view, density) -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        });
    }

    /** The rest of the parent column's height. */
    public BaseModifier weight() {
        // The weight is always 1 and the width always fills, and this replaces any layout params
        // set earlier in the chain.
        return with((view, density) -> view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f)));
    }

    public BaseModifier background(long color, float cornerRadius) {
        return with((view, density) -> {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Colors.toArgb(color));
            drawable.setCornerRadius(cornerRadius * density);
            view.setBackground(drawable);
        });
    }

    /** Resets what a modifier may have set on the view, then applies this chain. */
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(params);
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        float density = view.getResources().getDisplayMetrics().density;
        for (BiConsumer<View, Float> element : elements) element.accept(view, density);
    }
}
