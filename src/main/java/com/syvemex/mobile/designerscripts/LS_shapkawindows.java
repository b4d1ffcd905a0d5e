/*
 * Builds a header strip across the top of the screen. A logo sits at its left, a settings button
 * and an exit button sit toward its right, and a title text fills the gap between the logo and the
 * settings button. Every child is sized from shapka's height. The title's extent reads logo's
 * width and buttonsetting's left, so those two views are placed first. The 3 and 6 offsets are
 * plain pixels rather than dip, so they do not grow with scale.
 */
package com.syvemex.mobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_shapkawindows{

/**
 * With width 480 and scale 2, shapka is 60 pixels tall, and the logo and both buttons are 54
 * pixels square. buttonsetting sits at left 300 and buttonexit1 at left 414, ending 6 pixels
 * before the edge. shapkatext starts at 64 and is 236 wide, so it ends exactly at 300. Its text
 * size is 57*500/2000 = 14.25.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);


//BA.debugLine="shapka.Top = 0dip";
views.get("shapka").vw.setTop((int)((0d * scale)));
//BA.debugLine="shapka.Left = 0dip";
views.get("shapka").vw.setLeft((int)((0d * scale)));
//BA.debugLine="shapka.Width = 100%x";
views.get("shapka").vw.setWidth((int)((1d * width)));
//BA.debugLine="shapka.Height = 30dip";
views.get("shapka").vw.setHeight((int)((30d * scale)));
//BA.debugLine="logo.Top = 3";
views.get("logo").vw.setTop(3);
//BA.debugLine="logo.Left = 3";
views.get("logo").vw.setLeft(3);
//BA.debugLine="logo.Width = shapka.Height - 6";
views.get("logo").vw.setWidth((int)((views.get("shapka").vw.getHeight() - 6d)));
//BA.debugLine="logo.Height = shapka.Height - 6";
views.get("logo").vw.setHeight((int)((views.get("shapka").vw.getHeight() - 6d)));
//BA.debugLine="buttonsetting.Top = 3";
views.get("buttonsetting").vw.setTop(3);
//BA.debugLine="buttonsetting.Left = 100%x - shapka.Height*3";
views.get("buttonsetting").vw.setLeft((int)((1d * width - views.get("shapka").vw.getHeight() * 3d)));
//BA.debugLine="buttonsetting.Width = shapka.Height - 6";
views.get("buttonsetting").vw.setWidth((int)((views.get("shapka").vw.getHeight() - 6d)));
//BA.debugLine="buttonsetting.Height = shapka.Height - 6";
views.get("buttonsetting").vw.setHeight((int)((views.get("shapka").vw.getHeight() - 6d)));
//BA.debugLine="buttonexit1.Top = 3";
views.get("buttonexit1").vw.setTop(3);
//BA.debugLine="buttonexit1.Left = 100%x - shapka.Height - 6";
views.get("buttonexit1").vw.setLeft((int)((1d * width - views.get("shapka").vw.getHeight() - 6d)));
//BA.debugLine="buttonexit1.Width = shapka.Height - 6";
views.get("buttonexit1").vw.setWidth((int)((views.get("shapka").vw.getHeight() - 6d)));
//BA.debugLine="buttonexit1.Height = shapka.Height - 6";
views.get("buttonexit1").vw.setHeight((int)((views.get("shapka").vw.getHeight() - 6d)));
//BA.debugLine="shapkatext.Top = 3";
views.get("shapkatext").vw.setTop(3);
//BA.debugLine="shapkatext.Left =  logo.Width + 10";
views.get("shapkatext").vw.setLeft((int)((views.get("logo").vw.getWidth() + 10d)));
//BA.debugLine="shapkatext.Width =  buttonsetting.Left - logo.Widt";
views.get("shapkatext").vw.setWidth((int)((views.get("buttonsetting").vw.getLeft() - views.get("logo").vw.getWidth() - 10d)));
//BA.debugLine="shapkatext.Height = shapka.Height - 3";
views.get("shapkatext").vw.setHeight((int)((views.get("shapka").vw.getHeight() - 3d)));
//BA.debugLine="shapkatext.TEXTSIZE = (shapkatext.Height*500/1000)";
((LayoutBuilder.DesignerTextSizeMethod)views.get("shapkatext").vw).setTextSize((float)((views.get("shapkatext").vw.getHeight() * 500 / (1000d * scale))));

    }
}
