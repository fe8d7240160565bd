/*
 * Keeps saved server entries, one open connection session and a capped connection log in private
 * SharedPreferences, and builds a local proxy JSON config from a share link. Once a PIN salt is
 * stored, these values are written as AES-GCM cipher text under a PBKDF2-derived key, encoded as
 * Base64 without line wraps of a 12-byte IV followed by cipher text and tag. The same class also
 * serves as several unrelated helpers: a styled-attribute reader, node invalidation queues, a
 * per-thread value holder, a startup-task initializer with cycle detection, a locale cache, a
 * changed-state tracker and an emoji sequence scanner. Which helper an instance is depends on what
 * its constructor put in the three untyped slots, and every method casts those slots to the types
 * it expects. An instance therefore works only with the methods that match how it was built.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Trace;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.brisavio.R;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Any method called on an instance built by a constructor that stored other types in the slots
 * fails with a ClassCastException or a NullPointerException. Nothing is checked beforehand.
 */
public final class ServerStore implements ContentInfoSource {
    /**
     * Filled lazily by getInstance. It is volatile so that the unlocked first read there sees
     * either null or a fully constructed object.
     */
    public static volatile ServerStore instance;
    public static ServerStore shared;
    /**
     * Monitor used by getInstance so that only one thread constructs the singleton.
     */
    public static final Object lock = new Object();
    /**
     * In the preference-backed form (Context constructor, kind 14), this slot holds the AES key
     * used by every encrypted read and write. While a PIN exists and the key is null, encrypted
     * reads return nothing and writes are dropped.
     */
    public Object tertiaryStore;
    public Object primaryStore;
    public Object secondaryStore;

    /**
     * Kind selects the helper: 3 gives three node queues for scheduleNode, 12 gives a KeyedMap for
     * removeListener, 15 gives a snapshot reference plus a writer lock for per-thread values, 19
     * gives three weak maps, and any other kind gives the lock used by getLocales.
     */
    public ServerStore(int kind) {
        switch (kind) {
            case 3:
                this.primaryStore = new NodeQueue(14);
                secondaryStore = new NodeQueue(14);
                tertiaryStore = new NodeQueue(14);
                return;
            case 12:
                {
                    long[] defaults = LongTables.DEFAULT;
                    this.primaryStore = new KeyedMap();
                    return;
                }
            case 15:
                // The reference holds an immutable per-thread snapshot that readers use without
                // locking. The plain Object in the secondary slot is the monitor that serializes
                // writers in setValue.
                this.primaryStore = new AtomicReference<>(ThreadMaps.EMPTY);
                secondaryStore = new Object();
                return;
            case 19:
                this.primaryStore = new WeakHashMap<>();
                secondaryStore = new WeakHashMap<>();
                tertiaryStore = new WeakHashMap<>();
                return;
            default:
                tertiaryStore = new SyncLock(4);
                return;
        }
    }

