// Stand-in for Compose material-icons-extended (Icons.Filled.ContentPaste, Icons.Filled.QrCodeScanner): the icons, as vectors that draw nothing.
package unnamed;

public final class MaterialIcons {
    public static final tf0 contentPaste = new tf0();
    public static final tf0 qrCodeScanner = new tf0();

    private MaterialIcons() {
    }
}
