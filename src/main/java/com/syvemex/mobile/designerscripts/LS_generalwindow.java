/*
 * Scales all views at the 0.3 rate, then makes paneltext1 five dip taller than text1. text1's
 * height is read after scaling, so the margin is added to the scaled size.
 */
package com.syvemex.mobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_generalwindow{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);


//BA.debugLine="paneltext1.Height = text1.Height + 5dip";
views.get("paneltext1").vw.setHeight((int)((views.get("text1").vw.getHeight() + 5d * scale)));

    }
}
