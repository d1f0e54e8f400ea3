/*
 * Dumps a test screen in two forms: it prints the texts of visible TextViews under a chosen view
 * in tree order, tagged with a name and the activity class, and saves a PNG of the whole window
 * under target/screenshots. The two-argument form uses the decor view for both.
 */
package obverix.omlet.wear.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * For the starts: what a screen shows, as text, and a screenshot of it under target/screenshots.
 */
public class Screens {
    public static void show(String name, Activity activity) {
        show(name, activity, activity.getWindow().getDecorView());
    }

    /** Prints the texts under shown; the screenshot is of the whole window. */
    public static void show(String name, Activity activity, View shown) {
        View root = activity.getWindow().getDecorView();
        // Measures and lays out at the decor view's current size so the drawing reflects the
        // current views; if the window has zero width or height, createBitmap below throws.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        StringBuilder text = new StringBuilder();
        collect(shown, text);
        System.out.println("[" + name + "] " + activity.getClass().getSimpleName() + ":" + text);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory; reusing a name overwrites the earlier screenshot.
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("    screenshot " + file.getPath());
    }

    private static void collect(View view, StringBuilder text) {
        // A view that is not VISIBLE hides its whole subtree, so nothing under it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; TextView subclasses such as buttons count too. Two labels, A
        // and B, print as ' "A" "B"'.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
