/*
 * Gathers static helpers for a Compose-style Android UI. It holds attribute-id tables for vector
 * XML elements and a chain of color-role aliases. It writes EditorInfo extras for surrounding text
 * and stylus handwriting, converts drawables to bitmaps and views to window sizes, and looks up
 * saved-state handles through three ViewModelKey fields. Each composable function packs every
 * parameter's change state into 3-bit slots of an int, passes those bits to the composer's S check
 * to choose between its body and the V branch, and then stores a restart object built from all its
 * arguments and $changed. DefaultSurface and InfoChip delegate to ContentSurface. Some icons and
 * color sets are built on first use and kept in static or scheme fields for later calls.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The class is abstract only because of its three abstract instance methods; every other member is
 * static.
 */
public abstract class ComposeHelpers {
   /**
    * Each of the four arrays below lists android.R.attr ids for one kind of vector XML element
    * (vector, group, path, clip-path). The order of entries fixes each attribute's index within
    * its array, so reordering an array changes which index refers to which attribute.
    */
   public static final int[] vectorAttributes;
   public static final int[] groupAttributes;
   public static final int[] pathAttributes;
   public static final int[] clipPathAttributes;
   /**
    * Starts out null and is filled by the first getArrowBackIcon call. Later calls return this
    * same ImageVector instance.
    */
   public static ImageVector cachedArrowBackIcon;
   public static final ComposableLambda cachedLambdaOne;
   public static final ComposableLambda cachedLambdaTwo;
   public static Painter cachedPlaceholder;
   public static ImageVector cachedIconRef;
   public static final Object lock;
   public static final String[] emptyStrings;
   /**
    * After the static block runs, the aliases resolve to five roles. OnSurface is held by
    * colorOnSurfaceAlias, M, N, O, P, R, X and CapD. Error is held by S, U, V and W. Primary is
    * held by Y and CapA. OnSurfaceVariant is held by Z, CapB, CapC, CapE through CapI, CapK and
    * CapL. colorOutline holds Outline.
    */
   public static final ColorRole colorPrimary;
   public static final ColorRole colorOnSurface;
   public static final ColorRole colorOnSurfaceAlias;
   public static final ColorRole colorAliasM;
   public static final ColorRole colorAliasN;
   public static final ColorRole colorAliasO;
   public static final ColorRole colorAliasP;
   public static final ColorRole colorError;
   public static final ColorRole colorAliasR;
   public static final ColorRole colorAliasS;
   public static final ColorRole colorOnSurfaceVariant;
   public static final ColorRole colorAliasU;
   public static final ColorRole colorAliasV;
   public static final ColorRole colorAliasW;
   public static final ColorRole colorAliasX;
   public static final ColorRole colorAliasY;
   public static final ColorRole colorAliasZ;
   public static final ColorRole colorAliasCapA;
   public static final ColorRole colorAliasCapB;
   public static final ColorRole colorAliasCapC;
   public static final ColorRole colorAliasCapD;
   public static final ColorRole colorAliasCapE;
   public static final ColorRole colorAliasCapF;
   public static final ColorRole colorAliasCapG;
   public static final ColorRole colorAliasCapH;
   public static final ColorRole colorAliasCapI;
   public static final ColorRole colorOutline;
   public static final ColorRole colorAliasCapK;
   public static final ColorRole colorAliasCapL;
   public static final StackTraceElement[] emptyStackTrace;
   /**
    * createSavedStateHandle2 uses these three keys to read its owner, view-model store owner and
    * default-argument Bundle out of the holder's LinkedHashMap. The map is looked up by these
    * exact instances.
    */
   public static final ViewModelKey savedStateRegistryOwnerKey;
   public static final ViewModelKey viewModelStoreOwnerKey;
   public static final ViewModelKey defaultArgsKey;

   static {
      vectorAttributes = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
      groupAttributes = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
      pathAttributes = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
      clipPathAttributes = new int[]{android.R.attr.name, android.R.attr.pathData};
      // Each cached ComposableLambda gets its own LambdaFactory, told apart by the int 0 or 1,
      // together with a fixed numeric key and a false flag.
      LambdaFactory firstFactory = new LambdaFactory(0);
      cachedLambdaOne = new ComposableLambda(636288403, firstFactory, false);
      LambdaFactory secondFactory = new LambdaFactory(1);
      cachedLambdaTwo = new ComposableLambda(-1357803046, secondFactory, false);
      lock = new Object();
      emptyStrings = new String[0];
      colorPrimary = ColorRole.Primary;
      colorOnSurface = ColorRole.OnSurface;
      // Each alias reads a static final field assigned earlier in this block, so the assignments
      // must keep their order. A read of a not-yet-assigned blank final here would not compile.
      colorOnSurfaceAlias = (colorOnSurface);
      colorAliasM = (colorOnSurfaceAlias);
      colorAliasN = (colorAliasM);
      colorAliasO = (colorAliasN);
      colorAliasP = (colorAliasO);
      colorError = ColorRole.Error;
      colorAliasR = (colorAliasP);
      colorAliasS = (colorError);
      colorOnSurfaceVariant = ColorRole.OnSurfaceVariant;
      colorAliasU = (colorAliasS);
      colorAliasV = (colorAliasU);
      colorAliasW = (colorAliasV);
      colorAliasX = (colorAliasR);
      colorAliasY = (colorPrimary);
      colorAliasZ = (colorOnSurfaceVariant);
      colorAliasCapA = (colorAliasY);
      colorAliasCapB = (colorAliasZ);
      colorAliasCapC = (colorAliasCapB);
      colorAliasCapD = (colorAliasX);
      colorAliasCapE = (colorAliasCapC);
      colorAliasCapF = (colorAliasCapE);
      colorAliasCapG = (colorAliasCapF);
      colorAliasCapH = (colorAliasCapG);
      colorAliasCapI = (colorAliasCapH);
      colorOutline = ColorRole.Outline;
      colorAliasCapK = (colorAliasCapI);
      colorAliasCapL = (colorAliasCapK);
      emptyStackTrace = new StackTraceElement[0];
      savedStateRegistryOwnerKey = new ViewModelKey(23);
      viewModelStoreOwnerKey = new ViewModelKey(24);
      defaultArgsKey = new ViewModelKey(25);
   }

   public abstract void setActive(boolean enabled);

   public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

   public abstract void setVisibleState(boolean enabled);

   /**
    * On API 35 and above the value is first handed to EditorInfoApi35.b. On every API level it is
    * then also written into the extras Bundle under the compat key, so readers that check only the
    * extras see the same value. A null extras Bundle is replaced with a new one before writing.
    */
   public static void setStylusHandwritingEnabled(EditorInfo $this$setInitialSurroundingSubText, boolean value) {
      if (Build.VERSION.SDK_INT >= 35) {
         EditorInfoApi35.b($this$setInitialSurroundingSubText, value);
      }

      if (($this$setInitialSurroundingSubText.extras == null)) {
         $this$setInitialSurroundingSubText.extras = new Bundle();
      }

      $this$setInitialSurroundingSubText.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", value);
   }

   /**
    * On API 30 and above the text goes straight to EditorInfoApi30.g. Below that, the text and
    * selection are stored in extras through putSurroundingText, either whole or trimmed to a
    * window of at most 2048 characters around the selection. Text is withheld for password-like
    * input types and for selections outside the text.
    */
   public static void setSurroundingText(EditorInfo $this$setInitialSurroundingSubText, CharSequence sourceText) {
      int sdkVersion = Build.VERSION.SDK_INT;
      if (sdkVersion >= 30) {
         EditorInfoApi30.g($this$setInitialSurroundingSubText, sourceText);
         return;
      }
      // Below API 30 a null sourceText throws NullPointerException here. On API 30 and above it
      // has already been passed to EditorInfoApi30.g unchecked.
      sourceText.getClass();
      if (sdkVersion >= 30) {
         EditorInfoApi30.g($this$setInitialSurroundingSubText, sourceText);
         return;
      }
      // The selection ends are ordered so that selStart is at most selEnd. For example,
      // initialSelStart 10 with initialSelEnd 4 gives selStart 4 and selEnd 10.
      int initialSelStart = $this$setInitialSurroundingSubText.initialSelStart;
      int initialSelEnd = $this$setInitialSurroundingSubText.initialSelEnd;
      int selStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
      int selEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
      int sourceLength = sourceText.length();
      // A negative start, such as -1 for an unknown selection, or an end past the text length
      // stores null text with a 0..0 selection instead of throwing on the substring calls below.
      if (selStart < 0 || selEnd > sourceLength) {
         putSurroundingText($this$setInitialSurroundingSubText, null, 0, 0);
         return;
      }

      // password-like input types never expose their text
      int inputType = $this$setInitialSurroundingSubText.inputType & 4095;
      // Masking with 4095 keeps only the class and variation bits of inputType. 129, 225 and 18
      // are the android.text.InputType combinations for text password, web password and number
      // password. For those, null text with a 0..0 selection is stored.
      if (inputType == 129 || inputType == 225 || inputType == 18) {
         putSurroundingText($this$setInitialSurroundingSubText, null, 0, 0);
         return;
      }

      // Text of 2048 characters or fewer is stored whole, and the selection offsets stay as they
      // are.
      if (sourceLength <= 2048) {
         putSurroundingText($this$setInitialSurroundingSubText, sourceText, selStart, selEnd);
         return;
      }

      // trim the text around the selection to at most 2048 characters
      int sourceSelLength = selEnd - selStart;
      // A selection longer than 1024 characters takes no room in the window and is cut out of the
      // stored text, which leaves a collapsed selection at the cut. A shorter selection is kept
      // and counts against the 2048 limit.
      int subTextSelLen;
      if (sourceSelLength > 1024) {
         subTextSelLen = 0;
      } else {
         subTextSelLen = sourceSelLength;
      }

      // The text after the selection gets what is left of lengthLimit once up to 80% of it is
      // reserved for the text before. The text before then takes whatever remains. Example: 5000
      // characters with selection 3000..3010 gives subTextSelLen 10 and lengthLimit 2038. The
      // reserve is min(3000, 1630) = 1630, so availableLengthAfter is min(1990, 408) = 408 and
      // availableLengthBefore is min(3000, 1630) = 1630. The window is then 1370..3418.
      int lengthAfter = sourceText.length() - selEnd;
      int lengthLimit = 2048 - subTextSelLen;
      int availableLengthAfter = Math.min(lengthAfter, lengthLimit - Math.min(selStart, (int) (lengthLimit * 0.8)));
      int availableLengthBefore = Math.min(selStart, lengthLimit - availableLengthAfter);
      int subTextStart = selStart - availableLengthBefore;
      // If the window would start on the second half of a surrogate pair, the start moves one
      // character right and the before-part shrinks by one, so no half pair is stored.
      if (Character.isLowSurrogate(sourceText.charAt(subTextStart))) {
         ++subTextStart;
         --availableLengthBefore;
      }

      // If the last character taken after the selection is the first half of a surrogate pair,
      // that character is dropped too.
      if (Character.isHighSurrogate(sourceText.charAt(selEnd + availableLengthAfter - 1))) {
         --availableLengthAfter;
      }

      // The stored selection is relative to the window. In the example above it becomes
      // 1630..1640, and the window length is 2048. When the selection was cut out, the before and
      // after parts are joined with TextUtils.concat, and start and end are both
      // availableLengthBefore.
      int newSelEnd = availableLengthBefore + subTextSelLen;
      int subTextLength = newSelEnd + availableLengthAfter;
      putSurroundingText($this$setInitialSurroundingSubText, subTextSelLen != sourceSelLength
            ? TextUtils.concat(sourceText.subSequence(subTextStart, subTextStart + availableLengthBefore),
            sourceText.subSequence(selEnd, availableLengthAfter + selEnd))
            : sourceText.subSequence(subTextStart, subTextLength + subTextStart), availableLengthBefore, newSelEnd);
   }