    /**
     * Wraps the TypedArray obtained from the theme together with its context. The caller must call
     * recycle once it has finished reading attributes.
     */
    public static ServerStore obtainStyled(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        return new ServerStore(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
    }

    /**
     * Each element must be an object with string id, name and config fields; totalBytes defaults
     * to 0 when absent. One malformed element makes the whole result the empty list, never a
     * partial list.
     */
    public static List parseServers(String json) {
        Object result;
        try {
            JSONArray array = new JSONArray(json);
            // Iterates over every index of the parsed array, and sizes the list from the same
            // range so it does not need to grow.
            IndexRange range = Ranges.until(0, array.length());
            ArrayList list = new ArrayList<>(ListFactory.sizeOf(range));
            result = list;
            Iterator iterator = range.iterator();
            while (((IndexIterator) iterator).hasMore) {
                JSONObject jsonObject = array.getJSONObject(((IndexIterator) iterator).nextInt());
                list.add(new ServerConfig(jsonObject.getString("id"),
                        jsonObject.getString("name"),
                        jsonObject.getString("config"), jsonObject.optLong("totalBytes", 0L)));
            }
        } catch (Throwable e) {
            result = new FailedResult(e);
        }
        // The FailedResult wrapper marks a caught exception here, so every parse failure collapses
        // to Empty.INSTANCE.
        return (List) (result instanceof FailedResult ? Empty.INSTANCE : result);
    }

    // Layout: 12-byte IV followed by the GCM cipher text; returns null on any failure.
    public static byte[] decrypt(SecretKeySpec key, byte[] data) {
        Object result;
        try {
            // Data shorter than 12 bytes cannot be split into IV and body; the exception thrown
            // while slicing is caught below, and null is returned.
            Bounds.checkRange(12, data.length);
            byte[] iv = Arrays.copyOfRange(data, 0, 12);
            int length = data.length;
            Bounds.checkRange(length, data.length);
            // The body still carries the 16-byte GCM tag. For example, 33 bytes of input give a
            // 12-byte IV and a 21-byte body, which decrypts to 5 plain bytes.
            byte[] cipherText = Arrays.copyOfRange(data, 12, length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag. A wrong key or altered bytes fail
            // the tag check in doFinal, so the caller gets null instead of corrupted text.
            cipher.init(2, key, new GCMParameterSpec(128, iv));
            result = cipher.doFinal(cipherText);
        } catch (Throwable e) {
            result = new FailedResult(e);
        }
        return (byte[]) (result instanceof FailedResult ? null : result);
    }

    /**
     * Treats each GlyphSpan as one unit. With no modifier keys and a collapsed cursor, the whole
     * span is removed when forward-delete is pressed at its start, when backspace is pressed at
     * its end, or when the cursor sits strictly inside it. For example, with a span over 4..6 and
     * the cursor at 6, backspace (forward false) deletes 4..6 and returns true, so the key is
     * consumed. Returns false when the cursor is a range selection or no span qualifies.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent event, boolean forward) {
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                GlyphSpan[] spans = editable.getSpans(selectionStart, selectionEnd, GlyphSpan.class);
                if (spans != null && spans.length > 0) {
                    for (GlyphSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Stretches the PIN with PBKDF2-HMAC-SHA256 over 120000 iterations into 256 bits, which become
     * an AES-256 key. The same PIN and salt always give the same key, so the salt must be kept to
     * decrypt later. Failures are rethrown unchecked.
     */
    public static SecretKeySpec deriveKey(String pin, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 120000, 256);
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            return new SecretKeySpec(factory.generateSecret(spec).getEncoded(), "AES");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Prepends a fresh random 12-byte IV to the GCM cipher text.
    public static byte[] encrypt(SecretKeySpec key, byte[] plain) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // A fresh random IV is drawn for every call, because GCM must never reuse an IV with the
        // same key.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE. The tag length matches the 128 bits that decrypt expects.
        cipher.init(1, key, new GCMParameterSpec(128, iv));
        byte[] cipherText = cipher.doFinal(plain);
        int length = cipherText.length;
        // copyOf grows the IV array to its final size, and the cipher text is then copied in after
        // it, giving the layout decrypt splits. For example, 5 plain bytes give 21 cipher bytes
        // and a 33-byte result.
        byte[] output = Arrays.copyOf(iv, 12 + length);
        System.arraycopy(cipherText, 0, output, 12, length);
        return output;
    }

    /**
     * Double-checked lazy singleton built with kind 0, so it is the startup-initializer form. Only
     * the first caller's context is used, and it is reduced to the application context.
     */
    public static ServerStore getInstance(Context context) {
        if (instance == null) {
            Object monitor;
            monitor = ServerStore.lock;
            synchronized (monitor) {
                if (instance == null) {
                    instance = new ServerStore(context, 0);
                }
            }
        }
        return instance;
    }

    /**
     * Reads the draw parameters of the CanvasScope held in the tertiary slot. The matching setters
     * below write into the same params object.
     */
    public LayoutDir getLayoutDirection() {
        return ((CanvasScope) tertiaryStore).params.layoutDirection;
    }

    public long getSize() {
        return ((CanvasScope) tertiaryStore).params.size;
    }

    // Caches per glyph whether the platform font can render it (bit 1 = missing, bit 2 = present).
    public boolean hasGlyph(CharSequence text, int start, int end, GlyphInfo info) {
        // The low two bits form the cache, so the Paint lookup runs only the first time a given
        // GlyphInfo is checked. After that the state is 1 or 2 in those bits.
        if ((info.state & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.tertiaryStore;
            FlatTable table = info.metadataTable();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            // A StringBuilder is reused per thread, so calls made while scanning do not allocate a
            // new builder for each sequence.
            ThreadLocal builders = GlyphChecker.builders;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            // Copies the chars from start up to end, exclusive, to form the sequence that
            // Paint.hasGlyph tests as one string.
            for (; start < end; start++) {
                builder.append(text.charAt(start));
            }
            Paint paint = checker.paint;
            String s = builder.toString();
            int level = PaintCompat.LEVEL;
            boolean hasGlyph = paint.hasGlyph(s);
            // Bit 4 is preserved and only the cache bits are replaced. For example, state 4 with a
            // glyph present becomes 6, and 6 & 3 == 2, so the result is true.
            int kept = info.state & 4;
            info.state = hasGlyph ? kept | 2 : kept | 1;
        }
        return (info.state & 3) == 2;
    }

    /**
     * True when at least one of the three node queues still holds a node.
     */
    public boolean hasPendingNodes() {
        return !(((NodeTreeSet) ((NodeQueue) primaryStore).set).isEmpty()
                && ((NodeTreeSet) ((NodeQueue) tertiaryStore).set).isEmpty()
                && ((NodeTreeSet) ((NodeQueue) secondaryStore).set).isEmpty());
    }

    /**
     * Compares the current value with the value captured at construction by reference, not with
     * equals. If that matches, it asks the parent chain recursively. For example, an unchanged
     * value whose parent has changed still reports true.
     */
    public boolean isChanged() {
        if (((ValueState) primaryStore).getValue() == tertiaryStore) {
            ServerStore parent = (ServerStore) this.secondaryStore;
            if (parent == null || !parent.isChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * With a PIN, only servers_enc is read and decrypted with the loaded key; without one, only
     * servers_json is read. A missing key, a missing entry or a failed decryption gives the empty
     * list. A malformed Base64 value makes Base64.decode throw IllegalArgumentException, which is
     * not caught here.
     */
    public List loadServers() {
        SharedPreferences prefs = (SharedPreferences) this.primaryStore;
        if (hasPin()) {
            SecretKeySpec key = (SecretKeySpec) this.tertiaryStore;
            if (key != null) {
                String string = prefs.getString("servers_enc", null);
                if (string != null) {
                    byte[] data = Base64.decode(string, Base64.NO_WRAP);
                    byte[] plain = decrypt(key, data);
                    if (plain != null) {
                        // The decrypted bytes go through the same parser as the plain JSON, so
                        // both storage modes share one record format.
                        return parseServers(new String(plain, TextCharsets.DEFAULT));
                    }
                }
            }
        } else {
            String string = prefs.getString("servers_json", null);
            if (string != null) {
                return parseServers(string);
            }
        }
        return Empty.INSTANCE;
    }

    /**
     * Reads the log through readSecure, so it follows the PIN mode. Missing fields become "" or 0
     * through the opt getters, so only invalid JSON or a non-object element empties the whole
     * list.
     */
    public List loadConnectionLogs() {
        String s = readSecure("connection_logs");
        Empty empty = Empty.INSTANCE;
        Object fallback = empty;
        if (s == null) {
            return empty;
        }
        Object result;
        try {
            JSONArray array = new JSONArray(s);
            IndexRange range = Ranges.until(0, array.length());
            ArrayList list = new ArrayList<>(ListFactory.sizeOf(range));
            result = list;
            Iterator iterator = range.iterator();
            while (((IndexIterator) iterator).hasMore) {
                JSONObject jsonObject = array.getJSONObject(((IndexIterator) iterator).nextInt());
                list.add(new TrafficStats(jsonObject.optString("name"),
                        jsonObject.optString("ip"), jsonObject.optLong("connected_at"),
                        jsonObject.optLong("disconnected_at"), jsonObject.optLong("bytes")));
            }
        } catch (Throwable e) {
            result = new FailedResult(e);
        }
        return (List) (!(result instanceof FailedResult) ? result : fallback);
    }

    /**
     * Returns the stored open session, or null when there is none, it cannot be decrypted or it is
     * not valid JSON. Its disconnected time is always 0 because the session is still open.
     */
    public TrafficStats loadOpenSession() {
        String s = readSecure("open_session");
        Object fallback = null;
        if (s == null) {
            return null;
        }
        Object result;
        try {
            JSONObject object = new JSONObject(s);
            result = new TrafficStats(object.optString("name"),
                    object.optString("ip"), object.optLong("connected_at"), 0L,
                    object.optLong("bytes"));
        } catch (Throwable e) {
            result = new FailedResult(e);
        }
        return (TrafficStats) (!(result instanceof FailedResult) ? result : fallback);
    }

    /**
     * Walks every registered host at state level 1 or above and stops at the first non-null
     * registry item.
     */
    public void dispatchMenuCreate() {
        // Iterating a CopyOnWriteArrayList uses a snapshot, so hosts added or removed during
        // dispatch cause no ConcurrentModificationException.
        for (HostEntry entry : (CopyOnWriteArrayList<HostEntry>) tertiaryStore) {
            FragmentHost host = entry.host;
            if (host.stateLevel < 1) {
                continue;
            }
            for (Object o : host.registry.items()) {
                if (o == null) {
                    continue;
                }
                Errors.unsupported();
                return;
            }
        }
    }

    /**
     * Same host traversal and early stop as dispatchMenuCreate.
     */
    public void dispatchMenuPrepare() {
        for (HostEntry entry : (CopyOnWriteArrayList<HostEntry>) tertiaryStore) {
            FragmentHost host = entry.host;
            if (host.stateLevel < 1) {
                continue;
            }
            for (Object o : host.registry.items()) {
                if (o == null) {
                    continue;
                }
                Errors.unsupported();
                return;
            }
        }
    }

    /**
     * Same host traversal and early stop as dispatchMenuCreate.
     */
    public void dispatchMenuClose() {
        for (HostEntry entry : (CopyOnWriteArrayList<HostEntry>) tertiaryStore) {
            FragmentHost host = entry.host;
            if (host.stateLevel < 1) {
                continue;
            }
            for (Object o : host.registry.items()) {
                if (o == null) {
                    continue;
                }
                Errors.unsupported();
                return;
            }
        }
    }

    /**
     * Reopening the same name and ip is a no-op, which keeps the earlier connected_at and byte
     * count. A different open session is first moved into the log, using this connection's start
     * time as its disconnect time. The new session is then stored with 0 bytes.
     */
    public void openSession(String name, String ip, long connectedAt) {
        try {
            TrafficStats session = loadOpenSession();
            if (session != null && session.name.equals(name) && session.ip.equals(ip)) {
                return;
            }
            if (session != null) {
                flushLogs(session, connectedAt);
            }
            // Writes the same fields that loadOpenSession reads, with no disconnected_at, so a
            // reload yields a disconnected time of 0.
            String json = new JSONObject().put("name", name).put("ip", ip).put("connected_at", connectedAt).put("bytes", 0L).toString();
            writeSecure("open_session", json);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Walks code points through the emoji trie and hands each complete sequence to the sink. When
     * replaceAll is false, sequences the font already renders are skipped. Scanning stops at end,
     * after maxMatches reported matches, or when the sink returns false, and the method returns
     * sink.result(). position must index a code point inside text, because the first one is read
     * before any bounds check.
     */
    public Object scanGlyphs(CharSequence text, int position, int end, int maxMatches, boolean replaceAll, MatchSink sink) {
        SequenceMatcher matcher = new SequenceMatcher((TrieNode) ((GlyphRepository) this.secondaryStore).root);
        int codePoint = Character.codePointAt(text, position);
        int matches = 0;
        boolean keepGoing = true;
        outer: while (true) {
            // Each pass of the outer loop starts a new candidate sequence at the current position,
            // with the matcher back at the trie root.
            int matchStart = position;
            while (position < end && matches < maxMatches && keepGoing) {
                SparseArray children = matcher.node.children;
                TrieNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (TrieNode) children.get(codePoint);
                }
                // 1 = no match, 2 = keep reading, 3 = sequence matched
                int action;
                // While the matcher is idle, only a code point that is a child of the root can
                // start a sequence; anything else is a miss.
                if (matcher.state != 2) {
                    if (next == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.node = next;
                        matcher.depth = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    matcher.node = next;
                    matcher.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // text presentation selector (U+FE0E)
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    TrieNode node = matcher.node;
                    if (node.data != null) {
                        // A single code point counts only when isStandalone accepts it; a sequence
                        // of two or more always counts once it ends on a node carrying data.
                        if (matcher.depth == 1) {
                            if (!matcher.isStandalone()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.matched = matcher.node;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.matched = node;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    // emoji presentation selector (U+FE0F)
                    action = 2;
                }
                // Recorded on every step, whatever the action, so the matcher always knows the
                // previous code point.
                matcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Skipped sequences are not counted toward maxMatches. The outer loop
                        // restarts at position, the first code point after the sequence, which has
                        // not been consumed yet.
                        if (!replaceAll && hasGlyph(text, matchStart, position, matcher.matched.data)) {
                            continue outer;
                        }
                        keepGoing = sink.onMatch(text, matchStart, position, matcher.matched.data);
                        matches++;
                        continue outer;
                    }
                    // Advances by one or two chars, depending on whether the code point is a
                    // surrogate pair, and preloads the next code point only while still inside the
                    // range.
                    position = Character.charCount(codePoint) + position;
                    if (position < end) {
                        codePoint = Character.codePointAt(text, position);
                    }
                    continue;
                }
                // After a miss, scanning restarts one code point after matchStart, not at
                // position. For example, a candidate starting at 0 that fails at 4 is retried from
                // 1, or from 2 if the first code point used two chars, so a sequence that begins
                // inside a failed one is not skipped.
                position = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart;
                if (position < end) {
                    codePoint = Character.codePointAt(text, position);
                }
                continue outer;
            }
            // A sequence still open when the range ends is reported under the same rules as one
            // that ends on a non-matching code point. The sink's return value is not needed here
            // because scanning is already over.
            if (matcher.state == 2 && matcher.node.data != null && (matcher.depth > 1 || matcher.isStandalone())
                    && matches < maxMatches && keepGoing
                    && (replaceAll || !hasGlyph(text, matchStart, position, matcher.node.data))) {
                sink.onMatch(text, matchStart, position, matcher.node.data);
            }
            return sink.result();
        }
    }

    /**
     * Values live in the logs preferences, while the PIN check reads the servers preferences.
     * Without a PIN the stored text is returned as is. With one, it is Base64-decoded and
     * decrypted, and the result is null when no key is loaded or decryption fails.
     */
    public String readSecure(String key) {
        String string = ((SharedPreferences) secondaryStore).getString(key, null);
        if (string != null) {
            if (!hasPin()) {
                return string;
            }
            SecretKeySpec spec = (SecretKeySpec) this.tertiaryStore;
            if (spec != null) {
                byte[] data = Base64.decode(string, Base64.NO_WRAP);
                byte[] plain = decrypt(spec, data);
                if (plain != null) {
                    return new String(plain, TextCharsets.DEFAULT);
                }
            }
        }
        return null;
    }

    /**
     * After recycling, the TypedArray must not be read again, so every attribute getter on this
     * instance becomes unusable.
     */
    public void recycle() {
        ((TypedArray) primaryStore).recycle();
    }

    /**
     * Codes 2 to 7 first require the keyboard actions to be set, because getKeyboardActions throws
     * when they are missing; its result is only used for that check. Codes 0 and 1 fall through to
     * false, and any other code is reported as invalid. Only codes 5, 6 and 7 can return true.
     */
    public boolean performImeAction(int action) {
        if (action == 7) {
            getKeyboardActions();
        } else if (action == 2) {
            getKeyboardActions();
        } else if (action == 6) {
            getKeyboardActions();
        } else if (action == 5) {
            getKeyboardActions();
        } else if (action == 3) {
            getKeyboardActions();
        } else if (action == 4) {
            getKeyboardActions();
        } else if (action != 1 && action != 0) {
            Errors.report("invalid ImeAction");
            return false;
        }
        // Code 6 moves focus in direction 1 and code 5 in direction 2. Both need the focus
        // controller in the tertiary slot.
        if (action == 6) {
            FocusController focusManager = (FocusController) this.tertiaryStore;
            if (focusManager == null) {
                Checks.failUninitialized("focusManager");
                // If failUninitialized returns normally, throw null still ends the call with a
                // NullPointerException.
                throw null;
            }
            ((DefaultFocusController) focusManager).moveFocus(1, true);
            return true;
        }
        if (action == 5) {
            FocusController focusManager = (FocusController) this.tertiaryStore;
            if (focusManager == null) {
                Checks.failUninitialized("focusManager");
                throw null;
            }
            ((DefaultFocusController) focusManager).moveFocus(2, true);
            return true;
        }
        // Code 7 hides the keyboard when a controller is present; otherwise it falls through to
        // false.
        if (action == 7) {
            KeyboardController keyboard = (KeyboardController) this.primaryStore;
            if (keyboard != null) {
                ((DefaultKeyboardController) keyboard).hide();
                return true;
            }
        }
        return false;
    }

    /**
     * Writes to exactly one of the two keys that loadServers reads, chosen by hasPin, and leaves
     * the other key as it was. apply updates the in-memory preferences at once and writes to disk
     * in the background.
     */
    public void saveServers(List servers) {
        try {
            SharedPreferences prefs = (SharedPreferences) this.primaryStore;
            JSONArray array = new JSONArray();
            for (ServerConfig server : (List<ServerConfig>) servers) {
                array.put(new JSONObject().put("id", server.id).put("name", server.name).put("config", server.config).put("totalBytes", server.totalBytes));
            }
            String json = array.toString();
            SecretKeySpec key = (SecretKeySpec) this.tertiaryStore;
            if (hasPin()) {
                // With a PIN set but no key loaded, the write is dropped, as in writeSecure.
                if (key == null) {
                    return;
                }
                byte[] bytes = json.getBytes(TextCharsets.DEFAULT);
                String encoded = Base64.encodeToString(encrypt(key, bytes), Base64.NO_WRAP);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("servers_enc", encoded);
                editor.apply();
                return;
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("servers_json", json);
            editor.apply();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Goes through writeSecure, so with a PIN set but no key loaded the whole log write is
     * dropped.
     */
    public void saveConnectionLogs(List logs) {
        try {
            JSONArray array = new JSONArray();
            for (TrafficStats entry : (List<TrafficStats>) logs) {
                array.put(new JSONObject().put("name", entry.name).put("ip", entry.ip).put("connected_at", entry.connectedAt)
                        .put("disconnected_at", entry.disconnectedAt).put("bytes", entry.bytes));
            }
            String json = array.toString();
            writeSecure("connection_logs", json);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void saveOpenSession(TrafficStats session) {
        try {
            // Clearing needs no key, so a session can be removed even while encrypted writes are
            // impossible.
            if (session == null) {
                SharedPreferences prefs = (SharedPreferences) this.secondaryStore;
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove("open_session");
                editor.apply();
                return;
            }
            // Stores the same fields as openSession, so a saved session reads back as still open.
            String json = new JSONObject().put("name", session.name).put("ip", session.ip).put("connected_at", session.connectedAt)
                    .put("bytes", session.bytes).toString();
            writeSecure("open_session", json);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // The main thread keeps its value in a field; other threads use the copy-on-write map.
    public void setValue(Object value) {
        // Only the main thread skips the lock and the map; every other thread keys its value by
        // its thread id.
        long threadId = CurrentThread.id();
        if (threadId == ThreadIds.MAIN) {
            this.tertiaryStore = value;
            return;
        }
        // Writers are serialized on the secondary slot, while getValue reads the snapshot without
        // locking.
        synchronized (secondaryStore) {
            SparseValues values = (SparseValues) ((AtomicReference) this.primaryStore).get();
            int index = values.indexOf(threadId);
            // A thread that already has a slot overwrites it in place. A new thread gets a new
            // snapshot from put, which is then published through the reference.
            if (index >= 0) {
                values.slots[index] = value;
                return;
            }
            ((AtomicReference) this.primaryStore).set(values.put(threadId, value));
        }
    }

    /**
     * Writes into the same params object that getCanvas reads.
     */
    public void setCanvas(DrawCanvas canvas) {
        ((CanvasScope) this.tertiaryStore).params.canvas = canvas;
    }

    public void setDensity(ScreenDensity density) {
        ((CanvasScope) tertiaryStore).params.density = density;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        ((CanvasScope) tertiaryStore).params.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        ((CanvasScope) tertiaryStore).params.size = size;
    }

    /**
     * In the content-info form, built with the three-argument constructor, the primary slot is the
     * content Uri, the secondary slot is the description and the tertiary slot is the link Uri.
     */
    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) secondaryStore;
    }

    /**
     * The secondary slot is the map key and the tertiary slot is the listener to drop. The list is
     * written back only while it still holds other listeners.
     */
    public void removeListener() {
        KeyedMap map = (KeyedMap) this.primaryStore;
        String key = (String) this.secondaryStore;
        List list = (List) map.find(key);
        if (list != null) {
            list.remove((KeyListener) tertiaryStore);
        }
        if (list != null && !list.isEmpty()) {
            map.set(key, list);
        }
    }

    @Override
    public Object getInputContentInfo() {
        return null;
    }

    /**
     * Follows the same branches as saveServers: plain text without a PIN, silently nothing when a
     * PIN exists but no key is loaded, and otherwise Base64 of IV plus cipher text. Encryption
     * failures propagate as checked exceptions.
     */
    public void writeSecure(String key, String value) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SharedPreferences prefs = (SharedPreferences) this.secondaryStore;
        if (!hasPin()) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.apply();
            return;
        }
        SecretKeySpec spec = (SecretKeySpec) this.tertiaryStore;
        if (spec == null) {
            return;
        }
        byte[] bytes = value.getBytes(TextCharsets.DEFAULT);
        String encoded = Base64.encodeToString(encrypt(spec, bytes), Base64.NO_WRAP);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, encoded);
        editor.apply();
    }

    @Override
    public Uri getContentUri() {
        return (Uri) primaryStore;
    }

    @Override
    public void requestPermission() {}

    @Override
    public Uri getLinkUri() {
        return (Uri) tertiaryStore;
    }

    /**
     * Kind 0 queues the node in the first and third queues, and kind 1 in the second and third.
     * Kind 2 uses the third queue when the node has a lookahead root and the first otherwise; kind
     * 3 does the same but uses the second instead of the first. Any other ordinal is reported as
     * unexpected. For example, kind 2 with no lookahead root adds the node to the first queue
     * only.
     */
    public void scheduleNode(UiNode node, InvalidationKind kind) {
        NodeQueue first = (NodeQueue) this.primaryStore;
        NodeQueue second = (NodeQueue) this.secondaryStore;
        NodeQueue third = (NodeQueue) this.tertiaryStore;
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (node.lookaheadRoot != null) {
                            third.add(node);
                            return;
                        }
                        second.add(node);
                        return;
                    }
                    Errors.unexpected();
                    return;
                }
                if (node.lookaheadRoot != null) {
                    third.add(node);
                    return;
                }
                first.add(node);
                return;
            }
            second.add(node);
            third.add(node);
            return;
        }
        first.add(node);
        third.add(node);
    }

    /**
     * Does nothing when no session is open. Otherwise the session is logged with its disconnect
     * time before the open entry is removed, so a failure while logging leaves the open session in
     * place.
     */
    public void closeSession(long disconnectedAt) {
        TrafficStats session = loadOpenSession();
        if (session == null) {
            return;
        }
        flushLogs(session, disconnectedAt);
        saveOpenSession(null);
    }

    /**
     * True only for a node that has a lookahead root and is waiting in the first or second queue;
     * the third queue is not checked. A node without a lookahead root always gives false.
     */
    public boolean isScheduled(UiNode node) {
        int detached = node.lookaheadRoot == null ? 1 : 0;
        int queued = !((NodeTreeSet) ((NodeQueue) primaryStore).set).contains(node)
                && !((NodeTreeSet) ((NodeQueue) secondaryStore).set).contains(node) ? 0 : 1;
        return detached == 0 && queued != 0;
    }

    /**
     * Every metadata entry whose value equals the startup string resource names a class. Classes
     * implementing StartupTask are added to the persistent discovered set, and others are ignored.
     * One initializing set is shared by all roots in a call, for cycle detection. A named class
     * that does not exist becomes a StartupFailure.
     */
    public void discoverInitializers(Bundle metadata) {
        HashSet discovered = (HashSet) this.secondaryStore;
        String startupValue = ((Context) this.tertiaryStore).getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    if (startupValue.equals(metadata.getString(key, null))) {
                        Class<StartupTask> taskType = StartupTask.class;
                        Class candidate = Class.forName(key);
                        if (taskType.isAssignableFrom(candidate)) {
                            discovered.add(candidate);
                        }
                    }
                }
                // Tasks already created by earlier calls come back from the cache in initialize,
                // so running this again does not create them twice.
                for (Class type : (HashSet<Class>) discovered) {
                    initialize(type, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupFailure(e);
            }
        }
    }

    /**
     * Memoizes one result per task class. The task is built through its no-argument constructor,
     * its dependencies are created first, and the result is cached. A class met again while still
     * being initialized is a cycle. For example, with A needing B and B needing A, the nested call
     * for A throws IllegalStateException, which B's frame wraps in a StartupFailure.
     */
    public Object initialize(Class type, HashSet initializing) {
        HashMap initialized = (HashMap) this.primaryStore;
        boolean tracing = Tracing.isEnabled();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(Tracing.truncate(type.getSimpleName()));
            }
            if (initializing.contains(type)) {
                String message = "Cannot initialize " + type.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (!initialized.containsKey(type)) {
                initializing.add(type);
                try {
                    StartupTask task = (StartupTask) type.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = task.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    // The type leaves the in-progress set only after its dependencies and its own
                    // create have succeeded.
                    result = task.create((Context) this.tertiaryStore);
                    initializing.remove(type);
                    initialized.put(type, result);
                } catch (Throwable e) {
                    throw new StartupFailure(e);
                }
            } else {
                result = initialized.get(type);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    // Prepends the closed session to the log and keeps at most the 200 newest entries.
    public void flushLogs(TrafficStats session, long disconnectedAt) {
        // The new entry is a copy of the session made with disconnectedAt, placed ahead of the
        // stored log. Because each flush prepends, the log stays ordered newest first.
        ArrayList list = ListUtils.concat(ListFactory.listOf(TrafficStats.copy(session, disconnectedAt, 0L, 23)), loadConnectionLogs());
        List trimmed;
        // For example, 200 stored entries plus the new one gives 201, so the first 200 are kept
        // and the oldest stored entry is dropped.
        if (200 < list.size()) {
            ArrayList head = new ArrayList<>(200);
            int size = list.size();
            int count = 0;
            int index = 0;
            while (index < size) {
                Object o = list.get(index);
                index++;
                head.add(o);
                if (++count == 200) {
                    break;
                }
            }
            trimmed = ListFactory.immutable(head);
        } else {
            trimmed = ListUtils.copyList(list);
        }
        saveConnectionLogs(trimmed);
    }

    /**
     * The main thread reads the plain field, which stays null until set. Other threads read the
     * current snapshot and get null when they have never stored a value.
     */
    public Object getValue() {
        long threadId = CurrentThread.id();
        if (threadId == ThreadIds.MAIN) {
            return tertiaryStore;
        }
        SparseValues values = (SparseValues) ((AtomicReference) this.primaryStore).get();
        int index = values.indexOf(threadId);
        if (index >= 0) {
            return values.slots[index];
        }
        return null;
    }

    public DrawCanvas getCanvas() {
        return ((CanvasScope) tertiaryStore).params.canvas;
    }

    /**
     * An attribute that references a resource is loaded through ResourceLoader, and the
     * TypedArray's own value is the fallback for inline colors, resource id 0 or a null load. For
     * example, a literal color has no resource id and goes straight to the TypedArray.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray attributes = (TypedArray) this.primaryStore;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ResourceLoader.loadColorStateList((Context) tertiaryStore, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * The cache is keyed by the identity of the default LocaleList, so a distinct but equal list
     * object still causes a rebuild. Both slots are read and replaced together under the lock.
     */
    public LocaleSet getLocales() {
        LocaleList list = LocaleList.getDefault();
        LocaleSet cached;
        synchronized ((SyncLock) tertiaryStore) {
            cached = (LocaleSet) this.secondaryStore;
            if (cached == null || list != (LocaleList) primaryStore) {
                int size = list.size();
                ArrayList entries = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    entries.add(new LocaleEntry(list.get(i)));
                }
                LocaleSet locales = new LocaleSet(entries);
                primaryStore = list;
                this.secondaryStore = locales;
                return locales;
            }
        }
        return cached;
    }

    public ScreenDensity getDensity() {
        return ((CanvasScope) tertiaryStore).params.density;
    }

    /**
     * Like getColorStateList, except that a null result from the loader is returned as is, without
     * falling back to the TypedArray.
     */
    public Drawable getDrawable(int index) {
        TypedArray attributes = (TypedArray) this.primaryStore;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                return ResourceLoader.loadDrawable((Context) tertiaryStore, resourceId);
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Returns a drawable only for attributes that reference a resource, and null for inline values
     * or absent attributes. Loading is synchronized on the shared manager.
     */
    public Drawable getDrawableIfKnown(int index) {
        if (((TypedArray) primaryStore).hasValue(index)) {
            int resourceId = ((TypedArray) primaryStore).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableManager manager = DrawableManager.get();
                Context context = (Context) this.tertiaryStore;
                Drawable drawable;
                synchronized (manager) {
                    drawable = manager.loader.load(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    /**
     * Resolves the font resource named by the attribute. A resource id of 0 or a restricted
     * context gives null. A path outside res/ reports failure code -3. A cache hit returns the
     * cached typeface at once and posts the success callback to the main looper. XML resources are
     * parsed as font families, and other files are loaded directly and cached on success.
     */
    public Typeface getFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.primaryStore).getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId != 0) {
            // One TypedValue is created lazily and then reused on every call to receive the
            // resource lookup.
            if ((TypedValue) this.secondaryStore == null) {
                this.secondaryStore = new TypedValue();
            }
            Context context = (Context) this.tertiaryStore;
            TypedValue value = (TypedValue) this.secondaryStore;
            ThreadLocal typedValues = FontCompat.TYPED_VALUE;
            if (!context.isRestricted()) {
                Resources resources = context.getResources();
                resources.getValue(resourceId, value, true);
                CharSequence string = value.string;
                if (string == null) {
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                            + Integer.toHexString(resourceId) + ") is not a Font: " + value);
                }
                String path = string.toString();
                if (!path.startsWith("res/")) {
                    callback.onFailed(-3);
                } else {
                    int assetCookie = value.assetCookie;
                    KeyedCache cache = TypefaceLoader.cache;
                    Typeface cached = (Typeface) cache.lookup(TypefaceLoader.cacheKey(resources, resourceId, path, assetCookie, style));
                    if (cached != null) {
                        // The callback runs later on the main thread even though the typeface is
                        // also returned at once.
                        new Handler(Looper.getMainLooper()).post(new TaskRunnable(5, callback, cached));
                        typeface = cached;
                    } else {
                        try {
                            if (path.toLowerCase().endsWith(".xml")) {
                                FontFamilyEntry family = FontXmlParser.parse(resources.getXml(resourceId), resources);
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                    callback.onFailed(-3);
                                    return typeface;
                                }
                                // The family loader takes over the callback and the return value
                                // for XML font families.
                                return TypefaceLoader.createFromFamily(context, family, resources, resourceId, path, value.assetCookie, style, callback, true);
                            }
                            int fileCookie = value.assetCookie;
                            Typeface loaded = TypefaceLoader.impl.createFromResources(context, resources, resourceId, path, style);
                            if (loaded != null) {
                                cache.store(TypefaceLoader.cacheKey(resources, resourceId, path, fileCookie, style), loaded);
                            }
                            if (loaded != null) {
                                new Handler(Looper.getMainLooper()).post(new TaskRunnable(5, callback, loaded));
                            } else {
                                callback.onFailed(-3);
                            }
                            return loaded;
                        } catch (XmlPullParserException e) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                        } catch (IOException e) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                        }
                        // Parse and read errors are logged, then reported with the same failure
                        // code, and typeface stays null.
                        callback.onFailed(-3);
                    }
                }
                return typeface;
            }
        }
        return null;
    }

    /**
     * The mere presence of pin_salt in the servers preferences switches every read and write to
     * encrypted mode; its value is never checked here.
     */
    public boolean hasPin() {
        return ((SharedPreferences) primaryStore).getString("pin_salt", null) != null;
    }

    public KeyboardActions getKeyboardActions() {
        KeyboardActions actions = (KeyboardActions) this.secondaryStore;
        if (actions == null) {
            Checks.failUninitialized("keyboardActions");
            throw null;
        }
        return actions;
    }

    /**
     * Fills the slots in order; used for the content-info form and for any helper whose parts are
     * built by the caller.
     */
    public ServerStore(Object first, Object second, Object third) {
        primaryStore = first;
        secondaryStore = second;
        tertiaryStore = third;
    }

    /**
     * The attribute-reader form: the primary slot holds the TypedArray and the tertiary slot holds
     * the Context used to resolve resources.
     */
    public ServerStore(Context context, TypedArray attributes) {
        this.tertiaryStore = context;
        this.primaryStore = attributes;
    }

    /**
     * The host-dispatch form: registered hosts go in a CopyOnWriteArrayList in the tertiary slot,
     * and a HashMap goes in the primary slot.
     */
    public ServerStore(Runnable callback) {
        tertiaryStore = new CopyOnWriteArrayList<>();
        primaryStore = new HashMap<>();
        this.secondaryStore = callback;
    }

    /**
     * Kind 14 opens the private servers and logs preferences and leaves the key slot null. Any
     * other kind builds the startup-initializer form around the application context.
     */
    public ServerStore(Context context, int kind) {
        switch (kind) {
            case 14:
                {
                    primaryStore = context.getSharedPreferences("servers", Context.MODE_PRIVATE);
                    secondaryStore = context.getSharedPreferences("logs", Context.MODE_PRIVATE);
                    return;
                }
            default:
                this.tertiaryStore = context.getApplicationContext();
                secondaryStore = new HashSet<>();
                primaryStore = new HashMap<>();
                return;
        }
    }

    /**
     * Captures the state's initial value now, so isChanged later compares the current value with
     * it by reference.
     */
    public ServerStore(TrackedState state, ServerStore parent) {
        this.primaryStore = state;
        this.secondaryStore = parent;
        tertiaryStore = state.initialValue;
    }

    public ServerStore() {}

    /**
     * The V2ray config of a share link: local socks and http inbounds and the link's server as the
     * first outbound. Null when the link cannot be read.
     */
    public static String toV2rayJson(String link) {
        // Null from the parser means the link could not be read, and it becomes a null config.
        JSONObject proxy = LinkParser.parse(link);
        if (proxy == null) {
            return null;
        }
        try {
            // Two local inbounds: socks with UDP enabled on port 10808, and http on port 10809.
            JSONArray inbounds = new JSONArray()
                    .put(new JSONObject().put("tag", "socks").put("listen", "127.0.0.1").put("port", 10808).put("protocol", "socks")
                            .put("settings", new JSONObject().put("udp", true)))
                    .put(new JSONObject().put("tag", "http").put("listen", "127.0.0.1").put("port", 10809).put("protocol", "http"));
            // A second outbound tagged direct uses the freedom protocol, so routing can send
            // traffic out without the proxy.
            JSONArray outbounds = new JSONArray().put(proxy).put(new JSONObject().put("tag", "direct").put("protocol", "freedom"));
            return new JSONObject().put("log", new JSONObject().put("loglevel", "warning")).put("inbounds", inbounds)
                    .put("outbounds", outbounds).toString();
        } catch (Throwable e) {
            // Any JSON exception while assembling the config also gives null.
            return null;
        }
    }

    /**
     * The cast to an erased type parameter lets a checked exception pass through methods that do
     * not declare it. The declared return type lets callers write throw sneakyThrow(e), so the
     * compiler treats that line as ending the method; it never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
