// Does the layout loader's part: builds the main layout's views and runs its designer script.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.selvolor.wallpapersmoke.designerscripts.LS_main;

import java.util.LinkedHashMap;

public class Main {
    public static void main(String[] args) {
        // LinkedHashMap keeps insertion order, so output lists label1 before progressbar1.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        views.put("label1", new LayoutBuilder.ViewWrapperAndAnchor());
        views.put("progressbar1", new LayoutBuilder.ViewWrapperAndAnchor());
        // Set before LS_general so any scaleAll call sees it; ratio 2 with scale rate 0.5 gives
        // factor 1 + 0.5 × 1 = 1.5.
        LayoutBuilder.screenRatio = Double.parseDouble(args[2]);
        LS_main.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1);
        // Prints each view's left, top, width and height on one line.
        views.forEach((name, v) -> System.out.println(
                name + " " + v.vw.left + " " + v.vw.top + " " + v.vw.width + " " + v.vw.height));
    }
}