   /**
    * Creates the extras Bundle if it is null, then writes the text and both selection offsets
    * under the compat keys. Non-null text is copied into a new SpannableStringBuilder, so later
    * edits to the caller's text do not reach the Bundle. Null text is stored as null.
    */
   public static void putSurroundingText(EditorInfo $this$putSurroundingText, CharSequence subText, int subTextStart, int subTextEnd) {
      if ($this$putSurroundingText.extras == null) {
         $this$putSurroundingText.extras = new Bundle();
      }

      $this$putSurroundingText.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", (CharSequence)(subText != null ? new SpannableStringBuilder(subText) : null));
      $this$putSurroundingText.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", subTextStart);
      $this$putSurroundingText.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", subTextEnd);
   }

   /**
    * A BoxedState is replaced by the result of StateHelper.m applied to its field a. Any other
    * object, including null, comes back unchanged.
    */
   public static final Object unwrapState(Object state) {
      if (state instanceof BoxedState) {
         state = StateHelper.m(((BoxedState)state).a);
      }

      return state;
   }

   /**
    * Character.isWhitespace covers controls such as tab and newline, and Character.isSpaceChar
    * covers Unicode space separators such as the no-break space, which isWhitespace rejects.
    * Combining the two accepts both kinds.
    */
   public static boolean isWhitespaceChar(char c) {
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }

   /**
    * Like labelModifier and onSizeModifier below, this wraps its arguments in one new element
    * object and returns the result of calling the receiver's c method with it.
    */
   public static final Modifier drawBehindModifier(Modifier $this$drawBehindModifier, DrawBehind onDraw) {
      return $this$drawBehindModifier.c((new DrawBehindElement(onDraw)));
   }

   public static final Modifier addModifierNode(Modifier $this$addModifierNode, ModifierNodeCreator create, Function update, ModifierNodeResetter reset, Function key) {
      return $this$addModifierNode.c((new NodeModifier(create, update, reset, key)));
   }

