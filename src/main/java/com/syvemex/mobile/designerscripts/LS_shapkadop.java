package com.syvemex.mobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * A full-screen panel with a header bar (shapka2) and a web view filling the space under it.
 */
public class LS_shapkadop{

/**
 * Header sizes here are raw pixels, not dip. shapka2 is 30 high, or 45 when the height exceeds
 * 480; exactly 480 keeps 30. With 45, logo2 and the exit button are 39-pixel squares at top 3, and
 * on a 720 wide screen the button's Left is 720 - 45 - 6 = 669. Header text size is 50% of its
 * height in dip, so 39 * 500 / (1000 * 2) = 9.75 at scale 2.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);


//BA.debugLine="paneldop.Top = 0dip";
views.get("paneldop").vw.setTop((int)((0d * scale)));
//BA.debugLine="paneldop.Left = 0dip";
views.get("paneldop").vw.setLeft((int)((0d * scale)));
//BA.debugLine="paneldop.Width = 100%x";
views.get("paneldop").vw.setWidth((int)((1d * width)));
//BA.debugLine="paneldop.Height = 100%y";
views.get("paneldop").vw.setHeight((int)((1d * height)));
//BA.debugLine="shapka2.Top = 0dip";
views.get("shapka2").vw.setTop((int)((0d * scale)));
//BA.debugLine="shapka2.Left = 0dip";
views.get("shapka2").vw.setLeft((int)((0d * scale)));
//BA.debugLine="shapka2.Width = 100%x";
views.get("shapka2").vw.setWidth((int)((1d * width)));
//BA.debugLine="shapka2.Height = 30";
views.get("shapka2").vw.setHeight(30);
//BA.debugLine="if 100%y > 480 then";
if (1d * height > 480) { 
//BA.debugLine="shapka2.Height = 45";
views.get("shapka2").vw.setHeight(45);
}
//BA.debugLine="logo2.Top = 3";
views.get("logo2").vw.setTop(3);
//BA.debugLine="logo2.Left = 3";
views.get("logo2").vw.setLeft(3);
//BA.debugLine="logo2.Width = shapka2.Height - 6";
views.get("logo2").vw.setWidth((int)((views.get("shapka2").vw.getHeight() - 6d)));
//BA.debugLine="logo2.Height = shapka2.Height - 6";
views.get("logo2").vw.setHeight((int)((views.get("shapka2").vw.getHeight() - 6d)));
//BA.debugLine="buttonexitdop.Top = 3";
views.get("buttonexitdop").vw.setTop(3);
//BA.debugLine="buttonexitdop.Left = 100%x - shapka2.Height - 6";
views.get("buttonexitdop").vw.setLeft((int)((1d * width - views.get("shapka2").vw.getHeight() - 6d)));
//BA.debugLine="buttonexitdop.Width = shapka2.Height - 6";
views.get("buttonexitdop").vw.setWidth((int)((views.get("shapka2").vw.getHeight() - 6d)));
//BA.debugLine="buttonexitdop.Height = shapka2.Height - 6";
views.get("buttonexitdop").vw.setHeight((int)((views.get("shapka2").vw.getHeight() - 6d)));
//BA.debugLine="shapkatext2.Top = 3";
views.get("shapkatext2").vw.setTop(3);
//BA.debugLine="shapkatext2.Left = shapka2.Height - 6";
views.get("shapkatext2").vw.setLeft((int)((views.get("shapka2").vw.getHeight() - 6d)));
//BA.debugLine="shapkatext2.Width = 100%x - shapka2.Height - 6";
views.get("shapkatext2").vw.setWidth((int)((1d * width - views.get("shapka2").vw.getHeight() - 6d)));
//BA.debugLine="shapkatext2.Height = shapka2.Height - 6";
views.get("shapkatext2").vw.setHeight((int)((views.get("shapka2").vw.getHeight() - 6d)));
//BA.debugLine="shapkatext2.TEXTSIZE = shapkatext2.Height * 500 /";
((LayoutBuilder.DesignerTextSizeMethod)views.get("shapkatext2").vw).setTextSize((float)((views.get("shapkatext2").vw.getHeight() * 500 / (1000d * scale))));
// webdop.Height reads webdop.Top, so Top must be set first. The view then runs from one pixel
// under the header to the bottom edge.
//BA.debugLine="webdop.Top = shapka2.Height + 1";
views.get("webdop").vw.setTop((int)((views.get("shapka2").vw.getHeight() + 1d)));
//BA.debugLine="webdop.Left = 0";
views.get("webdop").vw.setLeft(0);
//BA.debugLine="webdop.Width = 100%x";
views.get("webdop").vw.setWidth((int)((1d * width)));
//BA.debugLine="webdop.Height = 100%y - webdop.Top";
views.get("webdop").vw.setHeight((int)((1d * height - views.get("webdop").vw.getTop())));

    }
}
