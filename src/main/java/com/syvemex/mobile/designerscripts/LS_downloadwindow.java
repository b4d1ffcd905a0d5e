/*
 * Places a download panel in the vertical middle of the screen with 40dip side margins. Inside it
 * go a wait indicator, a label, a thin progress bar and a cancel button. Every child size is
 * derived from paneldown's width, so the panel's width must be set before any child reads it. The
 * cancel button's width is likewise set before its final left, which depends on it.
 */
package com.syvemex.mobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_downloadwindow{

/**
 * With width 480, height 800 and scale 2, paneldown gets top 300, left 80, width 320 and height
 * 200. webwait sits at left 240, flush with the panel's right edge. labeldown spans 230 from left
 * 20, and progressdown runs the full 320 at top 86. The cancel button ends up 106 wide at left
 * 107, because 320/3 truncates to 106 and 160 minus 53 gives 107.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling uses it. The assignments that follow replace
// the scaled values for the properties they set.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);


//BA.debugLine="paneldown.Top = 50%y - 50dip";
views.get("paneldown").vw.setTop((int)((0.5d * height - 50d * scale)));
//BA.debugLine="paneldown.Left = 40dip";
views.get("paneldown").vw.setLeft((int)((40d * scale)));
//BA.debugLine="paneldown.Width = 100%x - 80dip";
views.get("paneldown").vw.setWidth((int)((1d * width - 80d * scale)));
//BA.debugLine="paneldown.Height = 100dip";
views.get("paneldown").vw.setHeight((int)((100d * scale)));
//BA.debugLine="webwait.Top = 2dip";
views.get("webwait").vw.setTop((int)((2d * scale)));
//BA.debugLine="webwait.Left = paneldown.Width - 40dip";
views.get("webwait").vw.setLeft((int)((views.get("paneldown").vw.getWidth() - 40d * scale)));
//BA.debugLine="webwait.Width = 40dip";
views.get("webwait").vw.setWidth((int)((40d * scale)));
//BA.debugLine="webwait.Height = 40dip";
views.get("webwait").vw.setHeight((int)((40d * scale)));
//BA.debugLine="labeldown.Top = 2dip";
views.get("labeldown").vw.setTop((int)((2d * scale)));
//BA.debugLine="labeldown.Left = 10dip";
views.get("labeldown").vw.setLeft((int)((10d * scale)));
//BA.debugLine="labeldown.Width = paneldown.Width - 45dip";
views.get("labeldown").vw.setWidth((int)((views.get("paneldown").vw.getWidth() - 45d * scale)));
//BA.debugLine="labeldown.Height = 40dip";
views.get("labeldown").vw.setHeight((int)((40d * scale)));
//BA.debugLine="progressdown.Top = 43dip";
views.get("progressdown").vw.setTop((int)((43d * scale)));
//BA.debugLine="progressdown.Left = 0dip";
views.get("progressdown").vw.setLeft((int)((0d * scale)));
//BA.debugLine="progressdown.Width = paneldown.Width";
views.get("progressdown").vw.setWidth(views.get("paneldown").vw.getWidth());
//BA.debugLine="progressdown.Height = 3dip";
views.get("progressdown").vw.setHeight((int)((3d * scale)));
//BA.debugLine="buttoncanceldown.Top = 50dip";
views.get("buttoncanceldown").vw.setTop((int)((50d * scale)));
//BA.debugLine="buttoncanceldown.Left = paneldown.Width/2 - 50dip";
views.get("buttoncanceldown").vw.setLeft((int)(((views.get("paneldown").vw.getWidth()/2d) - 50d * scale)));
//BA.debugLine="buttoncanceldown.Width = paneldown.Width/3";
views.get("buttoncanceldown").vw.setWidth((int)(((views.get("paneldown").vw.getWidth())/3d)));
//BA.debugLine="buttoncanceldown.Left = paneldown.Width/2 - buttoncanceldown.Width/2";
views.get("buttoncanceldown").vw.setLeft((int)(((views.get("paneldown").vw.getWidth())/2d - (views.get("buttoncanceldown").vw.getWidth())/2d)));
//BA.debugLine="buttoncanceldown.Height = 40dip";
views.get("buttoncanceldown").vw.setHeight((int)((40d * scale)));

    }
}
