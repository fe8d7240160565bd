// Stand-in for Compose material-icons-extended (Icons.Filled.ContentPaste, Icons.Filled.QrCodeScanner): the icons, as vectors that draw nothing.
package unnamed;

public final class MaterialIcons {
    public static final IconVector contentPaste = new IconVector();
    public static final IconVector qrCodeScanner = new IconVector();

    private MaterialIcons() {
    }
}
