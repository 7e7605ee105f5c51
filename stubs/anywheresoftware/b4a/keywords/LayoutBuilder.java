// Stand-in for B4A's LayoutBuilder: the scale rate and the auto-scaling that LS_main calls.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw = new ViewWrapper();
    }

    // The screen's size over the layout's; the loader sets it.
    public static double screenRatio = 1;
    private static double rate;

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double f = 1 + rate * (screenRatio - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int)(v.vw.left * f));
            v.vw.setTop((int)(v.vw.top * f));
            v.vw.setWidth((int)(v.vw.width * f));
            v.vw.setHeight((int)(v.vw.height * f));
        }
    }
}
