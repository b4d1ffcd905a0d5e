/*
 * Fills the screen with panelset and stacks five buttons down it, each 40dip tall and 30dip in
 * from both sides. Each button's top is 50dip below the previous one's top, which leaves 10dip
 * gaps. Because each top reads the top of the button above, the blocks must run in this order.
 * Each text size is computed from that button's own height, so it is set after the height.
 */
package com.syvemex.mobile.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_settingwindow{

/**
 * With width 480 and scale 2, panelset is 480 wide, so every button is 480 minus 120 = 360 pixels
 * wide at left 60. The tops are 160, 260, 360, 460 and 560 pixels. Text size is
 * height*400/(1000*scale): a button 80 pixels tall gets 80*400/2000 = 16, which is 0.4 times its
 * height in dip. The map must hold every named view, since get returns null for an absent key and
 * the following .vw then throws. The buttons must also implement DesignerTextSizeMethod, or the
 * cast fails.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling uses it. The explicit assignments below then
// replace the scaled values for the properties they set.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);


//BA.debugLine="panelset.Top = 0dip";
views.get("panelset").vw.setTop((int)((0d * scale)));
//BA.debugLine="panelset.Left = 0dip";
views.get("panelset").vw.setLeft((int)((0d * scale)));
//BA.debugLine="panelset.Width = 100%x";
views.get("panelset").vw.setWidth((int)((1d * width)));
//BA.debugLine="panelset.Height = 100%y";
views.get("panelset").vw.setHeight((int)((1d * height)));
//BA.debugLine="buttondownbase.Top = 80dip";
views.get("buttondownbase").vw.setTop((int)((80d * scale)));
//BA.debugLine="buttondownbase.Left = 30dip";
views.get("buttondownbase").vw.setLeft((int)((30d * scale)));
//BA.debugLine="buttondownbase.Width = panelset.Width - 60dip";
views.get("buttondownbase").vw.setWidth((int)((views.get("panelset").vw.getWidth() - 60d * scale)));
//BA.debugLine="buttondownbase.Height = 40dip";
views.get("buttondownbase").vw.setHeight((int)((40d * scale)));
//BA.debugLine="buttondownbase.TEXTSIZE = buttondownbase.Height *";
((LayoutBuilder.DesignerTextSizeMethod)views.get("buttondownbase").vw).setTextSize((float)((views.get("buttondownbase").vw.getHeight() * 400 / (1000d * scale))));
//BA.debugLine="buttondowniskiz.Top = buttondownbase.Top + 50dip";
views.get("buttondowniskiz").vw.setTop((int)((views.get("buttondownbase").vw.getTop() + 50d * scale)));
//BA.debugLine="buttondowniskiz.Left = 30dip";
views.get("buttondowniskiz").vw.setLeft((int)((30d * scale)));
//BA.debugLine="buttondowniskiz.Width = panelset.Width - 60dip";
views.get("buttondowniskiz").vw.setWidth((int)((views.get("panelset").vw.getWidth() - 60d * scale)));
//BA.debugLine="buttondowniskiz.Height = 40dip";
views.get("buttondowniskiz").vw.setHeight((int)((40d * scale)));
//BA.debugLine="buttondowniskiz.TEXTSIZE = buttondowniskiz.Height";
((LayoutBuilder.DesignerTextSizeMethod)views.get("buttondowniskiz").vw).setTextSize((float)((views.get("buttondowniskiz").vw.getHeight() * 400 / (1000d * scale))));
//BA.debugLine="buttonlogpass.Top = buttondowniskiz.Top + 50dip";
views.get("buttonlogpass").vw.setTop((int)((views.get("buttondowniskiz").vw.getTop() + 50d * scale)));
//BA.debugLine="buttonlogpass.Left = 30dip";
views.get("buttonlogpass").vw.setLeft((int)((30d * scale)));
//BA.debugLine="buttonlogpass.Width = panelset.Width - 60dip";
views.get("buttonlogpass").vw.setWidth((int)((views.get("panelset").vw.getWidth() - 60d * scale)));
//BA.debugLine="buttonlogpass.Height = 40dip";
views.get("buttonlogpass").vw.setHeight((int)((40d * scale)));
//BA.debugLine="buttonlogpass.TEXTSIZE = buttonlogpass.Height*400";
((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonlogpass").vw).setTextSize((float)((views.get("buttonlogpass").vw.getHeight() * 400 / (1000d * scale))));
//BA.debugLine="buttonallset.Top = buttonlogpass.Top + 50dip";
views.get("buttonallset").vw.setTop((int)((views.get("buttonlogpass").vw.getTop() + 50d * scale)));
//BA.debugLine="buttonallset.Left = 30dip";
views.get("buttonallset").vw.setLeft((int)((30d * scale)));
//BA.debugLine="buttonallset.Width = panelset.Width - 60dip";
views.get("buttonallset").vw.setWidth((int)((views.get("panelset").vw.getWidth() - 60d * scale)));
//BA.debugLine="buttonallset.Height = 40dip";
views.get("buttonallset").vw.setHeight((int)((40d * scale)));
//BA.debugLine="buttonallset.TEXTSIZE = buttonallset.Height*400/1";
((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonallset").vw).setTextSize((float)((views.get("buttonallset").vw.getHeight() * 400 / (1000d * scale))));
//BA.debugLine="buttonexit.Top = buttonallset.Top + 50dip";
views.get("buttonexit").vw.setTop((int)((views.get("buttonallset").vw.getTop() + 50d * scale)));
//BA.debugLine="buttonexit.Left = 30dip";
views.get("buttonexit").vw.setLeft((int)((30d * scale)));
//BA.debugLine="buttonexit.Width = panelset.Width - 60dip";
views.get("buttonexit").vw.setWidth((int)((views.get("panelset").vw.getWidth() - 60d * scale)));
//BA.debugLine="buttonexit.Height = 40dip";
views.get("buttonexit").vw.setHeight((int)((40d * scale)));
//BA.debugLine="buttonexit.TEXTSIZE = buttonexit.Height*400/1000d";
((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonexit").vw).setTextSize((float)((views.get("buttonexit").vw.getHeight() * 400 / (1000d * scale))));

    }
}
