package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/**
 * A settings click: kind 17 hands a DNS option's address to the DNS callback, kind 18 opens the
 * privacy-policy URL in the browser.
 */
public final class SettingsClickAction implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Any kind other than 17 takes the browser branch, not only 18.
        if (kind == 17) {
            ((Function1) first).invoke(((DnsOption) second).address);
        } else {
            // Here first must be the URL string and second a Context; for kind 17, first is the
            // DNS callback and second a DnsOption.
            try {
                ((Context) second).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) first)));
            } catch (ActivityNotFoundException ignored) {
                // No browser: the click does nothing.
            }
        }
        return Unit.a;
    }
}
