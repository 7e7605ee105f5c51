/*
 * Sizes and positions two views as fixed fractions of the given width and height, after scaling
 * every view in the map at a set rate.
 */
package com.selvolor.wallpapersmoke.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_main {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
        // The rate must be set before scaleAll so that it uses 0.3.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // The label spans 10% to 90% of the width; with Width 1000 it gets left 100 and width 800.
        views.get("label1").vw.setLeft((int)(Width*0.1d));
        views.get("label1").vw.setWidth((int)(Width*0.9d - Width*0.1d));
        views.get("label1").vw.setTop((int)(Height*0.1d));
        views.get("label1").vw.setHeight((int)(Height*0.6d - Height*0.1d));
        // The progress bar spans 40% to 60% of the width and 80% to 90% of the height.
        views.get("progressbar1").vw.setLeft((int)(Width*0.4d));
        views.get("progressbar1").vw.setWidth((int)(Width*0.6d - Width*0.4d));
        views.get("progressbar1").vw.setTop((int)(Height*0.8d));
        views.get("progressbar1").vw.setHeight((int)(Height*0.9d - Height*0.8d));
    }
}
