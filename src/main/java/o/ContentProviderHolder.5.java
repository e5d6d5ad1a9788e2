/*
 * Extends the IPackageInstallerSession binder stub and holds two static helpers: one trims a
 * StringBuilder until its UTF-8 encoding fits a byte budget and then inserts "...", the other
 * reports whether a string survives IconCompatParcelizer(String) unchanged. Both helpers read and
 * rewrite the same four static int counters, each reduced modulo 128 after add-and-mask steps. The
 * parity of those counters picks which branch runs, so the branch taken, and on some paths the
 * computed cut size or index, depends on every earlier call.
 */
package o;

import android.content.pm.IPackageInstallerSession;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;

import java.io.FileFilter;
import java.nio.charset.StandardCharsets;

public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    /**
     * Shared counter; its parity picks branches in both helpers and each step stores the new value
     * modulo 128.
     */
    private static int viewModels$default;
    /**
     * Static FileFilter that neither helper reads.
     */
    private static final FileFilter IconCompatParcelizer;
    /**
     * Counter stepped alongside onRetainCustomNonConfigurationInstance; its parity chooses where
     * "..." is inserted and which index is deleted.
     */
    private static int onCreate;
    /**
     * Counter most helper steps write; its value seeds later steps of onCreate.
     */
    private static int onRetainCustomNonConfigurationInstance;
    /**
     * Counter written by most branches and read back as mixState in the trimming helper and as the
     * base of the true-return path.
     */
    private static int ActivityViewModelLazyKt;
    /**
     * Final instance String; neither static helper reads it.
     */
    final String asInterface;
    /**
     * Final SessionParams; neither static helper reads it.
     */
    final SessionParams getDefaultImpl;

    // Shortens the builder until its UTF-8 form is short enough and marks the cut with "...".
    private static void asInterface(StringBuilder builder, int limit) {
        try {
            int seed = onCreate + 14 - 1;
            onRetainCustomNonConfigurationInstance = seed % 128;
            byte[] bytes;
            boolean fits;
            if (seed % 2 == 0) {
                int state = viewModels$default;
                ActivityViewModelLazyKt = (state & 0x16) % (state | 0x33) << 19276;
                bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
                // Both branches give the same test: fits is true exactly when the encoded length
                // is at most limit.
                fits = (bytes.length > limit ? 87 : 1) != 87;
            } else {
                int state = viewModels$default;
                int low = state & 0x5f;
                int high = -(-(state | 0x5f));
                ActivityViewModelLazyKt = (((low | high) << 1) - (high ^ low)) % 128;
                bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
                fits = (bytes.length > limit ? 0 : 1) != 0;
            }
            // Text that already fits leaves the loop untouched; only oversized text is cut.
            if (!fits) {
                int start = onCreate;
                // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x69; the same sum pattern
                // recurs throughout.
                int step = (start ^ 0x69) + ((start & 0x69) << 1);
                onRetainCustomNonConfigurationInstance = step % 128;
                int next = onRetainCustomNonConfigurationInstance + 30 - 1;
                onCreate = next % 128;

                int mixState = ActivityViewModelLazyKt;
                int masked = mixState & 0x57;
                int counter = onRetainCustomNonConfigurationInstance + 65;
                onCreate = counter % 128;
                // Equals mixState + 0x57, so viewModels$default becomes (mixState + 87) % 128.
                int mixed = (~masked & (mixState | 0x57)) + (masked << 1);
                viewModels$default = mixed % 128;
                int oddMix;
                // The parity of mixed decides which of two formulas derives the target byte size
                // from limit.
                if (mixed % 2 != 0) {
                    int first = onCreate;
                    int firstStep = (first & 0x65) + (first | 0x65);
                    onRetainCustomNonConfigurationInstance = firstStep % 128;
                    int second = onCreate;
                    int secondStep = ((second | 0x7d) << 1) - (second ^ 0x7d);
                    onRetainCustomNonConfigurationInstance = secondStep % 128;
                    oddMix = 1;
                } else {
                    oddMix = 0;
                }
                // size the text is cut down to
                int target;
                if (oddMix != 0) {
                    int limitLow = limit & 0x94;
                    int limitHigh = limit ^ 0x94 | limitLow;
                    // limitLow + (limit | 0x94) equals limit + 0x94, so limit 10 gives shifted
                    // 158.
                    int shifted = ((limitLow | limitHigh) << 1) - (limitHigh ^ limitLow);
                    int branch = onRetainCustomNonConfigurationInstance + 36 - 1;
                    onCreate = branch % 128;
                    if ((branch % 2 != 0 ? 1 : 0) != 0) {
                        int cleared = shifted & ~0x39;
                        target = (~cleared + ((cleared & ~0) << 1)) * (shifted ^ 0x3f | shifted & 0x3f);
                    } else {
                        int cleared = shifted & ~0x39;
                        // Reduces to shifted + ~0x39, i.e. shifted - 58, so on this path target is
                        // limit + 90 (limit 10 gives 100).
                        target = ((shifted ^ 0xffffffc6 | cleared) << 1) - ~-(~cleared & (shifted | 0xffffffc6)) - 1;
                    }
                } else {
                    // Reduces to limit - 5; limit 10 gives flipped 5.
                    int flipped = (limit & 4 | ~limit & ~4) - ~-(-((limit & ~4) << 1)) - 1;
                    int flippedLow = flipped & 2;
                    int branch = onCreate + 58 - 1;
                    onRetainCustomNonConfigurationInstance = branch % 128;
                    if ((branch % 2 == 0 ? 0 : 1) != 1) {
                        int other = -(-(flipped ^ 5));
                        // Sum of (flipped & 2) and (flipped ^ 5); flipped 5 gives 0 + 0 = 0.
                        target = ((flippedLow | other) << 1) - (flippedLow ^ other);
                    } else {
                        int other = flipped ^ 2 | flippedLow;
                        // other is flipped | 2, and (a & b) + (a | b) equals a + b, so target is
                        // flipped + 2 = limit - 3; limit 10 gives 7, leaving three bytes for
                        // "...".
                        target = (flippedLow ^ other) + ((flippedLow & other) << 1);
                    }
                }
                mixState += 50;
                // Stores (mixState + 49) % 128.
                viewModels$default = (mixState - 1) % 128;
                int base = onCreate;
                int settleStep = (base ^ 0x55) + ((base & 0x55) << 1);
                onRetainCustomNonConfigurationInstance = settleStep % 128;
                // Each pass either finds the bytes within target and inserts the ellipsis, or
                // deletes one char and re-encodes; the encoded length falls every pass, so the
                // loop ends once it reaches target.
                while (true) {
                    int done;
                    // done stays 0 while the encoded text is still longer than target.
                    if ((bytes.length > target ? 32 : 60) != 60) {
                        int tick = onCreate + 65;
                        onRetainCustomNonConfigurationInstance = tick % 128;
                        done = 0;
                    } else {
                        done = 1;
                    }
                    if ((done != 0 ? 78 : 41) != 41) {
                        int current = onCreate;
                        int tick = (current ^ 0x5f) + ((current & 0x5f) << 1);
                        onRetainCustomNonConfigurationInstance = tick % 128;
                        // Inserts at length / 2 for an odd tick and at length >>> 5 for an even
                        // one; a 20-char builder gets "..." at index 10 or 0. The three bytes come
                        // on top of target, so a target of limit - 3 yields at most limit bytes.
                        builder.insert(tick % 2 == 0 ? builder.length() >>> 5 : builder.length() / 2, "...");
                        int state = viewModels$default;
                        int low = state & 0x15;
                        int rest = (state | 0x15) & ~low;
                        int doubled = -(-(low << 1));
                        ActivityViewModelLazyKt = ((rest & doubled) + (rest | doubled)) % 128;
                        break;
                    }
                    int tick = viewModels$default + 39;
                    ActivityViewModelLazyKt = tick % 128;
                    int cut;
                    // An even tick deletes at length % 4; an odd tick uses length - 5 or length /
                    // 2, chosen by the parity of branch.
                    if (((tick % 2 == 0 ? 0 : 1) != 1 ? 69 : 34) != 69) {
                        int branch = onRetainCustomNonConfigurationInstance + 84 - 1;
                        onCreate = branch % 128;
                        if (branch % 2 != 0) {
                            int length = builder.length();
                            // (length & ~4) + (length | ~4) equals length + ~4, i.e. length - 5; a
                            // 20-char builder loses index 15.
                            cut = (length & ~4) + (length | 0xfffffffb);
                        } else {
                            cut = builder.length() / 2;
                        }
                    } else {
                        cut = builder.length() % 4;
                        int current = onCreate;
                        int afterMod = (current ^ 0x41) + ((current & 0x41) << 1);
                        onRetainCustomNonConfigurationInstance = afterMod % 128;
                    }
                    builder.deleteCharAt(cut);
                    String text = builder.toString();
                    int afterCut = onCreate + 2 - 1;
                    onRetainCustomNonConfigurationInstance = afterCut % 128;
                    // One char can take one to three UTF-8 bytes, so the size must be measured
                    // again rather than decremented.
                    bytes = text.getBytes(StandardCharsets.UTF_8);
                    int current = onCreate;
                    int afterBytes = (current ^ 0x6d) + ((current & 0x6d) << 1);
                    onRetainCustomNonConfigurationInstance = afterBytes % 128;
                }
            }
            int last = onCreate;
            int lastStep = (last & 0x45) + (last | 0x45);
            onRetainCustomNonConfigurationInstance = lastStep % 128;
        } catch (Throwable undeclared$) {
            // Any Throwable is handed to rethrow$ and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    // True when the text is present and IconCompatParcelizer(String) leaves it unchanged.
    private static boolean getDefaultImpl(String s) {
        try {
            int state = ActivityViewModelLazyKt;
            int low = state & 0x1d;
            int fallback = 29;
            int high = -(-(state ^ 0x1d | low));
            int mixed = (low ^ high) + ((high & low) << 1);
            // low + (state | 0x1d) equals state + 29, so viewModels$default becomes (state + 29) %
            // 128 and its parity picks the null-check branch.
            viewModels$default = mixed % 128;
            int parity = mixed % 2;
            int marker = 16;
            boolean isNull;
            // An even parity takes the first branch, an odd one the second.
            if ((((parity != 0 ? 92 : 16) != 16 ? 1 : 0) != 0 ? 21 : 34) != 21) {
                int present;
                if (s == null) {
                    int base = onCreate;
                    int next = (base ^ 0x4d) + ((base & 0x4d) << 1);
                    onRetainCustomNonConfigurationInstance = next % 128;
                    present = 0;
                } else {
                    present = 1;
                }
                // isNull is true only for a null s.
                isNull = (present != 0 ? 82 : fallback) != 82;
            } else {
                int base = onRetainCustomNonConfigurationInstance;
                int next = ((base | 0xb) << 1) - (base ^ 0xb);
                onCreate = next % 128;
                ((ContentProviderHolder) null).super$hashCode();
                int code;
                if (s == null) {
                    int current = onRetainCustomNonConfigurationInstance;
                    int step = (current ^ 0x25) + ((current & 0x25) << 1);
                    onCreate = step % 128;
                    code = 68;
                } else {
                    code = 3;
                    int current = onRetainCustomNonConfigurationInstance;
                    int step = ((current | 0x5f) << 1) - (current ^ 0x5f);
                    onCreate = step % 128;
                }
                isNull = code == 68;
            }
            if (!isNull) {
                int changed;
                // changed becomes 1 when IconCompatParcelizer(s) differs from s.
                if ((!IconCompatParcelizer(s).equals(s) ? 1 : 0) != 1) {
                    int base = onCreate;
                    int next = (base ^ 0x71) + ((base & 0x71) << 1);
                    onRetainCustomNonConfigurationInstance = next % 128;
                    changed = 0;
                } else {
                    changed = 1;
                }
                // A string altered by IconCompatParcelizer makes the method return false after the
                // counters are stepped.
                if ((changed != 1 ? 0 : 1) != 0) {
                    int current = viewModels$default;
                    int x = current ^ 0x19;
                    int y = -(-((current & 0x19) << 1));
                    int sum = (x & y) + (x | y);
                    int base = onRetainCustomNonConfigurationInstance;
                    int next = (base ^ 0x19) + ((base & 0x19) << 1);
                    onCreate = next % 128;
                    int partA;
                    int partB;
                    if (next % 2 == 0) {
                        ActivityViewModelLazyKt = sum % 128;
                        partA = current & 0x37;
                        partB = current ^ 0x37 | partA;
                    } else {
                        sum -= 23358;
                        ActivityViewModelLazyKt = sum - 1;
                        partA = current & 0x51;
                        partB = current & 0x48;
                    }
                    ActivityViewModelLazyKt = (partA + partB) % 128;
                    int settleBase = onCreate;
                    int settle = (settleBase ^ 0x57) + ((settleBase & 0x57) << 1);
                    onRetainCustomNonConfigurationInstance = settle % 128;
                    return false;
                }
                int base = onRetainCustomNonConfigurationInstance;
                int next = (base & 0x53) + (base | 0x53);
                onCreate = next % 128;
                // Reached only when the string is unchanged; steps the counters and returns true.
                viewModels$default = (ActivityViewModelLazyKt + 90 - 1) % 128;
                int settleBase = onRetainCustomNonConfigurationInstance;
                int settle = (settleBase & 0x3d) + (settleBase | 0x3d);
                onCreate = settle % 128;
                return true;
            }
            // Null input path: the parity of sum decides the marker checked below.
            int current = viewModels$default;
            int flipped = current & ~0x33 | ~current & 0x33;
            int base = onRetainCustomNonConfigurationInstance;
            int next = (base ^ 0x1f) + ((base & 0x1f) << 1);
            onCreate = next % 128;
            int doubled = -(-((current & 0x33) << 1));
            int sum = (flipped & doubled) + (doubled | flipped);
            ActivityViewModelLazyKt = sum % 128;
            if (sum % 2 == 0) {
                int tick = onRetainCustomNonConfigurationInstance + 95;
                onCreate = tick % 128;
                if (tick % 2 != 0) {
                    marker = 63;
                }
            } else {
                marker = 90;
            }
            // marker is 90 when sum is odd, and that case returns false.
            if ((marker != 90 ? 49 : 9) != 49) {
                return false;
            }
            int length = ((Object[]) null).length;
            int last = onCreate;
            int lastStep = ((last | 0x2d) << 1) - (last ^ 0x2d);
            onRetainCustomNonConfigurationInstance = lastStep % 128;
            if ((lastStep % 2 == 0 ? 21 : 52) != 21) {
                return false;
            }
            int trap = 81 / 0;
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
