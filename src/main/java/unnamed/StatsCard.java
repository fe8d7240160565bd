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

    /**
     * The histories, showGraphs and changed are not read.
     */
    public static void show(String download, String upload, String total, List downloadHistory, List uploadHistory,
            List totalHistory, boolean showGraphs, HazeState glow, boolean blur, ComposerImpl composer, int changed) {
        NeutralPalette colors = NeutralColors.a;
        UiModifier card = PaddingStatics.I(ServerScreens.surfaceModifier(SizeModifiers.a, glow, blur, 16.0F), 16.0F);
        ScreenScaffold.startNode(composer, ColumnLayout.a(null, null, composer, 0), card);
        // An arrow prefix marks each line: download "2 MB/s" shows "↓ 2 MB/s".
        MaterialText.b("↓ " + download, null, colors.c, TextUnits.z(16), FontWeights.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        MaterialText.b("↑ " + upload, null, colors.c, TextUnits.z(16), FontWeights.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The total line is the label, ": " and the value, at 13 sp instead of 16 and in a
        // different colour.
        MaterialText.b(StringResources.A(R.string.stat_traffic_total, composer) + ": " + total, null, colors.d, TextUnits.z(13), null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
    }
}
