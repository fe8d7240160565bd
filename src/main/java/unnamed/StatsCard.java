package unnamed;

import com.brisavio.R;

import java.util.List;

/**
 * The statistics card of the main screen: the download and upload speeds and the traffic total.
 * The speed graphs over the histories (shown when showGraphs is set) draw nothing.
 */
public final class StatsCard {
    private StatsCard() {
    }

    public static void show(String download, String upload, String total, List downloadHistory, List uploadHistory,
            List totalHistory, boolean showGraphs, oe0 glow, boolean blur, dt composer, int changed) {
        NeutralPalette colors = NeutralColors.a;
        mx0 card = qj0.I(ServerScreens.surfaceModifier(ro1.a, glow, blur, 16.0F), 16.0F);
        ScreenScaffold.startNode(composer, ColumnLayout.a(null, null, composer, 0), card);
        ox1.b("↓ " + download, null, colors.c, p80.z(16), na0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ox1.b("↑ " + upload, null, colors.c, p80.z(16), na0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ox1.b(sa0.A(R.string.stat_traffic_total, composer) + ": " + total, null, colors.d, p80.z(13), null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
    }
}
