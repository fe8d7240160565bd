/*
 * Drives MainActivity through its startup lifecycle in a Robolectric test and prints the view
 * model state it ends with, with no assertions, so the run fails only if startup or one of the
 * casts throws.
 */
package com.brisavio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ConnectionStatus;
import unnamed.ServerConfig;
import unnamed.ThemeHolder;
import unnamed.VpnViewModel;

/**
 * Starts the app: creates, starts and resumes MainActivity under Robolectric and prints what it
 * holds. Run with: mvn -B test -Dtest=StartMainActivity
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VpnViewModel vm = activity.getViewModel();
        System.out.println("MainActivity resumed: " + activity.resumed);
        // The flows' getValue results are cast to their expected types here; a value of another
        // type would throw ClassCastException and fail the run.
        System.out.println("connection: " + ((ConnectionStatus) vm.connectionStateFlow.getValue()).state);
        System.out.println("theme: " + ThemeHolder.theme.getValue());
        System.out.println("servers: " + ((java.util.List) vm.serversFlow.getValue()).size() + ", selected: " + vm.selectedIdFlow.getValue());
        for (ServerConfig server : (java.util.List<ServerConfig>) vm.serversFlow.getValue()) {
            System.out.println("  " + server.name + " " + server.config);
        }
    }
}
