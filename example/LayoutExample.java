import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the app runtime's part for one layout: creates its views, builds the map of named views and
 * calls the layout's script, then prints each view's bounds in pixels.
 * Run: java -cp target/classes LayoutExample layout width height scale name[:text][=left,top,width,height]...
 */
public class LayoutExample {

	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : layOut(args).entrySet()) {
			LayoutBuilder.View vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
					+ vw.getHeight() + (vw instanceof LayoutBuilder.TextView ? " " + ((LayoutBuilder.TextView)vw).getTextSize() : ""));
		}
	}

	static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> layOut(String... args) throws Exception {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] spec = args[i].split("=");
			String[] name = spec[0].split(":");
			LayoutBuilder.View vw = name.length > 1 ? new LayoutBuilder.TextView() : new LayoutBuilder.View();
			if (spec.length > 1) {
				String[] dip = spec[1].split(",");
				vw.setLeft((int)(Float.parseFloat(dip[0]) * scale));
				vw.setTop((int)(Float.parseFloat(dip[1]) * scale));
				vw.setWidth((int)(Float.parseFloat(dip[2]) * scale));
				vw.setHeight((int)(Float.parseFloat(dip[3]) * scale));
			}
			views.put(name[0], new LayoutBuilder.ViewWrapperAndAnchor(vw));
		}
		LayoutBuilder.setPage(width, height, scale);
		Class.forName("com.syvemex.mobile.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
