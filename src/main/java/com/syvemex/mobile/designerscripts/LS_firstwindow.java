/*
 * Scales every view of the layout by the 0.3 rate and sets no explicit positions or sizes
 * afterwards.
 */
package com.syvemex.mobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_firstwindow{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);

    }
}
