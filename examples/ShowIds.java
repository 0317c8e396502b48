/**
 * A caller of the id classes: it compiles against them as an app does and reads drawable ids by
 * name. Run it after the build with {@code java -cp target/classes examples/ShowIds.java}.
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("c.a.a.p icon_folder_dark   = " + c.a.a.p.DrawableIds.icon_folder_dark);
        System.out.println("c.e.a   item_background    = " + c.e.a.DrawableIds.item_background);
        // %08x shows the packed id as eight hex digits, unlike the decimal lines above.
        System.out.printf("g.b     btn_radio_on_mtrl  = 0x%08x%n", g.b.ResourceIds.btn_radio_on_mtrl);
        System.out.printf("g.n     ic_arrow_down_24dp = 0x%08x%n", g.n.ResourceIds.ic_arrow_down_24dp);
        // The pair must match, since the test gives each name one id across all four classes.
        System.out.println("tooltip_frame_dark in c.a.a.p, c.e.a: " + c.a.a.p.DrawableIds.tooltip_frame_dark
                + ", " + c.e.a.DrawableIds.tooltip_frame_dark);
        System.out.printf("tooltip_frame_dark in g.b, g.n: 0x%08x, 0x%08x%n",
                g.b.ResourceIds.tooltip_frame_dark, g.n.ResourceIds.tooltip_frame_dark);
    }
}
