/*
 * Builds static int tables, indexed by enum ordinal, that give Paint.Style and Paint.Join
 * constants small case numbers for switch statements. Each slot is written inside its own try, so
 * a constant absent at run time raises NoSuchFieldError, which is swallowed and leaves that slot
 * at 0, a value no case matches.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintSwitchMaps {

    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        int[] iArr = new int[Paint.Style.values().length];
        try {
            iArr[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr2 = new int[Paint.Cap.values().length];
        try {
            iArr2[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$graphics$Paint$Style = iArr;
        int[] iArr3 = new int[Paint.Join.values().length];
        try {
            // Join example: MITER gives 1, BEVEL 2 and ROUND 3, and any other ordinal reads 0.
            iArr3[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$graphics$Paint$Join = iArr3;
    }
}
