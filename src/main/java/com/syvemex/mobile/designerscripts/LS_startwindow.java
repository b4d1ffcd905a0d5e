/*
 * Scales all views at the 0.3 rate, then centers labelstart on screen at 70% of the width, with a
 * width-to-height ratio of 1.54.
 */
package com.syvemex.mobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_startwindow{

/**
 * With width 480 and height 800, the label is 336 wide and 218 tall after truncation, at left 72
 * and top 291. The height is set before the top because the top is computed from it.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);


//BA.debugLine="labelstart.Width = 70%x";
views.get("labelstart").vw.setWidth((int)((70d * width / 100)));
//BA.debugLine="labelstart.Height= labelstart.Width / 1.54";
views.get("labelstart").vw.setHeight((int)((views.get("labelstart").vw.getWidth() / 1.54)));
//BA.debugLine="labelstart.Left = 15%x";
views.get("labelstart").vw.setLeft((int)((0.15d * width)));
//BA.debugLine="labelstart.Top = (100%y - labelstart.Height ) / 2";
views.get("labelstart").vw.setTop((int)(((1d * height - views.get("labelstart").vw.getHeight()) / 2d)));

    }
}
