// Stand-in for AndroidX AppCompat (the message of androidx.appcompat.app.AlertController.AlertParams): the type of a dialog's message holder.
package unnamed;

public interface MessageSource {
}
