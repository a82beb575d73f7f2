// Stand-in for the B4A host loading a layout.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

public class LoadLayout {

	//args: script width height scale name=left,top,width,height,textSize ...
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] nv = args[i].split("=");
			String[] p = nv[1].split(",");
			double[] d = new double[5];
			for (int j = 0; j < 5; j++)
				d[j] = Double.parseDouble(p[j]);
			views.put(nv[0], new ViewWrapperAndAnchor(d[0], d[1], d[2], d[3], d[4]));
		}
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		Class.forName("pritania.download.video.audio.mp3.song.forsmule.designerscripts." + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		views.forEach((name, v) -> System.out.println(name + "=" + v.left + "," + v.top + "," + v.width + "," + v.height + "," + v.textSize));
	}

}