   /**
    * BitmapDrawable inputs return their own bitmap or a scaled copy of it. Any other drawable is
    * rendered into a new ARGB_8888 bitmap at its intrinsic size. A BitmapDrawable without a bitmap
    * yields null after a Logger.s call.
    */
   public static Bitmap drawableToBitmap(Drawable drawable) {
      int drawableWidth = drawable.getIntrinsicWidth();
      int drawableHeight = drawable.getIntrinsicHeight();
      if (drawable instanceof BitmapDrawable) {
         BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
         if (bitmapDrawable.getBitmap() == null) {
            Logger.s("bitmap is null");
            return null;
         } else if (drawableWidth == bitmapDrawable.getBitmap().getWidth() && drawableHeight == bitmapDrawable.getBitmap().getHeight()) {
            return bitmapDrawable.getBitmap();
         } else {
            // A size mismatch, for example a drawable whose intrinsic size differs from its
            // bitmap's pixel size because of density scaling, produces a new bitmap scaled with
            // filtering enabled.
            return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), drawableWidth, drawableHeight, true);
         }
      } else {
         // The drawable's current bounds are saved before setBounds(0, 0, w, h) and restored after
         // drawing. This lets the drawable fill the new bitmap without changing where it draws
         // elsewhere.
         Rect bounds = drawable.getBounds();
         int left = bounds.left;
         int top = bounds.top;
         int right = bounds.right;
         int bottom = bounds.bottom;
         // Bitmap.createBitmap throws IllegalArgumentException for a width or height of zero or
         // less. A drawable reporting -1 for its intrinsic size therefore fails here.
         Bitmap bitmap = Bitmap.createBitmap(drawableWidth, drawableHeight, Bitmap.Config.ARGB_8888);
         drawable.setBounds(0, 0, drawableWidth, drawableHeight);
         drawable.draw(new Canvas(bitmap));
         drawable.setBounds(left, top, right, bottom);
         return bitmap;
      }
   }

   /**
    * Preconditions.b receives the not-attached message when the r flag on the coordinator's e
    * field is false. The view comes from NodeUtils.I, passed through Checks.a and then cast.
    */
   public static final View getAndroidView(Node $this$requireView) {
      if (!((NodeCoordinator)$this$requireView).e.r) {
         Preconditions.b("Cannot get View because the Modifier node is not currently attached.");
      }
      return (View)Checks.a(NodeUtils.I($this$requireView));
   }

   /**
    * When both D checks pass, the value is built from the receiver's e() and d() values together
    * with alignment and offset. Otherwise SizeValue.e is returned.
    */
   public static final SizeValue mapOffset(SizeValue $this$mapOffset, Offset offset, Offset alignment) {
      return offset.D() && alignment.D() ? TraceUtils.e(alignment.w(FontXmlParser.u(offset), $this$mapOffset.e()), $this$mapOffset.d()) : SizeValue.e;
   }

   public static final Modifier labelModifier(Modifier $this$labelModifier, String alignment) {
      return $this$labelModifier.c((new LabelModifier(alignment)));
   }

   public static final Modifier onSizeModifier(Modifier $this$onSizeModifier, Function onMeasure) {
      return $this$onSizeModifier.c((new OnSizeNode(onMeasure)));
   }

   /**
    * A null key throws NullPointerException from getClass. When Intrinsics.o accepts the element's
    * key against key, EmptyContext.e is returned; otherwise the element itself is returned.
    */
   public static CoroutineContext removeElementByKey(Element $this$minusKey, Key key) {
      key.getClass();
      return Intrinsics.o($this$minusKey.getKey(), key) ? EmptyContext.e : $this$minusKey;
   }

   /**
    * An EmptyContext.e argument returns base without folding. Any other context is folded through
    * bcc.p, starting from base, with a FoldOp built with the code 18.
    */
   public static CoroutineContext combineElements(Element base, CoroutineContext bcc) {
      bcc.getClass();
      return bcc == (EmptyContext.e) ? base : (CoroutineContext)bcc.p(new FoldOp(18, (byte)0), base);
   }

   /**
    * Returns the element itself when Intrinsics.o accepts its key against key, or null otherwise.
    * A null key throws from getClass.
    */
   public static Element getElement(Element $this$get, Key key) {
      key.getClass();
      return Intrinsics.o($this$get.getKey(), key) ? $this$get : null;
   }

   // reads the "debug.layout" system property through reflection
   public static boolean isLayoutDebugEnabled() {
      // The SystemProperties class and its getBoolean(String, boolean) method are found once and
      // kept in SystemPropertiesCache.N0 and O0, so later calls skip the reflection lookups. Any
      // exception, such as a missing class or method or a failed invoke, makes the method return
      // false.
      try {
         if (SystemPropertiesCache.N0 == null) {
            SystemPropertiesCache.N0 = Class.forName("android.os.SystemProperties");
         }

         Method method = SystemPropertiesCache.O0;
         Boolean fallback = null;
         if (method == null) {
            Class propertiesClass = SystemPropertiesCache.N0;
            SystemPropertiesCache.O0 = propertiesClass != null ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
         }

         Method getBoolean = SystemPropertiesCache.O0;
         Object value;
         if (getBoolean != null) {
            value = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
         } else {
            value = null;
         }

         // Only a Boolean result equal to TRUE gives true. A null or non-Boolean value falls back
         // to null, which is compared against Boolean.TRUE and yields false.
         return Intrinsics.o(value instanceof Boolean ? (Boolean)value : fallback, Boolean.TRUE);
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Accepts 2 through 36 inclusive. For example, 1 and 37 both throw IllegalArgumentException,
    * with a message naming the value and the range 2..36.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(InlineHelpers.k("radix ", radix, " was not in valid range ").append(new IntRange(2, 36, 1)).toString());
      }
   }

   /**
    * Returns the s field when the value from k() is a StateValue. Any other value, including null,
    * gives null.
    */
   public static final Object getValueFromState(StateOwner $this$value) {
      Object current = $this$value.k();
      StateValue stateValue;
      if (current instanceof StateValue) {
         stateValue = (StateValue)current;
      } else {
         stateValue = null;
      }

      if (stateValue != null) {
         return stateValue.s;
      }

      return null;
   }

   /**
    * The child list is read from the scope's h field, and its size is taken once before the loop.
    * Each child is drawn in list order through child.a.g with the same arguments. After each
    * child, coordinates.g is called with 0.0F and that child's b() value, before the next child is
    * drawn.
    */
   public static final void drawChildren(Scope $this$drawChildren, DrawCanvas coordinates, Placement window, float global, Layer drawable, TextDecoration state, DrawStyle drawStyle) {
      ArrayList children = $this$drawChildren.h;
      int size = children.size();

      for(int index = 0; index < size; ++index) {
         Child child = (Child)children.get(index);
         child.a.g(coordinates, window, global, drawable, state, drawStyle);
         coordinates.g(0.0F, child.a.b());
      }

   }

   /**
    * Each set bit in defaults replaces one argument with a fixed value: 1 sets scaleX to 1, 2 sets
    * scaleY to 1, 4 sets alpha to 1, 32 sets shadowElevation to 0, and 2048 sets shape to
    * Material.O. For example, defaults 6 resets scaleY and alpha but keeps the given scaleX. The
    * boolean passed to GraphicsLayerModifier is false here, and both color arguments receive
    * ColorDefaults.a.
    */
   public static final Modifier paddingModifier(Modifier $this$paddingModifier, float scaleX, float scaleY, float alpha, float shadowElevation, Shape shape, int defaults) {
      if ((defaults & 1) != 0) {
         scaleX = 1.0F;
      }

      if ((defaults & 2) != 0) {
         scaleY = 1.0F;
      }

      if ((defaults & 4) != 0) {
         alpha = 1.0F;
      }

      if ((defaults & 32) != 0) {
         shadowElevation = 0.0F;
      }

      long transformOrigin = ShadowDefaults.b;

      if ((defaults & 2048) != 0) {
         shape = (Material.O);
      }

      long ambientShadowColor = ColorDefaults.a;
      return $this$paddingModifier.c((new GraphicsLayerModifier(scaleX, scaleY, alpha, shadowElevation, transformOrigin, shape, false, ambientShadowColor, ambientShadowColor)));
   }

   /**
    * Differs from paddingModifier in fixing scale to 1, 1 and elevation to 0, and in passing true
    * as the GraphicsLayerModifier boolean. Only bits 4 (alpha set to 1) and 2048 (shape set to
    * Material.O) of defaults are read.
    */
   public static final Modifier edgeModifier(Modifier $this$edgeModifier, float alpha, Shape shape, int defaults) {
      if ((defaults & 4) != 0) {
         alpha = 1.0F;
      }

      long transformOrigin = ShadowDefaults.b;

      if ((defaults & 2048) != 0) {
         shape = (Material.O);
      }

      long ambientShadowColor = ColorDefaults.a;
      return $this$edgeModifier.c((new GraphicsLayerModifier(1.0F, 1.0F, alpha, 0.0F, transformOrigin, shape, true, ambientShadowColor, ambientShadowColor)));
   }

   /**
    * Needs the saved-state owner, the view-model store owner and the string stored under
    * PathBuilder.g in the holder's map. A missing one is reported through Logger.s and gives null.
    * The owner's lifecycle object must be a LifecycleRegistry; otherwise Logger.i is called and
    * null is returned. Default arguments may be absent.
    */
   public static final ViewModelState createSavedStateHandle2(SavedStateHolder $this$createSavedStateHandle) {
      LinkedHashMap extras = $this$createSavedStateHandle.a;
      ViewModelStateOwner owner = (ViewModelStateOwner)extras.get(savedStateRegistryOwnerKey);
      Bundle restoredState = null;
      if (owner == null) {
         Logger.s("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
         return null;
      }
      ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)extras.get(viewModelStoreOwnerKey);
      if (viewModelStoreOwner == null) {
         Logger.s("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
         return null;
      }
      Bundle defaultArgs = (Bundle)extras.get(defaultArgsKey);
      String key = (String)extras.get(PathBuilder.g);
      if (key == null) {
         Logger.s("CreationExtras must have a value by `VIEW_MODEL_KEY`");
         return null;
      }
      Lifecycle provider = owner.c().o();
      LifecycleRegistry handlesProvider;
      if (provider instanceof LifecycleRegistry) {
         handlesProvider = (LifecycleRegistry)provider;
      } else {
         handlesProvider = null;
      }

      if (handlesProvider == null) {
         Logger.i("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
         return null;
      }
      // A handle already kept for this key is returned as is. Repeated calls with the same key and
      // store owner therefore share one object, and the saved Bundle is consumed only once.
      LinkedHashMap viewModelMap = obtainSavedStateHandlesVM(viewModelStoreOwner).b;
      ViewModelState handles = (ViewModelState)viewModelMap.get(key);
      if (handles != null) {
         return handles;
      }
      // b() is called on the registry before its c Bundle is read, and the Bundle is read only
      // when no handle exists yet for the key.
      handlesProvider.b();
      Bundle savedState = handlesProvider.c;
      if (savedState != null && savedState.containsKey(key)) {
         restoredState = savedState.getBundle(key);
         // A key that maps to a non-Bundle value gives null from getBundle. In that case the state
         // is built by NodeUtils.k from a zero-length Pair array.
         if (restoredState == null) {
            restoredState = NodeUtils.k(Arrays.copyOf(new Pair[0], 0));
         }
         savedState.remove(key);
         // The entry is removed after it is read, so a handle created again for the same key does
         // not restore stale state. Once the Bundle is empty, the registry's c field is cleared to
         // null.
         if (savedState.isEmpty()) {
            handlesProvider.c = null;
         }
      }
      // The new handle is stored in the view-model map before it is returned, so the cache check
      // above finds it on the next call.
      ViewModelState created = ObjectUtils.r(restoredState, defaultArgs);
      viewModelMap.put(key, created);
      return created;
   }

   /**
    * Default extras come from i() when the owner also implements
    * HasDefaultViewModelProviderFactory; otherwise EmptyExtras.b is used. The lookup always uses
    * the fixed string key and the ViewModelStoreSaved class, so every caller with the same owner
    * asks its store for the same entry.
    */
   public static final ViewModelStoreSaved obtainSavedStateHandlesVM(ViewModelStoreOwner $this$obtainSavedStateHandlesVM) {
      SavedStateHandlesHolder factory = new SavedStateHandlesHolder();
      Factory defaultCreationExtras;
      if ($this$obtainSavedStateHandlesVM instanceof HasDefaultViewModelProviderFactory) {
         defaultCreationExtras = ((ViewModelFactoryOwner)(HasDefaultViewModelProviderFactory)$this$obtainSavedStateHandlesVM).i();
      } else {
         defaultCreationExtras = EmptyExtras.b;
      }
      defaultCreationExtras.getClass();
      ViewModelStore store = $this$obtainSavedStateHandlesVM.e();
      return (ViewModelStoreSaved)new ViewModelProvider(store, factory, defaultCreationExtras).s(ClassOf.a(ViewModelStoreSaved.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
   }

   // computes the window size in pixels and in dp for the given view
   public static final WindowSize computeWindowSize(View view) {
      // Walks down ContextWrapper base contexts until it reaches an Activity, InputMethodService
      // or Application. A context that is not a ContextWrapper, or a wrapper whose base is null,
      // ends the walk with null. That null selects the configuration-based fallback below.
      Context context = view.getContext();
      Context current = context;
      while (true) {
         if (current instanceof ContextWrapper) {
            if (current instanceof Activity || current instanceof InputMethodService
                  || current instanceof Application) {
               break;
            }
            ContextWrapper wrapper = (ContextWrapper)current;
            if (wrapper.getBaseContext() != null) {
               current = wrapper.getBaseContext();
               continue;
            }
         }
         current = null;
         break;
      }
      if (current != null) {
         WindowMetricsCalculator.a.getClass();
         WindowMetricsCompanion companion = WindowMetricsCompanion.a;
         WindowMetricsDecorator decorator = WindowMetricsCompanion.b;
         decorator.getClass();
         int sdkVersion = Build.VERSION.SDK_INT;
         // API 34 and above uses BoundsApi34.f, API 30 to 33 uses BoundsApi30.f, and lower levels
         // use Sentinel.r. Each is asked for bounds with the found context and the decorator's b
         // field.
         BoundsCalculator calculator = sdkVersion >= 34 ? BoundsApi34.f : sdkVersion >= 30 ? BoundsApi30.f : Sentinel.r;
         DensityCompat densityCompat = decorator.b;
         Bounds bounds = calculator.c((ContextWrapper)current, densityCompat).a;
         bounds.getClass();
         int width = new Rect(bounds.a, bounds.b, bounds.c, bounds.d).width();
         bounds.getClass();
         // Width goes in the high 32 bits and height in the low 32 bits. Masking the height keeps
         // a negative value from spreading into the width bits. For example, 1080 by 2400 becomes
         // (1080L << 32) | 2400.
         long sizePx = (long)width << 32 | new Rect(bounds.a, bounds.b, bounds.c, bounds.d).height() & 0xffffffffL;
         long sizeDp = Densities.c(current).y(ObjectUtils.M(sizePx));
         return new WindowSize(sizePx, sizeDp);
      }
      // Without a suitable context, the size comes from the configuration's screenWidthDp and
      // screenHeightDp. These are packed by ResourceCompat.g, passed through the density's a0, and
      // turned into sizePx by ObjectUtils.L.
      Configuration configuration = context.getResources().getConfiguration();
      Density density = Densities.c(context);
      long sizeDp = ResourceCompat.g(configuration.screenWidthDp, configuration.screenHeightDp);
      long sizePx = ObjectUtils.L(density.a0(sizeDp));
      return new WindowSize(sizePx, sizeDp);
   }

   /**
    * Builds the icon once and keeps it in cachedArrowBackIcon, so later calls return the same
    * instance. The check and the store are not synchronized, so two threads calling first at the
    * same time may each build an icon.
    */
   public static final ImageVector getArrowBackIcon() {
      ImageVector icon = cachedArrowBackIcon;
      if (icon != null) {
         return icon;
      }
      // Named "AutoMirrored.Filled.ArrowBack", with 24 by 24 for both size and viewport and the
      // auto-mirror flag true. The path commands that follow draw its single filled shape in
      // SolidColor(LongUtils.b).
      ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int defaultFillType = VectorDefaults.a;
      SolidColor fill = new SolidColor(LongUtils.b);
      PathBuilder path = new PathBuilder(29);
      path.G(20.0F, 11.0F);
      path.B(7.83F);
      path.F(5.59F, -5.59F);
      path.E(12.0F, 4.0F);
      path.F(-8.0F, 8.0F);
      path.F(8.0F, 8.0F);
      path.F(1.41F, -1.41F);
      path.E(7.83F, 13.0F);
      path.B(20.0F);
      path.R(-2.0F);
      path.t();
      ImageVectorBuilder.a(builder, (ArrayList)path.f, fill);
      return cachedArrowBackIcon = builder.b();
   }

   /**
    * The three object parameters are null-checked with getClass. The body remembers an app loader
    * keyed on the current Context, plus a query string, an add-mode flag and a selection set. It
    * passes the title string, callbacks and two composable lambdas built from those states to
    * ScreenScaffold.t.
    */
   public static final void SplitTunnelingDialog(Set $this$SplitTunnelingDialog, Function2 vpnState, Callback onDismiss, boolean isLoading, Composer $composer, int $changed) {
      $this$SplitTunnelingDialog.getClass();
      vpnState.getClass();
      onDismiss.getClass();
      $composer.b0(-1277921606);
      // The receiver set takes slot 1 (4 or 2), vpnState slot 2 (32 or 16) and isLoading slot 4
      // (2048 or 1024). onDismiss, in slot 3, gets no bits here beyond what $changed carries.
      int dirty = $changed | ($composer.h($this$SplitTunnelingDialog) ? 4 : 2) | ($composer.h(vpnState) ? 32 : 16) | ($composer.g(isLoading) ? 2048 : 1024);
      // 1171 covers bit 0 and the low bits 2, 16, 128 and 1024 of slots 1 to 4. The second
      // argument is false only when the masked value equals exactly 1170. For example, $changed 0
      // with checks giving 2, 16 and 1024 yields 1042, so the argument is true.
      if ($composer.S(dirty & 1, (dirty & 1171) != 1170)) {
         Context context = (Context)$composer.j(AndroidLocals.b);
         boolean contextChanged = $composer.h(context);
         Object loader = $composer.P();
         Sentinel empty = Composables.a;
         // A new LoadAppsLambda is built and handed to j0 when the Context reports a change or
         // when the stored slot value is the Composables.a sentinel. Otherwise the earlier loader
         // object is reused.
         if (contextChanged || loader == empty) {
            loader = new LoadAppsLambda(context, null, 22);
            $composer.j0(loader);
         }

         MutableState storeState = TunnelFlags.U($composer, (Function2)loader, null);
         // Each of the three states follows the same rule: it is created only when the stored slot
         // value is the sentinel, with the starting values "", false and EmptySet.e.
         Object query = $composer.P();
         if (query == empty) {
            query = TunnelFlags.N("");
            $composer.j0(query);
         }

         MutableState appModeState = (MutableState)query;
         Object addMode = $composer.P();
         if (addMode == empty) {
            addMode = TunnelFlags.N(Boolean.FALSE);
            $composer.j0(addMode);
         }

         MutableState isAddModeState = (MutableState)addMode;
         Object selection = $composer.P();
         if (selection == empty) {
            selection = TunnelFlags.N(EmptySet.e);
            $composer.j0(selection);
         }

         MutableState stateState = (MutableState)selection;
         // dirty >> 3 & 896 moves isLoading's slot (bits 10 to 12) down to bits 7 to 9. That is
         // slot 3, where isLoading sits among ScreenScaffold.t's arguments.
         ScreenScaffold.t(ResourceHelper.A(com.brisavio.R.string.split_title, $composer), onDismiss, isLoading, null,
               Intrinsics.P(1887273421, new SplitActionsLambda($this$SplitTunnelingDialog, appModeState, isAddModeState, stateState, 0), $composer),
               Intrinsics.P(-907287070, new ComposeLambdaTask($this$SplitTunnelingDialog, (ItemCallback) vpnState, (StateFlow) storeState, (StateFlow) isAddModeState, (StateFlow) stateState, (StateFlow) appModeState), $composer),
               $composer, 221232 | dirty >> 3 & 896, 8);
      } else {
         $composer.V();
      }

      // The RestartLambda gets every argument together with the original $changed, not dirty, and
      // is stored in the d field of the scope that t() returns, when that scope is not null.
      ScopeUpdate endRestartGroup = $composer.t();
      if ((endRestartGroup != null)) {
         endRestartGroup.d = new RestartLambda($this$SplitTunnelingDialog, vpnState, onDismiss, isLoading, $changed);
      }

   }

   /**
    * The parameter names do not match their uses. containerColor is a ButtonColors read for both
    * background and content colors; contentColor is a ButtonElevation; tonalElevation is the
    * padding; shadowElevation is the content lambda. $default marks the parameters to be replaced
    * by built-in values: 4 for focusable, 32 for the elevation and 128 for the padding, while 64
    * and 256 mark the two slots filled with null.
    */
   public static final void ContentSurface(Callback onDismiss, Modifier modifier, boolean focusable, Shape shape, ButtonColors containerColor, ButtonElevation contentColor, Paddings tonalElevation, ComposableLambda shadowElevation, Composer $composer, int $changed, int $default) {
      $composer.b0(-1310015664);
      int dirty;
      // Slots are three bits wide starting at bit 1. Parameter 1 uses bits 1 to 3 (value 2 or 4,
      // probed when $changed & 6 is 0), parameter 2 uses bits 4 to 6 (16 or 32, mask 48), and so
      // on up to parameter 10 at bits 28 to 30 (268435456 or 536870912). A slot that the caller
      // already filled keeps the caller's bits.
      if (($changed & 6) == 0) {
         dirty = ($composer.h(onDismiss) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= $composer.f(modifier) ? 32 : 16;
      }

      int enabledDefault = $default & 4;
      if (enabledDefault != 0) {
         dirty |= 384;
      } else if (($changed & 384) == 0) {
         dirty |= $composer.g(focusable) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= $composer.f(shape) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= $composer.f(containerColor) ? 16384 : 8192;
      }

      ButtonElevation elevation;
      if ((196608 & $changed) == 0) {
         int elevationBits;
         if (($default & 32) == 0) {
            elevation = contentColor;
            if ($composer.f(contentColor)) {
               elevationBits = 131072;
            } else {
               elevationBits = 65536;
            }
         } else {
            elevation = contentColor;
            elevationBits = 65536;
         }

         dirty |= elevationBits;
      } else {
         elevation = contentColor;
      }

      // Slots 7 and 9 belong to arguments that are always null here. Their defaults, 1572864 and
      // 100663296, fill both probed bits of those slots.
      if (($default & 64) != 0) {
         dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         dirty |= $composer.f(null) ? 1048576 : 524288;
      }

      int paddingDefault = $default & 128;
      Paddings padding;
      if (paddingDefault != 0) {
         dirty |= 12582912;
         padding = tonalElevation;
      } else {
         padding = tonalElevation;
         if (($changed & 12582912) == 0) {
            dirty |= $composer.f(tonalElevation) ? 8388608 : 4194304;
         }
      }

      if (($default & 256) != 0) {
         dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         dirty |= $composer.f(null) ? 67108864 : 33554432;
      }

      if ((805306368 & $changed) == 0) {
         dirty |= $composer.h(shadowElevation) ? 536870912 : 268435456;
      }

      boolean alwaysTrue = true;
      boolean resolvedEnabled;
      ButtonElevation resolvedElevation;
      // 306783379 is bit 0 plus the low bit of all ten slots (306783378 is 0x12492492). The second
      // argument of S is false only when every slot shows exactly that pattern and bit 0 is clear.
      if ($composer.S(dirty & 1, (306783379 & dirty) != 306783378)) {
         $composer.X();
         // When bit 0 of $changed is set and B() is false, the given arguments are kept and only
         // the defaulted elevation's bits are cleared. Otherwise each parameter flagged in
         // $default is replaced here.
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.V();
            if (($default & 32) != 0) {
               // -458753 is ~0x70000. It clears bits 16 to 18, the elevation's slot, because the
               // value in that slot no longer matches what the caller passed.
               dirty &= -458753;
            }
         } else {
            if (enabledDefault != 0) {
               focusable = true;
            }

            if (($default & 32) != 0) {
               FixedPaddings defaultPadding = ButtonDefaults.a;
               float defaultElevation = ResourceCompat.l;
               elevation = new ButtonElevation(defaultElevation);
               dirty &= -458753;
            }

            if (paddingDefault != 0) {
               padding = ButtonDefaults.a;
            }
         }

         $composer.q();
         $composer.a0(1691738187);
         Object rememberedSource = $composer.P();
         Sentinel empty = Composables.a;
         if (rememberedSource == empty) {
            rememberedSource = new InteractionSource();
            $composer.j0(rememberedSource);
         }

         InteractionSource tonalElevationState = (InteractionSource)rememberedSource;
         $composer.p(false);
         long containerColorAnimated;
         // ButtonColors' field a is the enabled container color, b the enabled content color, c
         // the disabled container color and d the disabled content color. DefaultSurface builds
         // its colors in that same order.
         if (focusable) {
            containerColorAnimated = containerColor.a;
         } else {
            containerColorAnimated = containerColor.c;
         }

         long contentColorAnimated;
         if (focusable) {
            contentColorAnimated = containerColor.b;
         } else {
            contentColorAnimated = containerColor.d;
         }

         AnimationState elevationState;
         // With no elevation there is no animatable and nothing to animate, so currentElevation
         // below is 0.
         if (elevation == null) {
            $composer.a0(1691921830);
            $composer.p(false);
            resolvedEnabled = focusable;
            resolvedElevation = elevation;
            elevationState = null;
         } else {
            $composer.a0(-499611205);
            // dirty >> 6 & 14 moves focusable's slot (bits 7 to 9) to bits 1 to 3. dirty >> 9 &
            // 896 moves the elevation's slot (bits 16 to 18) to bits 7 to 9. The change test for
            // the animation reads both from these new positions.
            int elevationDirty = dirty >> 6 & 14 | dirty >> 9 & 896;
            Object rememberedList = $composer.P();
            if (rememberedList == empty) {
               rememberedList = new StateList();
               $composer.j0(rememberedList);
            }

            StateList tonalElevationChanges = (StateList)rememberedList;
            boolean sourceChanged = $composer.f(tonalElevationState);
            Object collector = $composer.P();
            if (sourceChanged || collector == empty) {
               collector = new InteractionCollector(tonalElevationState, tonalElevationChanges, null, 7);
               $composer.j0(collector);
            }

            // The collector lambda is re-created only when the remembered InteractionSource
            // reports a change. It fills the tonalElevationChanges list that is read on the next
            // line.
            Intrinsics.f($composer, (Function2)collector, tonalElevationState);
            Interaction lastInteraction = (Interaction)ListUtils.i0(tonalElevationChanges);
            float targetElevation;
            // The target is elevation.a only while enabled and the interaction taken from the list
            // by ListUtils.i0 is a HoverInteraction. A null interaction, a press or any other type
            // targets 0.
            if (!focusable || lastInteraction instanceof PressedInteraction || !(lastInteraction instanceof HoverInteraction)) {
               targetElevation = 0.0F;
            } else {
               targetElevation = elevation.a;
            }

            Object rememberedAnimatable = $composer.P();
            if (rememberedAnimatable == empty) {
               // The Animatable is created once, starting from the first target, and is then kept.
               // Later target changes reach it through the ElevationAnimationLambda.
               rememberedAnimatable = new Animatable(new Dp(targetElevation), ResourceCompat.B, null, 12);
               $composer.j0(rememberedAnimatable);
            }

            Animatable animatable = (Animatable)rememberedAnimatable;
            Dp targetDp = new Dp(targetElevation);
            // The animation lambda is rebuilt when any of these report a change: the animatable,
            // the target float, focusable, the elevation or the interaction. Focusable counts as
            // changed when its moved slot shows 4, or when (slot XOR 6) > 4 and g(focusable) is
            // true. The elevation counts as changed when its slot's 384 bits equal 256, or when
            // (slot XOR 384) > 256 and f(elevation) is true.
            boolean animationChanged = $composer.h(animatable) | $composer.c(targetElevation) | ((elevationDirty & 14 ^ 6) > 4 && $composer.g(focusable) || (elevationDirty & 6) == 4)
                  | (((elevationDirty & 896 ^ 384) <= 256 || !$composer.f(elevation)) && (elevationDirty & 384) != 256 ? false : alwaysTrue) | $composer.h(lastInteraction);
            Object animation = $composer.P();
            if (!animationChanged && animation != empty) {
               resolvedEnabled = focusable;
               resolvedElevation = elevation;
            } else {
               // resolvedEnabled and resolvedElevation are assigned inside the constructor call,
               // so they hold values on this path as well as on the reuse path above.
               animation = new ElevationAnimationLambda(animatable, targetElevation, resolvedEnabled = focusable, resolvedElevation = elevation, lastInteraction, null);
               $composer.j0(animation);
            }

            Intrinsics.f($composer, (Function2)animation, targetDp);
            elevationState = animatable.c;
            $composer.p(false);
         }

         // Reads the float inside the Dp held by elevationState.f, or 0 when there is no
         // elevation.
         float currentElevation = elevationState != null ? ((Dp)elevationState.f.getValue()).e : 0.0F;
         Object semantics = $composer.P();
         if (semantics == empty) {
            semantics = new SemanticsLambda(5);
            $composer.j0(semantics);
         }

         Modifier semanticModifier = Semantics.a(modifier, false, (Function)semantics);
         ComposableLambda buttonContent = Intrinsics.P(-535639973, new ButtonContentLambda(contentColorAnimated, padding, shadowElevation), $composer);
         CompositionLocal tonalLocal = Surfaces.a;
         // The state tested here was remembered above and cannot be null on this path, so the
         // first branch only runs if that changes.
         if (tonalElevationState == null) {
            $composer.a0(-1701037204);
            Object fallbackSource = $composer.P();
            if (fallbackSource == empty) {
               fallbackSource = new InteractionSource();
               $composer.j0(fallbackSource);
            }

            tonalElevationState = (InteractionSource)fallbackSource;
            $composer.p(false);
         } else {
            $composer.a0(2023337163);
            $composer.p(false);
         }

         ProvidedValue[] providedValues = new ProvidedValue[2];
         CompositionLocal absoluteElevationLocal = Surfaces.a;
         // Adding 0.0F means the elevation supplied to children equals the one read from
         // Surfaces.a. The two ProvidedValue entries carry the animated content color and that
         // elevation.
         float absoluteElevation = ((Dp)$composer.j(absoluteElevationLocal)).e + 0.0F;
         providedValues[0] = ContentColors.a.a(new LongUtils(contentColorAnimated));
         providedValues[1] = absoluteElevationLocal.a(new Dp(absoluteElevation));
         LayoutKit.d(providedValues, Intrinsics.P(849208527, new SurfaceContentLambda(semanticModifier, shape, containerColorAnimated, absoluteElevation, tonalElevationState, resolvedEnabled, onDismiss, currentElevation, buttonContent), $composer), $composer, 56);
      } else {
         $composer.V();
         resolvedEnabled = focusable;
         resolvedElevation = elevation;
      }

      ScopeUpdate endRestartGroup = $composer.t();
      if ((endRestartGroup != null)) {
         // The restart object receives the resolved enabled flag and elevation, not the raw
         // arguments, together with the original $changed and $default.
         endRestartGroup.d = new ButtonRestart(onDismiss, modifier, resolvedEnabled, shape, containerColor, resolvedElevation, padding, shadowElevation, $changed, $default);
      }

   }

   /**
    * Three visual states follow from isConnected and showIcon: connected, connecting (showIcon
    * true while isConnected is false), and idle. A 220 box draws an animated glow; inside it is a
    * 155 circle that reacts to taps through locationPolicy, with statusText as Material.o's
    * boolean. A column holds the icon, the button text and, when connected, the isConnecting
    * string. A ring with pulse-driven scale and alpha is drawn last.
    */
   public static final void ConnectButton(boolean isConnected, boolean showIcon, boolean statusText, String isConnecting, Callback locationPolicy, DrawableCache ipv6Policy, boolean clickAction, Composer $composer, int $changed) {
      locationPolicy.getClass();
      $composer.b0(1273273627);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.g(isConnected) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= $composer.g(showIcon) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= $composer.g(statusText) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= $composer.f(isConnecting) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= $composer.h(locationPolicy) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         dirty |= $composer.f(ipv6Policy) ? 131072 : 65536;
      }

      // clickAction fills slot 7 (1048576 or 524288), bits 19 to 21.
      int dirtyAll = (1572864 & $changed) == 0 ? dirty | ($composer.g(clickAction) ? 1048576 : 524288) : dirty;
      // 599187 is bit 0 plus the low bit of slots 1 to 7 (599186 = 2 + 16 + 128 + 1024 + 8192 +
      // 65536 + 524288).
      if ($composer.S(dirtyAll & 1, (dirtyAll & 599187) != 599186)) {
         long buttonColor;
         // Connected uses AppColors.a(); connecting passes 0.25F and that color to LongUtils.c;
         // idle uses AppColors.h. The same value later colors the icon, the text and the ring.
         if (isConnected) {
            SnapshotState theme = AppColors.a;
            buttonColor = AppColors.a();
         } else if (showIcon) {
            SnapshotState theme = AppColors.a;
            buttonColor = LongUtils.c(0.25F, AppColors.a());
         } else {
            buttonColor = AppColors.h;
         }

         String buttonText;
         if (isConnected) {
            $composer.a0(-449707518);
            buttonText = ResourceHelper.A(com.brisavio.R.string.btn_disconnect, $composer);
            $composer.p(false);
         } else if (showIcon) {
            $composer.a0(-449705470);
            buttonText = ResourceHelper.A(com.brisavio.R.string.btn_connecting, $composer);
            $composer.p(false);
         } else {
            $composer.a0(-449703681);
            buttonText = ResourceHelper.A(com.brisavio.R.string.btn_connect, $composer);
            $composer.p(false);
         }

         // Each of the three AnimatedFloat values uses the same InfiniteTransition. Rotation runs
         // from 0 to 360 only while connecting; its target is otherwise 0, so it stays at 0. Pulse
         // spans 0.9 to 1.15 and glow 0.15 to 0.4, with duration arguments of 2500 and 3000 when
         // connected and 1000 and 1200 otherwise.
         InfiniteTransition transition = FontXmlParser.J(0, $composer);
         float rotationTarget = showIcon ? 360.0F : 0.0F;
         AnimatedFloat rotation = FontXmlParser.f(transition, 0.0F, rotationTarget, Intrinsics.F(Intrinsics.X(1800, 2, Easings.b), 6), "rotation", $composer, 28728, 0);
         AnimatedFloat pulse = FontXmlParser.f(transition, 0.9F, 1.15F, Intrinsics.F(Intrinsics.X(isConnected ? 2500 : 1000, 2, Easings.a), 4), "pulse", $composer, 29112, 0);
         AnimatedFloat glow = FontXmlParser.f(transition, 0.15F, 0.4F, Intrinsics.F(Intrinsics.X(isConnected ? 3000 : 1200, 6, null), 4), "glow", $composer, 29112, 0);
         ModifierCompanion companion = ModifierCompanion.a;
         Modifier outerSize = Sizes.g(companion, 220.0F);
         // (dirtyAll & 112) == 32 is showIcon's slot showing the value 32. Together with the color
         // and the three animation objects, this decides whether the glow lambda is rebuilt.
         boolean glowChanged = $composer.e(buttonColor) | $composer.f(glow) | $composer.f(pulse) | (dirtyAll & 112) == 32 | $composer.f(rotation);
         Object drawGlow = $composer.P();
         Sentinel empty = Composables.a;
         if (glowChanged || drawGlow == empty) {
            ConnectGlowLambda glowLambda = new ConnectGlowLambda(buttonColor, showIcon, glow, pulse, rotation);
            $composer.j0(glowLambda);
            drawGlow = glowLambda;
         }

         Modifier glowModifier = NodeUtils.p(outerSize, (Function)drawGlow);
         Alignment2D center = Alignments.j;
         MeasurePolicy boxPolicy = Boxes.d(center, false);
         // Every node below is emitted in the same order. The hash and local map are read and the
         // modifier is passed to ResourceCompat.C. d0 is called, then k(constructor) when the
         // composer's S field is true or m0() when it is false. The Updater calls then set policy,
         // local map, hash, attach callback and modifier.
         int compositeKeyHash = Long.hashCode($composer.T);
         ThemeValue localMap = $composer.l();
         Modifier materialized = ResourceCompat.C($composer, glowModifier);
         UiNodeKt.c.getClass();
         NodeConstructor constructor = UiNodeCompanion.b;
         $composer.d0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.m0();
         }

         UiNodeSetter setPolicy = UiNodeCompanion.e;
         Updater.L($composer, setPolicy, boxPolicy);
         UiNodeSetter setLocalMap = UiNodeCompanion.d;
         Updater.L($composer, setLocalMap, localMap);
         Integer hashKey = compositeKeyHash;
         UiNodeSetter setHash = UiNodeCompanion.f;
         Updater.y($composer, hashKey, setHash);
         UiNodeCallback applyOnAttach = UiNodeCompanion.g;
         Updater.G($composer, applyOnAttach);
         UiNodeSetter setModifier = UiNodeCompanion.c;
         Updater.L($composer, setModifier, materialized);
         Modifier circle = LayoutKit.o(Sizes.g(companion, 155.0F), RoundedShapes.a);
         Modifier background;
         // With clickAction true, the circle's background comes from Intrinsics.E with ipv6Policy
         // and a remembered SemanticsLambda(8). With clickAction false, it is a LinearGradient
         // from AppColors.i to AppColors.j.
         if (clickAction) {
            $composer.a0(-1466264952);
            Object borderLambda = $composer.P();
            if (borderLambda == empty) {
               borderLambda = new SemanticsLambda(8);
               $composer.j0(borderLambda);
            }

            background = Intrinsics.E(companion, ipv6Policy, (Function)borderLambda);
            $composer.p(false);
         } else {
            $composer.a0(-1466255071);
            $composer.p(false);
            LongUtils[] gradientColors = new LongUtils[2];
            long startColor = AppColors.i;
            gradientColors[0] = new LongUtils(startColor);
            long endColor = AppColors.j;
            gradientColors[1] = new LongUtils(endColor);
            List colors = ListFactory.I(gradientColors);
            background = NodeUtils.h(companion, new LinearGradient(colors, null, 9205357640488583168L, Float.POSITIVE_INFINITY));
         }

         Modifier clickable = Material.o(circle.c(background), statusText, null, locationPolicy, 14);
         MeasurePolicy innerPolicy = Boxes.d(center, false);
         int innerHash = Long.hashCode($composer.T);
         ThemeValue innerMap = $composer.l();
         Modifier innerMaterialized = ResourceCompat.C($composer, clickable);
         $composer.d0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.m0();
         }

         Updater.L($composer, setPolicy, innerPolicy);
         Updater.L($composer, setLocalMap, innerMap);
         InlineHelpers.n(innerHash, $composer, setHash, $composer, applyOnAttach);
         Updater.L($composer, setModifier, innerMaterialized);
         HorizontalAlignment centerHorizontally = Alignments.s;
         ColumnPolicy columnPolicy = ColumnLayout.a(LayoutKit.d, centerHorizontally, $composer, 48);
         int columnHash = Long.hashCode($composer.T);
         ThemeValue columnMap = $composer.l();
         Modifier columnMaterialized = ResourceCompat.C($composer, companion);
         $composer.d0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.m0();
         }

         Updater.L($composer, setPolicy, columnPolicy);
         Updater.L($composer, setLocalMap, columnMap);
         InlineHelpers.n(columnHash, $composer, setHash, $composer, applyOnAttach);
         Updater.L($composer, setModifier, columnMaterialized);
         // This string is the first argument to ListFactory.b, and each of the three states gives
         // a different value.
         String iconState = isConnected ? "connected" : showIcon ? "connecting" : "disconnected";
         long iconColor;
         ListFactory.b(iconState, null, null, null, "icon", null, Intrinsics.P(-559632313, new StatusIconLambda(rotation, iconColor = buttonColor), $composer), $composer, 1597440);
         Updater.i($composer, Sizes.c(companion, 8.0F));
         FontWeight bold = FontWeight.j;
         Texts.b(buttonText, null, iconColor, ObjectUtils.z(12), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
         if (isConnected) {
            $composer.a0(-1998885321);
            // dirtyAll >> 9 & 14 moves isConnecting's slot (bits 10 to 12) into slot 1, where the
            // string sits among Texts.b's arguments.
            Texts.b(isConnecting, null, Palettes.a.d, ObjectUtils.z(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, dirtyAll >> 9 & 14 | 24576,
                  0, 262122);
         } else {
            $composer.a0(-2006560859);
         }

         $composer.p(false);
         $composer.p(true);
         $composer.p(true);
         float ringAlpha;
         // Idle draws the ring at half alpha; connecting and connected use full alpha.
         if (!isConnected && !showIcon) {
            ringAlpha = 0.5F;
         } else {
            ringAlpha = 1.0F;
         }

         Modifier ringSize = Sizes.g(companion, 220.0F);
         boolean ringChanged = $composer.f(pulse) | $composer.f(glow) | $composer.c(ringAlpha);
         Object scaleLambda = $composer.P();
         if (ringChanged || scaleLambda == empty) {
            scaleLambda = new ScaleAlphaLambda(ringAlpha, pulse, glow, 1);
            $composer.j0(scaleLambda);
         }

         Modifier scaled = layerModifier(ringSize, (Function)scaleLambda);
         boolean colorChanged = $composer.e(iconColor);
         Object ringLambda = $composer.P();
         if (colorChanged || ringLambda == empty) {
            ringLambda = new DrawRingLambda(2, iconColor);
            $composer.j0(ringLambda);
         }

         Boxes.a(NodeUtils.p(scaled, (Function)ringLambda), $composer, 0);
         $composer.p(true);
      } else {
         $composer.V();
      }

      ScopeUpdate updateScope = $composer.t();
      if ((updateScope != null)) {
         updateScope.d = new ConnectButtonRestart(isConnected, showIcon, statusText, isConnecting, locationPolicy, ipv6Policy, clickAction, $changed);
      }

   }

   /**
    * Builds its own shape, colors, padding and modifier, then calls ContentSurface. shape, border
    * and background serve only as values for the skip and restart paths. ModifierCompanion.a
    * always replaces the given modifier on the recomputation path.
    */
   public static final void DefaultSurface(Callback onDismiss, Modifier modifier, boolean focusable, Shape shape, ButtonColors border, Paddings background, ComposableLambda shadowElevation, Composer $composer, int $changed, int $default) {
      $composer.b0(-1061374109);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.h(onDismiss) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // ORing 48 fills both probed bits of the modifier's slot, so the modifier is never probed.
      // 432 adds 384 to also fill focusable's slot when focusable takes its default.
      int withModifier = dirty | 48;
      int enabledDefault = $default & 4;
      if (enabledDefault != 0) {
         withModifier = dirty | 432;
      } else if (($changed & 384) == 0) {
         withModifier |= $composer.g(focusable) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         withModifier |= 1024;
      }

      // Shape and colors get 1024 and 8192 without probing because they are always recomputed.
      // 115015680 = 196608 + 1572864 + 12582912 + 100663296, which fills slots 6 to 9 of
      // ContentSurface's ten-slot layout. shadowElevation stays in slot 10 to match that layout.
      int dirtyAll = (($changed & 24576) == 0 ? withModifier | 8192 : withModifier) | 115015680;
      if ((805306368 & $changed) == 0) {
         dirtyAll |= $composer.h(shadowElevation) ? 536870912 : 268435456;
      }

      boolean enabledValue = true;
      Paddings padding;
      ButtonColors colors;
      Shape resolvedShape;
      Modifier resolvedModifier;
      if ($composer.S(dirtyAll & 1, (306783379 & dirtyAll) != 306783378)) {
         $composer.X();
         int forwarded;
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.V();
            resolvedShape = shape;
            colors = border;
            padding = background;
            // -64513 is ~0xFC00. It clears bits 10 to 15, the slots of shape and colors, before
            // the rest of the bits go to ContentSurface.
            forwarded = dirtyAll & -64513;
            resolvedModifier = modifier;
         } else {
            if (enabledDefault == 0) {
               enabledValue = focusable;
            }

            FixedPaddings defaultPadding = ButtonDefaults.a;
            resolvedShape = Shapes.a(Intrinsics.i, $composer);
            ColorScheme scheme = (ColorScheme)$composer.j(ColorSchemes.a);
            // The scheme's X field caches the colors. The first call builds them from transparent,
            // Primary, transparent and a LongUtils.c blend of ResourceCompat.y with the disabled
            // base, then stores them. Later calls with the same scheme reuse that object.
            colors = scheme.X;
            if (colors == null) {
               long transparent = LongUtils.f;
               long primary = ColorSchemes.c(scheme, ColorRole.Primary);
               long disabledBase = ColorSchemes.c(scheme, ResourceCompat.x);
               long disabledContent = LongUtils.c(ResourceCompat.y, disabledBase);
               colors = new ButtonColors(transparent, primary, transparent, disabledContent);
               scheme.X = colors;
            }

            forwarded = dirtyAll & -64513;
            FixedPaddings textPadding = ButtonDefaults.b;
            ModifierCompanion companion = ModifierCompanion.a;
            focusable = enabledValue;
            padding = textPadding;
            resolvedModifier = companion;
         }

         $composer.q();
         // 2147483646 clears bit 0 (and the sign bit) of the forwarded flags. ContentSurface
         // receives $default 0, so it uses every value passed here.
         ContentSurface(onDismiss, resolvedModifier, focusable, resolvedShape, colors, null, padding, shadowElevation, $composer, 2147483646 & forwarded, 0);
      } else {
         $composer.V();
         resolvedModifier = modifier;
         resolvedShape = shape;
         colors = border;
         padding = background;
      }

      ScopeUpdate endRestartGroup = $composer.t();
      if ((endRestartGroup != null)) {
         endRestartGroup.d = new TextButtonRestart(onDismiss, resolvedModifier, focusable, resolvedShape, colors, padding, shadowElevation, $changed, $default);
      }

   }

   /**
    * The chip's container color comes from LongUtils.c with 0.15F and color, and its content color
    * is color itself. It has 12 rounded corners and 12/10 padding. The content lambda shows value.
    */
   public static final void InfoChip(String value, long color, Callback onClick, Modifier modifier, Composer $composer, int $changed) {
      $composer.b0(73265223);
      int dirty = $changed | ($composer.f(value) ? 4 : 2) | ($composer.e(color) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
      if ($composer.S(dirty & 1, (dirty & 1171) != 1170)) {
         RoundedShape chipShape = RoundedShapes.a(12.0F);
         FixedPaddings defaultPadding = ButtonDefaults.a;
         ButtonColors chipColors = ButtonDefaults.a(LongUtils.c(0.15F, color), color, 0L, 0L, $composer, 12);
         FixedPaddings chipPadding = new FixedPaddings(12.0F, 10.0F, 12.0F, 10.0F);
         ComposableLambda content = Intrinsics.P(-1963269065, new LabelTextLambda(6, value), $composer);
         int shifted = dirty >> 6;
         // $default 356 = 4 | 32 | 64 | 256. focusable therefore takes its default true in place
         // of the false passed here, the elevation is built by ContentSurface, and both null slots
         // are defaulted, while chipPadding is kept. dirty >> 6 moves onClick (slot 3) and
         // modifier (slot 4) into slots 1 and 2. 805306368 fills the content slot.
         ContentSurface(onClick, modifier, false, chipShape, chipColors, null, chipPadding, content, $composer, shifted & 14 | 805306368 | shifted & 112, 356);
      } else {
         $composer.V();
      }

      ScopeUpdate updateScope = $composer.t();
      if ((updateScope != null)) {
         updateScope.d = new InfoChipRestart(value, color, onClick, modifier, $changed);
      }

   }

   /**
    * One clickable full-width row: a weighted column with label and url on the left and a 20
    * "open" icon on the right. Only label, url and onClick are tracked in dirty.
    */
   public static final void LinkRow(String label, String url, Callback onClick, Composer $composer, int $changed) {
      $composer.b0(-1116371367);
      int dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.f(url) ? 32 : 16);
      if (($changed & 384) == 0) {
         dirty |= $composer.h(onClick) ? 256 : 128;
      }

      if ($composer.S(dirty & 1, (dirty & 147) != 146)) {
         Modifier rowModifier = Intrinsics.J(Material.o(LayoutKit.o(Sizes.a, RoundedShapes.a(12.0F)), false, null, onClick, 15), 8.0F, 8.0F);
         VerticalAlignment centerVertically = Alignments.p;
         RowPolicy rowPolicy = RowLayout.a(LayoutKit.b, centerVertically, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.T);
         ThemeValue localMap = $composer.l();
         Modifier materialized = ResourceCompat.C($composer, rowModifier);
         UiNodeKt.c.getClass();
         NodeConstructor constructor = UiNodeCompanion.b;
         $composer.d0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.m0();
         }

         UiNodeSetter setPolicy = UiNodeCompanion.e;
         Updater.L($composer, setPolicy, rowPolicy);
         UiNodeSetter setLocalMap = UiNodeCompanion.d;
         Updater.L($composer, setLocalMap, localMap);
         Integer hashKey = compositeKeyHash;
         UiNodeSetter setHash = UiNodeCompanion.f;
         Updater.y($composer, hashKey, setHash);
         UiNodeCallback applyOnAttach = UiNodeCompanion.g;
         Updater.G($composer, applyOnAttach);
         UiNodeSetter setModifier = UiNodeCompanion.c;
         Updater.L($composer, setModifier, materialized);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = ColumnLayout.a(LayoutKit.d, Alignments.r, $composer, 0);
         int columnHash = Long.hashCode($composer.T);
         ThemeValue columnMap = $composer.l();
         Modifier columnMaterialized = ResourceCompat.C($composer, weight);
         $composer.d0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.m0();
         }

         Updater.L($composer, setPolicy, columnPolicy);
         Updater.L($composer, setLocalMap, columnMap);
         InlineHelpers.n(columnHash, $composer, setHash, $composer, applyOnAttach);
         Updater.L($composer, setModifier, columnMaterialized);
         SnapshotState theme = AppColors.a;
         Palette palette = Palettes.a;
         // label passes its own slot bits (dirty & 14) to Texts.b. url's slot is moved down from
         // bits 4 to 6 with dirty >> 3 & 14.
         Texts.b(label, null, palette.c, ObjectUtils.z(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, dirty & 14 | 24576, 0, 262122);
         Texts.b(url, null, palette.d, ObjectUtils.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, dirty >> 3 & 14 | 24576, 0,
               262122);
         $composer.p(true);
         // The "Filled.OpenInNew" icon is built on first use and stored in the static
         // ResourceHelper.a, shared with any other reader of that field. Later rows reuse it.
         ImageVector openIcon = ResourceHelper.a;
         if (openIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.a;
            SolidColor fill = new SolidColor(LongUtils.b);
            PathBuilder path = new PathBuilder(29);
            path.G(19.0F, 19.0F);
            path.B(5.0F);
            path.Q(5.0F);
            path.C(7.0F);
            path.Q(3.0F);
            path.B(5.0F);
            path.x(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.R(14.0F);
            path.x(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.C(14.0F);
            path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.R(-7.0F);
            path.C(-2.0F);
            path.R(7.0F);
            path.t();
            path.G(14.0F, 3.0F);
            path.R(2.0F);
            path.C(3.59F);
            path.F(-9.83F, 9.83F);
            path.F(1.41F, 1.41F);
            path.E(19.0F, 6.41F);
            path.Q(10.0F);
            path.C(2.0F);
            path.Q(3.0F);
            path.C(-7.0F);
            path.t();
            ImageVectorBuilder.a(builder, (ArrayList)path.f, fill);
            openIcon = builder.b();
            ResourceHelper.a = openIcon;
         }

         long iconColor = palette.d;
         Icons.a(openIcon, null, Sizes.g(ModifierCompanion.a, 20.0F), iconColor, $composer, 432, 0);
         $composer.p(true);
      } else {
         $composer.V();
      }

      ScopeUpdate endRestartGroup = $composer.t();
      if ((endRestartGroup != null)) {
         endRestartGroup.d = new LinkRowRestart(label, url, onClick, $changed, 11);
      }

   }

   /**
    * Every object parameter is null-checked first. The screen body is a SettingsScreen lambda
    * built from all parameters except onRestore, which goes to ScreenScaffold.t as a callback. The
    * title comes from settings_title, and currentDnsJson is the scaffold's boolean.
    */
   public static final void SettingsScreen(String username, boolean localIdentityVisible, boolean currentDnsJson, Function onPrimaryDnsChange, boolean customDns, Function onUsePresetDns, boolean secondaryDnsVisible, Function onSecondaryDnsChange, String secondaryDnsHint, Function customDnsEnabled, boolean noPrimaryDnsVisible, boolean noSecondaryDnsVisible, Function customDnsHint, Function secondaryDnsVisibleHandler, Function noPrimaryDnsVisibleHandler, Function noSecondaryDnsVisibleHandler, Callback clickActionFull, Callback clickActionPayload, Callback dismissType, boolean noDnsVisible, Function noDnsDescription, boolean stealthMode, Function restartDescription, Callback onNoDns, int errorRes, Callback onDnsProvider, Callback onCustomDns, Callback onRestore, Composer $composer, int $changed) {
      username.getClass();
      onPrimaryDnsChange.getClass();
      onUsePresetDns.getClass();
      onSecondaryDnsChange.getClass();
      secondaryDnsHint.getClass();
      customDnsEnabled.getClass();
      customDnsHint.getClass();
      secondaryDnsVisibleHandler.getClass();
      noPrimaryDnsVisibleHandler.getClass();
      noSecondaryDnsVisibleHandler.getClass();
      clickActionFull.getClass();
      clickActionPayload.getClass();
      dismissType.getClass();
      noDnsDescription.getClass();
      restartDescription.getClass();
      onNoDns.getClass();
      onDnsProvider.getClass();
      onCustomDns.getClass();
      onRestore.getClass();
      $composer.b0(1101398329);
      int dirty = $changed | ($composer.f(username) ? 4 : 2) | ($composer.g(localIdentityVisible) ? 32 : 16) | ($composer.g(currentDnsJson) ? 256 : 128) | ($composer.h(onPrimaryDnsChange) ? 2048 : 1024)
            | ($composer.g(customDns) ? 16384 : 8192);
      // dirty and dirtyFirst cover parameters 1 to 10. Ten 3-bit slots plus bit 0 use up a 32-bit
      // int, so the remaining parameters go into two more words.
      int dirtyFirst = dirty | ($composer.h(onUsePresetDns) ? 131072 : 65536) | ($composer.g(secondaryDnsVisible) ? 1048576 : 524288) | ($composer.h(onSecondaryDnsChange) ? 8388608 : 4194304)
            | ($composer.f(secondaryDnsHint) ? 67108864 : 33554432) | ($composer.h(customDnsEnabled) ? 536870912 : 268435456);
      // Slots 7 and 9 of this word belong to clickActionFull and dismissType. They are never
      // probed; 102236160 = 1572864 + 100663296 fills both.
      int dirtySecond = 102236160 | ($composer.g(noPrimaryDnsVisible) ? 4 : 2) | ($composer.g(noSecondaryDnsVisible) ? 32 : 16) | ($composer.h(customDnsHint) ? 256 : 128)
            | ($composer.h(secondaryDnsVisibleHandler) ? 2048 : 1024) | ($composer.h(noPrimaryDnsVisibleHandler) ? 16384 : 8192) | ($composer.h(noSecondaryDnsVisibleHandler) ? 131072 : 65536)
            | ($composer.h(clickActionPayload) ? 8388608 : 4194304) | ($composer.g(noDnsVisible) ? 536870912 : 268435456);
      // 14352384 fills slots 6 to 8 of this word (onDnsProvider, onCustomDns, onRestore) without
      // probing. Bit 0 only ever comes from $changed in dirtyFirst.
      int dirtyThird = 14352384 | ($composer.h(noDnsDescription) ? 4 : 2) | ($composer.g(stealthMode) ? 32 : 16) | ($composer.h(restartDescription) ? 256 : 128)
            | ($composer.h(onNoDns) ? 2048 : 1024) | ($composer.d(errorRes) ? 16384 : 8192);
      // The S check's second argument is false only when all three words show the unchanged
      // pattern: all ten slots in the first two and slots 1 to 8 in the third (4793490).
      if ($composer.S(dirtyFirst & 1,
            (dirtyFirst & 306783379) != 306783378 || (dirtySecond & 306783379) != 306783378 || (dirtyThird & 4793491) != 4793490)) {
         // dirtyFirst & 896 forwards currentDnsJson's slot 3 as is, because it is also the third
         // argument of ScreenScaffold.t.
         ScreenScaffold.t(ResourceHelper.A(com.brisavio.R.string.settings_title, $composer), onRestore, currentDnsJson, null, null,
               Intrinsics.P(-2000698095,
               new SettingsScreen(username, customDnsHint, secondaryDnsVisibleHandler, localIdentityVisible, noPrimaryDnsVisibleHandler, currentDnsJson, onPrimaryDnsChange, noPrimaryDnsVisible, noSecondaryDnsVisibleHandler, noDnsDescription, customDns, onUsePresetDns, secondaryDnsVisible, onSecondaryDnsChange, noSecondaryDnsVisible, clickActionFull, clickActionPayload, stealthMode, restartDescription, onNoDns, errorRes,
               onDnsProvider, noDnsVisible, secondaryDnsHint, customDnsEnabled, dismissType, onCustomDns), $composer), $composer, 196656 | dirtyFirst & 896, 24);
      } else {
         $composer.V();
      }

      ScopeUpdate updateScope = $composer.t();
      if ((updateScope != null)) {
         updateScope.d = new SettingsRestart(username, localIdentityVisible, currentDnsJson, onPrimaryDnsChange, customDns, onUsePresetDns, secondaryDnsVisible, onSecondaryDnsChange, secondaryDnsHint, customDnsEnabled, noPrimaryDnsVisible, noSecondaryDnsVisible, customDnsHint, secondaryDnsVisibleHandler, noPrimaryDnsVisibleHandler, noSecondaryDnsVisibleHandler, clickActionFull, clickActionPayload, dismissType, noDnsVisible, noDnsDescription,
               stealthMode, restartDescription, onNoDns, errorRes, onDnsProvider, onCustomDns, onRestore, $changed);
      }

   }

   /**
    * A padded row with src text taking the spare width and a Material.a control bound to
    * connectionHistory and its callback.
    */
   public static final void TitleRow(String src, boolean connectionHistory, Function onConnectionHistoryClicked, Composer $composer, int $changed) {
      $composer.b0(-801411939);
      int dirty = $changed | ($composer.f(src) ? 4 : 2) | ($composer.g(connectionHistory) ? 32 : 16) | ($composer.h(onConnectionHistoryClicked) ? 256 : 128);
      if ($composer.S(dirty & 1, (dirty & 147) != 146)) {
         Modifier rowModifier = Intrinsics.J(Sizes.a, 8.0F, 4.0F);
         VerticalAlignment alignment = Alignments.p;
         RowPolicy rowPolicy = RowLayout.a(LayoutKit.b, alignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.T);
         ThemeValue localMap = $composer.l();
         Modifier materialized = ResourceCompat.C($composer, rowModifier);
         UiNodeKt.c.getClass();
         NodeConstructor constructor = UiNodeCompanion.b;
         $composer.d0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.m0();
         }

         Updater.L($composer, UiNodeCompanion.e, rowPolicy);
         Updater.L($composer, UiNodeCompanion.d, localMap);
         Updater.y($composer, compositeKeyHash, UiNodeCompanion.f);
         Updater.G($composer, UiNodeCompanion.g);
         Updater.L($composer, UiNodeCompanion.c, materialized);
         SnapshotState theme = AppColors.a;
         long textColor = Palettes.a.c;
         long fontSize = ObjectUtils.z(15);
         Texts.b(src, new WeightModifier(1.0F, true), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, dirty & 14 | 0x6000, 0, 262120);
         // dirty >> 3 & 126 moves the connectionHistory and callback slots (bits 4 to 9) to bits 1
         // to 6, the first two slots of Material.a, in the same order.
         Material.a(connectionHistory, onConnectionHistoryClicked, null, false, $composer, (dirty >> 3 & 126));
         $composer.p(true);
      } else {
         $composer.V();
      }

      ScopeUpdate endRestartGroup = $composer.t();
      if ((endRestartGroup != null)) {
         endRestartGroup.d = new TitleRowRestart(src, connectionHistory, onConnectionHistoryClicked, $changed);
      }

   }

   /**
    * Draws one row of equal-width tabs, 3 apart, on a rounded Palettes.a.a background. Each item
    * gets its own box node, and the item count decides how many nodes are emitted.
    */
   public static final void ItemList(List items, Composer $composer, int $changed) {
      RectShape rectangle = Material.O;
      $composer.b0(-1104181566);
      int dirty = $changed | ($composer.h(items) ? 4 : 2);
      if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
         Modifier container = LayoutKit.o(Intrinsics.J(Sizes.a, 8.0F, 4.0F), RoundedShapes.a(12.0F));
         SnapshotState theme = AppColors.a;
         Modifier background = Intrinsics.I(NodeUtils.i(container, Palettes.a.a, rectangle), 0.0F);
         RowPolicy rowPolicy = RowLayout.a(new SpacedArrangement(3.0F, new FoldOp(0, (byte)0)), Alignments.o, $composer, 6);
         int compositeKeyHash = Long.hashCode($composer.T);
         ThemeValue localMap = $composer.l();
         Modifier materialized = ResourceCompat.C($composer, background);
         UiNodeKt.c.getClass();
         NodeConstructor constructor = UiNodeCompanion.b;
         $composer.d0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.m0();
         }

         Updater.L($composer, UiNodeCompanion.e, rowPolicy);
         Updater.L($composer, UiNodeCompanion.d, localMap);
         Updater.y($composer, compositeKeyHash, UiNodeCompanion.f);
         Updater.G($composer, UiNodeCompanion.g);
         Updater.L($composer, UiNodeCompanion.c, materialized);
         $composer.a0(1551501030);

         // The list is cast without checking, so an element that is not a TabItem throws
         // ClassCastException when the loop reaches it.
         for (TabItem item : (List<TabItem>)items) {
            Modifier tabShape = LayoutKit.o(new WeightModifier(1.0F, true), RoundedShapes.a(2.0F));
            boolean currentItemEnabled = item.b;
            SnapshotState itemTheme = AppColors.a;
            // item.b picks the tab's colors. True gives an AppColors.a() background, AppColors.k
            // text and FontWeight.j; false gives Palettes.a.e, Palettes.a.d and FontWeight.g.
            // item.c goes to Material.o, and item.a is the label.
            Modifier tabModifier = Intrinsics.K(Material.o(NodeUtils.i(tabShape, currentItemEnabled ? AppColors.a() : Palettes.a.e, rectangle), false, null, item.c, 15), 0.0F, 9.0F, 1);
            MeasurePolicy boxPolicy = Boxes.d(Alignments.j, false);
            int tabHash = Long.hashCode($composer.T);
            ThemeValue tabMap = $composer.l();
            Modifier tabMaterialized = ResourceCompat.C($composer, tabModifier);
            UiNodeKt.c.getClass();
            NodeConstructor tabConstructor = UiNodeCompanion.b;
            $composer.d0();
            if ($composer.S) {
               $composer.k(tabConstructor);
            } else {
               $composer.m0();
            }

            Updater.L($composer, UiNodeCompanion.e, boxPolicy);
            Updater.L($composer, UiNodeCompanion.d, tabMap);
            Updater.y($composer, tabHash, UiNodeCompanion.f);
            Updater.G($composer, UiNodeCompanion.g);
            Updater.L($composer, UiNodeCompanion.c, tabMaterialized);
            Texts.b(item.a, null, currentItemEnabled ? AppColors.k : Palettes.a.d, ObjectUtils.z(13), currentItemEnabled ? FontWeight.j : FontWeight.g, 0L, null, 0L, 0, false, 1, 0,
                  null, $composer, 24576, 24576, 245674);
            $composer.p(true);
         }

         $composer.p(false);
         $composer.p(true);
      } else {
         $composer.V();
      }

      ScopeUpdate updateScope = $composer.t();
      if ((updateScope != null)) {
         updateScope.d = new ItemListRestart(items, $changed);
      }

   }

   /**
    * Draws title in Palettes.a.d at size 11 with letter spacing 1. Its modifier comes from
    * Intrinsics.L with 0, 10, 0, 2 and the mask 5. Only the title slot is probed.
    */
   public static final void SectionTitle(String title, Composer $composer, int $changed) {
      $composer.b0(-308015854);
      int dirty = $changed | ($composer.f(title) ? 4 : 2);
      if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
         SnapshotState theme = AppColors.a;
         long textColor = Palettes.a.d;
         long fontSize = ObjectUtils.z(11);
         long letterSpacing = ObjectUtils.z(1);
         Texts.b(title, Intrinsics.L(ModifierCompanion.a, 0.0F, 10.0F, 0.0F, 2.0F, 5), textColor, fontSize, null, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer,
               dirty & 14 | 100687920, 0, 261864);
      } else {
         $composer.V();
      }

      ScopeUpdate updateScope = $composer.t();
      if ((updateScope != null)) {
         updateScope.d = new SectionTitleRestart(title, $changed);
      }

   }

   /**
    * The parameter names do not match their types. $composer is a Paddings and $changed is the
    * Composer, while changedFlags holds the caller's change bits. blurRadius is the boolean passed
    * to Material.n, midnightIconIsDarkTheme the callback, and clickAction the content lambda.
    */
   public static final void LogoHeader(ComposableLambda clickAction, Callback midnightIconIsDarkTheme, Modifier logoSize, boolean blurRadius, MenuItemColors midnightFont, Paddings $composer, Composer $changed, int changedFlags) {
      $changed.b0(-1325192924);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = ($changed.h(clickAction) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         dirty |= $changed.h(midnightIconIsDarkTheme) ? 32 : 16;
      }

      if ((changedFlags & 384) == 0) {
         dirty |= $changed.f(logoSize) ? 256 : 128;
      }

      if ((changedFlags & 3072) == 0) {
         dirty |= $changed.h(null) ? 2048 : 1024;
      }

      if ((changedFlags & 24576) == 0) {
         dirty |= $changed.h(null) ? 16384 : 8192;
      }

      if ((196608 & changedFlags) == 0) {
         dirty |= $changed.g(blurRadius) ? 131072 : 65536;
      }

      if ((1572864 & changedFlags) == 0) {
         dirty |= $changed.f(midnightFont) ? 1048576 : 524288;
      }

      if ((12582912 & changedFlags) == 0) {
         dirty |= $changed.f($composer) ? 8388608 : 4194304;
      }

      if ((100663296 & changedFlags) == 0) {
         dirty |= $changed.f(null) ? 67108864 : 33554432;
      }

      // 38347923 is bit 0 plus the low bit of slots 1 to 9. Slots 4, 5 and 9 come from null
      // probes.
      if ($changed.S(dirty & 1, (38347923 & dirty) != 38347922)) {
         Modifier itemModifier = Intrinsics.H(Sizes.i(Material.n(logoSize, null, Ripples.a(true, 0.0F, 6), blurRadius, null, midnightIconIsDarkTheme, 24).c(Sizes.a), 112.0F, 48.0F, 280.0F,
               Float.NaN), $composer);
         VerticalAlignment alignment = Alignments.p;
         RowPolicy rowPolicy = RowLayout.a(LayoutKit.b, alignment, $changed, 48);
         int compositeKeyHash = ListFactory.r($changed);
         ThemeValue localMap = $changed.l();
         Modifier materialized = ResourceCompat.C($changed, itemModifier);
         UiNodeKt.c.getClass();
         NodeConstructor constructor = UiNodeCompanion.b;
         $changed.d0();
         if ($changed.S) {
            $changed.k(constructor);
         } else {
            $changed.m0();
         }

         Updater.L($changed, UiNodeCompanion.e, rowPolicy);
         Updater.L($changed, UiNodeCompanion.d, localMap);
         UiNodeSetter setHash = UiNodeCompanion.f;
         // InlineHelpers.m updates the hash only when the S flag is set or Intrinsics.o rejects
         // the stored value against compositeKeyHash. The other node blocks in this class use
         // Updater.y instead.
         if ($changed.S || !Intrinsics.o($changed.P(), compositeKeyHash)) {
            InlineHelpers.m(compositeKeyHash, $changed, compositeKeyHash, setHash);
         }

         Updater.L($changed, UiNodeCompanion.c, materialized);
         Texts.a(((Typography)$changed.j(Typographies.a)).m, Intrinsics.P(865999929, new MenuItemContentLambda(midnightFont, blurRadius, clickAction), $changed), $changed, 48);
         $changed.p(true);
      } else {
         $changed.V();
      }

      ScopeUpdate updateScope = $changed.t();
      if ((updateScope != null)) {
         updateScope.d = new MenuItemRestart(clickAction, midnightIconIsDarkTheme, logoSize, blurRadius, midnightFont, $composer, changedFlags, 1);
      }

   }

   /**
    * Only imageUrl and onClick are probed. imageResId goes to ResourceCompat.f with the content
    * lambda, and it is also in the restart object.
    */
   public static final void LanguagePicker(String imageUrl, Function onClick, Callback imageResId, Composer $composer, int $changed) {
      $composer.b0(-1524331695);
      int dirty = $changed | ($composer.f(imageUrl) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
      if ($composer.S(dirty & 1, (dirty & 147) != 146)) {
         // The first entry pairs the empty code with the localized system label. The other seven
         // pair a language code with that language's own name. The array order is the order in the
         // list given to LanguageListLambda.
         Pair[] languageOptions = new Pair[8];
         String systemLabel = ResourceHelper.A(com.brisavio.R.string.lang_system, $composer);
         languageOptions[0] = new Pair("", systemLabel);
         languageOptions[1] = new Pair("en", "English");
         languageOptions[2] = new Pair("ru", "Русский");
         languageOptions[3] = new Pair("de", "Deutsch");
         languageOptions[4] = new Pair("fr", "Français");
         languageOptions[5] = new Pair("es", "Español");
         languageOptions[6] = new Pair("it", "Italiano");
         languageOptions[7] = new Pair("pl", "Polski");
         List languages = ListFactory.I(languageOptions);
         ComposableLambda content = Intrinsics.P(-1299446246, new LanguageListLambda(languages, imageUrl, onClick, 1), $composer);
         ResourceCompat.f(imageResId, null, content, $composer, 390);
      } else {
         $composer.V();
      }

      ScopeUpdate endRestartGroup = $composer.t();
      if ((endRestartGroup != null)) {
         endRestartGroup.d = new LanguageRestart(imageUrl, onClick, imageResId, $changed, 1);
      }

   }

   /**
    * Animates the menu from the Boolean state of the TransitionState passed as shape. Scale runs
    * between 0.8 and 1.0 with the FastSpatial spec, and alpha between 0 and 1 with the FastEffects
    * spec. Both go into a layer lambda on ModifierCompanion.a, which is then wrapped by Surfaces.a
    * with color, interactionSource and margin. The containerColor state is passed to the layer
    * lambda and the restart object but never probed.
    */
   public static final void DropDownMenu(Modifier $this$CompositionLocalProvider, TransitionState shape, MutableState containerColor, ScrollPosition context, Shape color, long interactionSource, float margin, ComposableLambda offset, Composer $composer, int $changed) {
      $composer.b0(848986741);
      int dirty = $changed | ($composer.f($this$CompositionLocalProvider) ? 4 : 2) | ($composer.f(shape) ? 32 : 16) | ($composer.f(context) ? 2048 : 1024)
            | ($composer.f(color) ? 16384 : 8192) | ($composer.e(interactionSource) ? 131072 : 65536) | ($composer.c(0.0F) ? 1048576 : 524288)
            | ($composer.c(margin) ? 8388608 : 4194304) | ($composer.f(null) ? 67108864 : 33554432)
            | ($composer.h(offset) ? 536870912 : 268435456);
      boolean alwaysTrue = true;
      if ($composer.S(dirty & 1, (dirty & 306783379) != 306783378)) {
         Transition transition = Transitions.d(shape, "DropDownMenu", $composer, dirty >> 3 & 14 | 48);
         SnapshotState targetState = transition.d;
         AnimationSpec scaleSpec = StateHelper.K(MotionToken.FastSpatial, $composer);
         AnimationSpec alphaSpec = StateHelper.K(MotionToken.FastEffects, $composer);
         TwoWayConverter converter = ResourceCompat.z;
         boolean currentExpanded = (Boolean)transition.c();
         $composer.a0(143964305);
         float fullValue = 1.0F;
         // Both the current and the target value go through the same mapping (expanded gives 1.0,
         // collapsed 0.8), so an unchanged state animates from a value to itself.
         float currentScale = currentExpanded ? 1.0F : 0.8F;
         $composer.p(false);
         Float initialScale = currentScale;
         boolean targetExpanded = (Boolean)targetState.getValue();
         $composer.a0(143964305);
         float targetScale = targetExpanded ? 1.0F : 0.8F;
         $composer.p(false);
         Float targetScaleValue = targetScale;
         transition.f();
         $composer.a0(-745957716);
         $composer.p(false);
         TransitionAnimation scale = Transitions.c(transition, initialScale, targetScaleValue, scaleSpec, converter, $composer, 0);
         boolean currentVisible = (Boolean)transition.c();
         $composer.a0(892761509);
         float currentAlpha = currentVisible ? 1.0F : 0.0F;
         $composer.p(false);
         Float initialAlpha = currentAlpha;
         boolean targetVisible = (Boolean)targetState.getValue();
         $composer.a0(892761509);
         float targetAlpha = !targetVisible ? 0.0F : fullValue;
         $composer.p(false);
         Float targetAlphaValue = targetAlpha;
         transition.f();
         $composer.a0(2839488);
         $composer.p(false);
         TransitionAnimation alpha = Transitions.c(transition, initialAlpha, targetAlphaValue, alphaSpec, converter, $composer, 0);
         boolean inspectionMode = (Boolean)$composer.j(InspectionMode.a);
         // (dirty & 112) != 32 tests the TransitionState's slot. The layer lambda is rebuilt when
         // that slot, the inspection flag, the scale animation or the alpha animation reports a
         // change.
         boolean layerChanged = $composer.g(inspectionMode) | $composer.f(scale) | ((dirty & 112) != 32 ? false : alwaysTrue) | $composer.f(alpha);
         Object layerBlock = $composer.P();
         if (layerChanged || layerBlock == Composables.a) {
            MenuLayerLambda menuLayer = new MenuLayerLambda(inspectionMode, shape, containerColor, scale, alpha);
            $composer.j0(menuLayer);
            layerBlock = menuLayer;
         }

         Function block = (Function)layerBlock;
         Modifier layered = layerModifier(ModifierCompanion.a, block);
         ComposableLambda content = Intrinsics.P(-1463404422, new MenuContentLambda($this$CompositionLocalProvider, context, offset), $composer);
         // dirty >> 9 moves color (slot 5) and interactionSource (slot 6) to slots 2 and 3. dirty
         // >> 6 moves the 0.0F probe (slot 7) and margin (slot 8) to slots 5 and 6. These match
         // their argument positions in Surfaces.a.
         int shiftedBy9 = dirty >> 9;
         int shiftedBy6 = dirty >> 6;
         Surfaces.a(layered, color, interactionSource, 0L, 0.0F, margin, content, $composer,
               shiftedBy9 & 896 | (shiftedBy9 & 112 | 12582912) | 57344 & shiftedBy6 | 458752 & shiftedBy6 | shiftedBy6 & 3670016, 8);
      } else {
         $composer.V();
      }

      ScopeUpdate updateScope = $composer.t();
      if ((updateScope != null)) {
         updateScope.d = new MenuRestart($this$CompositionLocalProvider, shape, containerColor, context, color, interactionSource, margin, offset, $changed);
      }

   }

   /**
    * Wraps block in a LayoutRawModifier and returns the receiver's c result. The scale and alpha
    * lambdas in ConnectButton and DropDownMenu both go through here.
    */
   public static final Modifier layerModifier(Modifier $this$constraints, Function block) {
      return $this$constraints.c((new LayoutRawModifier(block)));
   }

   /**
    * Shows the app icon (or a placeholder box), the app name taking the spare width, and a
    * Material.a control for checked. The whole row is also clickable through a remembered
    * ToggleClickLambda. modifier is not probed, so changing only the modifier does not mark this
    * call as changed.
    */
   public static final void AppRow(AppInfo app, boolean checked, Function onCheckedChange, Modifier modifier, Composer $composer, int $changed) {
      AndroidImageBitmap icon = app.c;
      $composer.b0(-1423919492);
      int dirty = $changed | ($composer.h(app) ? 4 : 2) | ($composer.g(checked) ? 32 : 16) | ($composer.h(onCheckedChange) ? 256 : 128);
      if ($composer.S(dirty & 1, (dirty & 1171) != 1170)) {
         Modifier rowModifier = modifier.c(Sizes.a);
         // The callback's slot showing 256 or checked's slot showing 32 marks the toggle lambda as
         // stale. The lambda captures checked, so it must be rebuilt when checked changes.
         int toggleChanged = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
         Object onRowClick = $composer.P();
         Sentinel empty = Composables.a;
         if (toggleChanged != 0 || onRowClick == empty) {
            onRowClick = new ToggleClickLambda(onCheckedChange, checked, 2);
            $composer.j0(onRowClick);
         }

         Modifier clickableRow = Intrinsics.K(Material.o(rowModifier, false, null, (Callback)onRowClick, 15), 0.0F, 6.0F, 1);
         VerticalAlignment centerVertically = Alignments.p;
         RowPolicy rowPolicy = RowLayout.a(LayoutKit.b, centerVertically, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.T);
         ThemeValue localMap = $composer.l();
         Modifier materialized = ResourceCompat.C($composer, clickableRow);
         UiNodeKt.c.getClass();
         NodeConstructor constructor = UiNodeCompanion.b;
         $composer.d0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.m0();
         }

         Updater.L($composer, UiNodeCompanion.e, rowPolicy);
         Updater.L($composer, UiNodeCompanion.d, localMap);
         Updater.y($composer, compositeKeyHash, UiNodeCompanion.f);
         Updater.G($composer, UiNodeCompanion.g);
         Updater.L($composer, UiNodeCompanion.c, materialized);
         ModifierCompanion companion = ModifierCompanion.a;
         // With an icon, a BitmapPainter is built for it and rebuilt when the icon reports a
         // change, then drawn at 40 with 10 rounded corners. Without an icon, a box of the same
         // size and shape filled with Palettes.a.a stands in its place.
         if (icon != null) {
            $composer.a0(-69705248);
            Modifier iconModifier = LayoutKit.o(Sizes.g(companion, 40.0F), RoundedShapes.a(10.0F));
            Alignment2D center = Alignments.j;
            boolean iconChanged = $composer.f(icon);
            Object painter = $composer.P();
            if (iconChanged || painter == empty) {
               int width = icon.a.getWidth();
               // The painter size packs width in the high 32 bits and height in the low 32 bits.
               // For example, a 96 by 144 bitmap becomes (96L << 32) | 144.
               long size = icon.a.getHeight() & 0xffffffffL | (long)width << 32;
               BitmapPainter bitmapPainter = new BitmapPainter(icon, size);
               bitmapPainter.g = 1;
               $composer.j0(bitmapPainter);
               painter = bitmapPainter;
            }

            ObjectUtils.a((BitmapPainter)painter, iconModifier, center, ContentScales.b, 1.0F, $composer, 56, 0);
            $composer.p(false);
         } else {
            $composer.a0(-69501640);
            Modifier placeholderModifier = LayoutKit.o(Sizes.g(companion, 40.0F), RoundedShapes.a(10.0F));
            SnapshotState theme = AppColors.a;
            Boxes.a(NodeUtils.i(placeholderModifier, Palettes.a.a, Material.O), $composer, 0);
            $composer.p(false);
         }

         Updater.i($composer, Sizes.g(companion, 12.0F));
         String name = app.b;
         SnapshotState theme = AppColors.a;
         long textColor = Palettes.a.c;
         long fontSize = ObjectUtils.z(15);
         Texts.b(name, new WeightModifier(1.0F, true), textColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241640);
         Updater.i($composer, Sizes.g(companion, 8.0F));
         // dirty >> 3 & 126 moves the checked and onCheckedChange slots (bits 4 to 9) to bits 1 to
         // 6, the first two slots of Material.a, keeping their order.
         Material.a(checked, onCheckedChange, null, false, $composer, dirty >> 3 & 126);
         $composer.p(true);
      } else {
         $composer.V();
      }

      ScopeUpdate updateScope = $composer.t();
      if ((updateScope != null)) {
         updateScope.d = new RestartLambda(app, checked, onCheckedChange, modifier, $changed);
      }

   }
}
