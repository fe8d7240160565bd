/*
 * Runs as a two-step coroutine. create copies the lambda for a new run and keeps the value it is
 * given as the state to fill. invokeSuspend queries the package manager on the IO dispatcher, then
 * writes the returned list into that state once control comes back. launchableApps does the
 * querying and keeps the first launcher activity found for each package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the apps the launcher shows (one entry per package, sorted by label) off the main thread,
 * and sets them as the value of the produced state it runs in.
 */
public final class LoadAppsLambda extends CoroutineLambda implements unnamed.Function2 {
    public final Context context;
    public final int kind;
    public MutableState produced;
    /**
     * 0 before the IO work is started and 1 once it has been; a resumed call with 1 skips straight
     * to storing result.
     */
    public int stateIndex;

    public LoadAppsLambda(Context context, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        LoadAppsLambda lambda = new LoadAppsLambda(context, completion, kind);
        lambda.produced = (MutableState) value;
        return lambda;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // When the IO work failed, the resumed result carries the failure, and this rethrows it
        // before the state is touched.
        ResultChecks.throwOnFailure(result);
        if (stateIndex == 0) {
            stateIndex = 1;
            Function2 load = (scope, completion) -> launchableApps(context);
            result = BuildersKt.withContext(Dispatchers.getIO(), load, this);
            // When withContext suspends, the list arrives later as the result of a second
            // invokeSuspend call.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        produced.setValue(result);
        return UnitValue.INSTANCE;
    }

    private static List<AppInfo> launchableApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LinkedHashMap<String, AppInfo> apps = new LinkedHashMap<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            // A package with several launcher activities keeps the icon and label of the first one
            // returned.
            if (apps.containsKey(packageName)) {
                continue;
            }
            Drawable icon = info.loadIcon(packageManager);
            // A drawable without a size cannot be drawn into a bitmap: the app gets no icon.
            Bitmap bitmap = icon.getIntrinsicWidth() > 0 && icon.getIntrinsicHeight() > 0 ? ComposeHelpers.drawableToBitmap(icon) : null;
            apps.put(packageName, new AppInfo(packageName, info.loadLabel(packageManager).toString(), bitmap != null ? new AndroidImageBitmap(bitmap) : null));
        }
        List<AppInfo> list = new ArrayList<>(apps.values());
        // Sorted by b ignoring case, so entries that differ only in capitalisation sort together.
        list.sort((first, second) -> first.b.compareToIgnoreCase(second.b));
        return list;
    }
}
