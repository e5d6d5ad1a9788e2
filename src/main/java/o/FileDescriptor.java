/*
 * Builds a character table and a multiplier once at class load, decodes string constants from
 * them, and fills four lookup sets plus an ordered allowed set. The static query methods test
 * strings against these sets. The static initializer calls initCipher before any decode, because
 * decode reads the table and the multiplier that initCipher stores. IconCompatParcelizer removes a
 * string from two of the sets, and onTransact() hands out the live setA. Every public method also
 * updates at least one of two shared counters, indexA and indexB, and several of them branch on a
 * counter's parity.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.RuntimeException;
import java.lang.String;
import java.lang.Throwable;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds decoded string constants and the string sets they are checked against.
 */
public class FileDescriptor {

    /**
     * First of the two shared counters; it starts at 1. Every update takes a non-negative sum
     * modulo 128, so both counters stay between 0 and 127.
     */
    private static int indexA = 1;
    public static final boolean asBinder = false;
    /**
     * Filled by initCipher and read by decode at indices offset through offset+length-1, so every
     * decode call must keep offset+length within its 1055 entries.
     */
    public static char[] asInterface;
    public static final boolean onTransact = true;
    /**
     * Multiplier stored by initCipher; decode multiplies it by each character position, so
     * reassigning this public field changes the output of any later decode.
     */
    public static long setDefaultImpl;
    /**
     * Decoded and interned once during class initialization, then fixed for the life of the class.
     */
    public static final String write;
    public static final String read;
    public static final String RemoteActionCompatParcelizer;
    public static final String getDefaultImpl;
    /**
     * Only setDefaultImpl reads this set, together with setA, and only IconCompatParcelizer
     * shrinks it.
     */
    private static final HashSet<String> hiddenSet;
    private static final HashSet<String> setA;
    /**
     * Only asInterface queries this set.
     */
    private static final Set<String> setB;
    /**
     * Only onTransact(String) queries this set.
     */
    private static final Set<String> setC;
    /**
     * A LinkedHashSet keeps the three decoded strings in insertion order; if any of them were
     * equal they would collapse into one entry, and getDefaultImpl would then match fewer strings.
     */
    private static final Set<String> allowedSet;
    /**
     * Holds the default 0 until the last step of the static initializer assigns it.
     */
    private static int indexB;

