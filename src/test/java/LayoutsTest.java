/*
 * Runs named designer layout scripts through LayoutExample.layOut, which builds fresh views from
 * the argument specs, sets the page and invokes the script by reflection, then asserts the
 * resulting pixel bounds and text sizes. Names given with ":text" become text views, so only those
 * can be read by textSize. Views given without "=" bounds start at zero, so any nonzero value
 * asserted for them comes from the script.
 */
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/** Each layout's script at 720 x 1280, scale 2, on views made as the runtime makes them. */
public class LayoutsTest {

	/**
	 * Throws NullPointerException if the name was not passed to layOut, since the map holds only
	 * the given views.
	 */
	private static LayoutBuilder.View view(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		return views.get(name).vw;
	}

	/**
	 * The cast fails for any view declared without the ":text" suffix.
	 */
	private static float textSize(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		return ((LayoutBuilder.TextView)views.get(name).vw).getTextSize();
	}

	@Test
	public void downloadwindowCentresThePanelAndItsButton() throws Exception {
		// All five views start at zero bounds, so these widths and positions are set entirely by
		// the script.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.layOut("downloadwindow", "720", "1280", "2",
				"paneldown", "webwait", "labeldown:text", "progressdown", "buttoncanceldown:text");
		assertEquals(560, view(views, "paneldown").getWidth());
		assertEquals(540, view(views, "paneldown").getTop());
		assertEquals(480, view(views, "webwait").getLeft());
		assertEquals(186, view(views, "buttoncanceldown").getWidth());
		assertEquals(187, view(views, "buttoncanceldown").getLeft());
	}

	@Test
	public void settingwindowStacksFiveButtons() throws Exception {
		String[] buttons = {"buttondownbase", "buttondowniskiz", "buttonlogpass", "buttonallset", "buttonexit"};
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.layOut("settingwindow", "720", "1280", "2",
				"panelset", "buttondownbase:text", "buttondowniskiz:text", "buttonlogpass:text", "buttonallset:text", "buttonexit:text");
		// Tops step by 100 px from 160, so button i sits at 160 + 100 * i, e.g. buttonexit at 560.
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(160 + 100 * i, view(views, buttons[i]).getTop());
			assertEquals(600, view(views, buttons[i]).getWidth());
			assertEquals(16f, textSize(views, buttons[i]), 0f);
		}
	}

	@Test
	public void shapkadopHeaderGrowsOnlyAbove480() throws Exception {
		// The leading space makes split(" ") yield the scale "2" as the fourth argument, after
		// layout, width and height.
		String names = " 2 paneldop shapka2 logo2 buttonexitdop shapkatext2:text webdop";
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.layOut(("shapkadop 720 1280" + names).split(" "));
		assertEquals(45, view(views, "shapka2").getHeight());
		assertEquals(39, view(views, "logo2").getWidth());
		assertEquals(39, view(views, "logo2").getHeight());
		assertEquals(3, view(views, "logo2").getTop());
		assertEquals(669, view(views, "buttonexitdop").getLeft());
		assertEquals(9.75f, textSize(views, "shapkatext2"), 0f);
		assertEquals(46, view(views, "webdop").getTop());
		assertEquals(1234, view(views, "webdop").getHeight());

		// The same views at a page height of 480, where the header is expected to be 30 px instead
		// of 45.
		views = LayoutExample.layOut(("shapkadop 720 480" + names).split(" "));
		assertEquals(30, view(views, "shapka2").getHeight());
	}

	@Test
	public void shapkawindowsPlacesTheHeaderButtonsAndTitle() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.layOut("shapkawindows", "720", "1280", "2",
				"shapka", "logo", "buttonsetting", "buttonexit1", "shapkatext:text");
		assertEquals(60, view(views, "shapka").getHeight());
		assertEquals(54, view(views, "logo").getWidth());
		assertEquals(540, view(views, "buttonsetting").getLeft());
		assertEquals(654, view(views, "buttonexit1").getLeft());
		assertEquals(64, view(views, "shapkatext").getLeft());
		assertEquals(476, view(views, "shapkatext").getWidth());
		assertEquals(14.25f, textSize(views, "shapkatext"), 0f);
	}

	@Test
	public void startwindowCentresTheLabel() throws Exception {
		LayoutBuilder.View label = view(LayoutExample.layOut("startwindow", "720", "1280", "2", "labelstart:text"), "labelstart");
		assertEquals(504, label.getWidth());
		assertEquals(327, label.getHeight());
		assertEquals(108, label.getLeft());
		assertEquals(476, label.getTop());
	}

	@Test
	public void generalwindowPanelFollowsTheScaledText() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.layOut("generalwindow", "720", "1280", "2",
				"paneltext1=0,0,300,30", "text1:text=0,0,300,40");
		assertEquals(98, view(views, "paneltext1").getHeight());
	}

	@Test
	public void scaleOnlyLayoutsScaleEveryBoundBy1point1() throws Exception {
		for (String layout : new String[] {"firstwindow", "bearingsnewsmobile1"}) {
			// Before the script, scale 2 gives pixel bounds 20, 40, 200, 100, so each assertion
			// expects 1.1 times those.
			LayoutBuilder.View vw = view(LayoutExample.layOut(layout, "720", "1280", "2", "panel=10,20,100,50"), "panel");
			assertEquals(22, vw.getLeft());
			assertEquals(44, vw.getTop());
			assertEquals(220, vw.getWidth());
			assertEquals(110, vw.getHeight());
		}
	}
}