    static {
        // Must run before the first decode call, because decode reads asInterface and
        // setDefaultImpl, which this call fills.
        initCipher();

        // Each offset, key and length is computed from literals combined with results of platform
        // calls; intern() returns a canonical instance, so equal decoded strings share one object.
        write = decode(ViewConfiguration.getMinimumFlingVelocity() >> 16, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26649), 32 - ExpandableListView.getPackedPositionChild(0L)).intern();
        read = decode(33 - View.resolveSize(0, 0), (char) (-1 - TextUtils.indexOf("", '0')), (ViewConfiguration.getZoomControlsTimeout() < 0L ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : 1)) + 18).intern();
        RemoteActionCompatParcelizer = decode((ViewConfiguration.getLongPressTimeout() >> 16) + 52, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 57042), 23 - (SystemClock.elapsedRealtimeNanos() < 0L ? -1 : (SystemClock.elapsedRealtimeNanos() == 0L ? 0 : 1))).intern();
        getDefaultImpl = decode(74 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1)), -16777194 - Color.rgb(0, 0, 0)).intern();

        hiddenSet = new HashSet<String>();
        setA = new HashSet<String>();
        setB = new HashSet<String>();
        setC = new HashSet<String>();
        final String string0 = decode(33 - View.resolveSize(0, 0), (char) Color.blue(0), 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern();
        final String string1 = decode(74 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", ""), View.combineMeasuredStates(0, 0) + 22).intern();
        final String string2 = decode(52 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57042), (ViewConfiguration.getWindowTouchSlop() >> 8) + 22).intern();
        allowedSet = new LinkedHashSet<String>(Arrays.<String>asList(string0, string1, string2));
        // The order in which entries are added does not matter here, since these HashSets are only
        // used for contains and remove.
        setB.add(decode(TextUtils.indexOf("", '0', 0, 0) + 97, (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 27).intern());
        setB.add(decode(TextUtils.indexOf("", "", 0) + 123, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 27).intern());
        setB.add(decode(View.resolveSize(0, 0) + 150, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63794), View.MeasureSpec.getSize(0) + 30).intern());
        setB.add(decode(180 - KeyEvent.keyCodeFromString(""), (char) ((SystemClock.uptimeMillis() < 0L ? -1 : (SystemClock.uptimeMillis() == 0L ? 0 : 1)) + 34169), 30 - Color.green(0)).intern());
        setB.add(decode(210 - Gravity.getAbsoluteGravity(0, 0), (char) (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0D ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0D ? 0 : -1)), View.resolveSize(0, 0) + 35).intern());
        setB.add(decode(Process.getGidForName("") + 246, (char) (Process.getThreadPriority(0) + 20 >> 6), 33 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern());
        setC.add(decode(278 - KeyEvent.getDeadChar(0, 0), (char) ((SystemClock.uptimeMillis() < 0L ? -1 : (SystemClock.uptimeMillis() == 0L ? 0 : 1)) + 36482), 34 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern());
        setC.add(decode(312 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (View.combineMeasuredStates(0, 0) + 56256), Drawable.resolveOpacity(0, 0) + 40).intern());
        setC.add(decode(353 - (SystemClock.elapsedRealtime() < 0L ? -1 : (SystemClock.elapsedRealtime() == 0L ? 0 : 1)), (char) (48207 - KeyEvent.normalizeMetaState(0)), (ViewConfiguration.getTapTimeout() >> 16) + 51).intern());
        setC.add(decode(Color.green(0) + 403, (char) (View.MeasureSpec.getMode(0) + 9162), 31 - (AudioTrack.getMinVolume() > 0.0F ? 1 : (AudioTrack.getMinVolume() == 0.0F ? 0 : -1))).intern());
        setC.add(decode(96 - (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1)), (char) ((ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)) - 1), 26 - (byte) KeyEvent.getModifierMetaStateMask()).intern());
        setC.add(decode(123 - (KeyEvent.getMaxKeyCode() >> 16), (char) (Process.myPid() >> 22), (ViewConfiguration.getTapTimeout() >> 16) + 27).intern());
        setC.add(decode((CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0D ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0D ? 0 : -1)) + 150, (char) (63795 - (SystemClock.uptimeMillis() < 0L ? -1 : (SystemClock.uptimeMillis() == 0L ? 0 : 1))), (SystemClock.currentThreadTimeMillis() < -1L ? -1 : (SystemClock.currentThreadTimeMillis() == -1L ? 0 : 1)) + 29).intern());
        setC.add(decode(180 - (KeyEvent.getMaxKeyCode() >> 16), (char) (34170 - Color.blue(0)), 30 - (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1))).intern());
        setC.add(decode(ExpandableListView.getPackedPositionType(0L) + 210, (char) TextUtils.getCapsMode("", 0, 0), 36 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1))).intern());
        setC.add(decode((ViewConfiguration.getZoomControlsTimeout() < 0L ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : 1)) + 433, (char) TextUtils.getCapsMode("", 0, 0), 39 - (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : (PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1))).intern());
        setC.add(decode(Color.blue(0) + 473, (char) (View.combineMeasuredStates(0, 0) + 23301), (ViewConfiguration.getPressedStateDuration() >> 16) + 32).intern());
        setC.add(decode(245 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 34 - (ViewConfiguration.getZoomControlsTimeout() < 0L ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : 1))).intern());
        setC.add(decode(505 - Color.green(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 41 - TextUtils.indexOf("", "", 0, 0)).intern());
        setC.add(decode(TextUtils.getOffsetBefore("", 0) + 546, (char) ((ViewConfiguration.getZoomControlsTimeout() < 0L ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : 1)) + 24795), (ViewConfiguration.getEdgeSlop() >> 16) + 42).intern());
        hiddenSet.add(decode(33 - Drawable.resolveOpacity(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 19 - (ViewConfiguration.getTapTimeout() >> 16)).intern());
        hiddenSet.add(decode(587 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 29 - (TypedValue.complexToFloat(0) > 0.0F ? 1 : (TypedValue.complexToFloat(0) == 0.0F ? 0 : -1))).intern());
        hiddenSet.add(decode(617 - (TypedValue.complexToFloat(0) > 0.0F ? 1 : (TypedValue.complexToFloat(0) == 0.0F ? 0 : -1)), (char) TextUtils.indexOf("", ""), 31 - Color.red(0)).intern());
        hiddenSet.add(decode(648 - Color.green(0), (char) (62490 - KeyEvent.keyCodeFromString("")), 34 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern());
        hiddenSet.add(decode(683 - (SystemClock.uptimeMillis() < 0L ? -1 : (SystemClock.uptimeMillis() == 0L ? 0 : 1)), (char) ((SystemClock.elapsedRealtimeNanos() < 0L ? -1 : (SystemClock.elapsedRealtimeNanos() == 0L ? 0 : 1)) + 38602), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18).intern());
        hiddenSet.add(decode(699 - TextUtils.indexOf("", '0', 0), (char) (-16777216 - Color.rgb(0, 0, 0)), 31 - TextUtils.indexOf("", "")).intern());
        setA.add(decode(ExpandableListView.getPackedPositionGroup(0L) + 74, (char) (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : (PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1)), View.MeasureSpec.getSize(0) + 22).intern());
        setA.add(decode(51 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (TextUtils.lastIndexOf("", '0') + 57043), ExpandableListView.getPackedPositionType(0L) + 22).intern());
        setA.add(decode(732 - (ViewConfiguration.getZoomControlsTimeout() < 0L ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : 1)), (char) Color.red(0), 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern());
        setA.add(decode(759 - TextUtils.getCapsMode("", 0, 0), (char) ((TypedValue.complexToFloat(0) > 0.0F ? 1 : (TypedValue.complexToFloat(0) == 0.0F ? 0 : -1)) + 63624), MotionEvent.axisFromString("") + 35).intern());
        setA.add(decode(Color.green(0) + 793, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 25 - (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : (TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1))).intern());
        setA.add(decode(818 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 32 - View.MeasureSpec.getSize(0)).intern());
        setA.add(decode(850 - Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.indexOf("", "", 0) + 13498), (byte) KeyEvent.getModifierMetaStateMask() + 41).intern());
        setA.add(decode((Process.myTid() >> 22) + 890, (char) ((ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)) - 1), View.resolveSizeAndState(0, 0, 0) + 27).intern());
        setA.add(decode(917 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (TextUtils.indexOf("", '0') + 1), (Process.myTid() >> 22) + 37).intern());
        setA.add(decode((SystemClock.elapsedRealtime() < 0L ? -1 : (SystemClock.elapsedRealtime() == 0L ? 0 : 1)) + 953, (char) (ExpandableListView.getPackedPositionChild(0L) + 52488), 31 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern());
        setA.add(decode(TextUtils.indexOf("", '0') + 986, (char) (TextUtils.indexOf("", "", 0, 0) + 47509), 31 - (SystemClock.uptimeMillis() < 0L ? -1 : (SystemClock.uptimeMillis() == 0L ? 0 : 1))).intern());
        setA.add(decode(View.combineMeasuredStates(0, 0) + 1015, (char) (TextUtils.lastIndexOf("", '0', 0) + 2051), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40).intern());
        // With indexA still at its starting value of 1, this sets indexB to (1 + 109) % 128 = 110.
        indexB = (indexA + 109) % 128;
    }

    /**
     * Decodes {@code length} characters of the table starting at {@code offset}.
     */
    private static String decode(int offset, char key, int length) {
        String result;
        // The loop index is the shared static BluetoothHidHost.asBinder, so the lock stops two
        // concurrent decodes from resetting and advancing the same index.
        synchronized (BluetoothHidHost.onTransact) {
            char[] chars = new char[length];
            BluetoothHidHost.asBinder = 0;
            while (BluetoothHidHost.asBinder < length) {
                // At position 0 the multiplier term is 0, so the result is table[offset] XOR key;
                // at later positions i * setDefaultImpl is a long, and the cast to char keeps only
                // its low 16 bits.
                chars[BluetoothHidHost.asBinder] = (char) (int) (asInterface[BluetoothHidHost.asBinder + offset]
                        ^ BluetoothHidHost.asBinder * setDefaultImpl ^ key);
                BluetoothHidHost.asBinder++;
            }
            result = new String(chars);
        }
        return result;
    }

    /**
     * Stores the multiplier and the 1055-character table that decode depends on; any throwable
     * raised here propagates out of the static initializer.
     */
    static void initCipher() {
        try {
            setDefaultImpl = -9129207849706944077L;
            char[] table = new char[1055];
            // ByteBuffer reads two bytes per char in big-endian order by default, and get copies
            // exactly 1055 chars into the new table.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1055);
            asInterface = table;
        } catch (Throwable e) {
            // Checked exceptions such as the one getBytes declares pass through rethrow unchanged,
            // so the caller sees the original throwable.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the setA object itself, so the caller sees later removals made by
     * IconCompatParcelizer, and any changes the caller makes reach asBinder and setDefaultImpl.
     * With indexA at 1, indexB becomes 18 and indexA becomes 131 % 128 = 3; because 131 is odd,
     * the set is returned.
     */
    public static HashSet<String> onTransact() {
        indexB = (indexA + 17) % 128;
        HashSet<String> set = setA;
        indexA = (indexB + 113) % 128;
        if ((indexB + 113) % 2 == 0) {
            // Throws NullPointerException on this path
            ((FileDescriptor) null).superHashCode();
        }
        return set;
    }

    public static boolean getDefaultImpl(String str) {
        // TextUtils.isEmpty is true for both null and the empty string, so neither reaches the set
        // lookup.
        if (TextUtils.isEmpty(str)) {
            indexB = (indexA + 23) % 128;
            return false;
        }
        // Example: with indexA at 1, the counter is 98, which is even, so the method goes on to
        // the allowedSet check; an odd counter ends the call early.
        int counter = indexA + 97;
        indexB = counter % 128;
        if (counter % 2 != 0) {
            // This path always reports false
            return false;
        }
        // Only the three strings in allowedSet can produce true, and a miss still updates indexB
        // the same way as the empty-input path.
        if (!allowedSet.contains(str)) {
            indexB = (indexA + 23) % 128;
            return false;
        }
        // Both counters advance on success, so the parity seen by the next caller depends on how
        // many successful checks came before.
        indexA = (indexB + 89) % 128;
        indexB = (indexA + 23) % 128;
        return true;
    }

    /**
     * Reports whether setA holds the string. Both parity tests use the same indexB, because this
     * method changes only indexA. Example: with indexB at 110, 167 and 151 are both odd, indexA
     * ends at 23, and the result is returned.
     */
    public static boolean asBinder(String str) {
        indexA = (indexB + 57) % 128;
        boolean contains = setA.contains(str);
        if ((indexB + 57) % 2 == 0) {
            ((FileDescriptor) null).superHashCode();
        }
        indexA = (indexB + 41) % 128;
        if ((indexB + 41) % 2 == 0) {
            ((FileDescriptor) null).superHashCode();
        }
        return contains;
    }

    public static boolean setDefaultImpl(String str) {
        boolean z;
        // The 80/81 choice just encodes hiddenSet membership, so the result is true when the
        // string is in hiddenSet or in setA. For example, a string only in setA gives 81, which
        // fails the first test, and then setA.contains makes the result true.
        if ((hiddenSet.contains(str) ? 80 : 81) != 81 || setA.contains(str)) {
            z = true;
            // Only indexA changes on a match and only indexB on a miss, so the outcome steers
            // later parity checks.
            indexA = (indexB + 85) % 128;
        } else {
            z = false;
            indexB = (indexA + 39) % 128;
        }
        return z;
    }

    public static boolean asInterface(String str) {
        // Example: with indexB at 110, the counter is 173, which is odd, so the setB result is
        // returned and indexA becomes 45.
        int counter = indexB + 63;
        indexA = counter % 128;
        boolean contains = setB.contains(str);
        if (counter % 2 == 0) {
            ((FileDescriptor) null).superHashCode();
        }
        return contains;
    }

    public static boolean onTransact(String str) {
        // indexB is written twice here; the first value is overwritten by the second before
        // anything reads it.
        indexB = (indexA + 7) % 128;
        boolean contains = setC.contains(str);
        // Example: with indexA at 1, the counter is 54, which is even, so the setC result is
        // returned and indexB becomes 54.
        int counter = indexA + 53;
        indexB = counter % 128;
        if (counter % 2 != 0) {
            ((FileDescriptor) null).superHashCode();
        }
        return contains;
    }

    /**
     * Removes the string from setA and hiddenSet, so afterwards asBinder, setDefaultImpl and the
     * set returned by onTransact() no longer see it; setB, setC and allowedSet keep their entries.
     * Removing an absent string leaves both sets unchanged.
     */
    public static void IconCompatParcelizer(String str) {
        int counter = indexB + 113;
        indexA = counter % 128;
        setA.remove(str);
        hiddenSet.remove(str);
        if (counter % 2 == 0) {
            ((FileDescriptor) null).superHashCode();
        }
        // Runs only after the parity check passes, so indexB advances just on the path that
        // returns normally.
        indexB = (indexA + 107) % 128;
    }

    /**
     * Calls Object's hashCode through super, which ignores any hashCode override elsewhere in the
     * class hierarchy.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
