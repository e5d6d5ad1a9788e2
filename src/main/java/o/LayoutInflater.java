/*
 * Extends IWifiScanner.Stub to serve the Wi-Fi scanner Binder interface, but no method starts,
 * stops or reports a scan. Queries return null or false and commands return without effect, apart
 * from getCachedScanData, which throws AbstractMethodError. Nearly every method reads one of the
 * two static counters, adds a fixed step and stores the result modulo 128, so the values depend on
 * the order of calls across all instances. In several methods the parity of that sum picks a
 * branch that throws before the method returns.
 */
package o;

import android.net.wifi.IScanDataListener;
import android.net.wifi.IWifiScanner;
import android.net.wifi.IWifiScannerListener;
import android.net.wifi.WifiScanner;
import android.os.Bundle;
import android.os.Messenger;
import android.os.WorkSource;

import java.util.List;

public class LayoutInflater extends IWifiScanner.Stub {
    // Counters stepped by every method; the branches they drive only ever throw.
    private static int readIndex = 1;
    /**
     * Starts at 0, the default for a static int, while readIndex starts at 1. Both stay in 0..127
     * because every store is taken modulo 128.
     */
    private static int writeIndex;

    @Override // android.net.wifi.IWifiScanner
    public void enableVerboseLogging(boolean z) {
        // On a first call with readIndex 1, i is 48 and writeIndex becomes 48. Since 48 is even,
        // the ternary yields '7' (55), the test is false and no division runs; an odd i yields 8
        // and runs 87 / 0, which throws ArithmeticException.
        int i = readIndex + 47;
        writeIndex = i % 128;
        if ((i % 2 != 0 ? 8 : '7') != 55) {
            int i2 = 87 / 0;
        }
    }

    /**
     * Overload without the Bundle argument; both arms of the final ternary return null. From the
     * initial counters, i2 is 36 (even, so no throw) and writeIndex becomes 36, then i3 is 111 and
     * readIndex becomes 111.
     */
    public Bundle getAvailableChannels(int i, String str, String str2) {
        int i2 = readIndex + 35;
        writeIndex = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 11 : '2') == 11) {
            int length = ((Object[]) null).length;
        }
        int i3 = writeIndex + 75;
        readIndex = i3 % 128;
        return (i3 % 2 != 0 ? 'O' : ' ') != 'O' ? null : null;
    }

    @Override // android.net.wifi.IWifiScanner
    public Bundle getAvailableChannels(int i, String str, String str2, Bundle bundle) {
        // From the initial writeIndex 0, readIndex becomes 123 and then 9. Since 9 is odd, i3 is
        // 'T' and superHashCode is not reached; an even sum gives '^' and calls it through a null
        // reference, which throws NullPointerException.
        int i1 = writeIndex;
        readIndex = (i1 + 123) % 128;
        int i2 = i1 + 9;
        readIndex = i2 % 128;
        int i3 = i2 % 2 != 0 ? 'T' : '^';
        if (i3 != 'T') {
            ((LayoutInflater) null).superHashCode();
        }
        return null;
    }

    public Messenger getMessenger() {
        int i = readIndex;
        writeIndex = (i + 55) % 128;
        writeIndex = (i + 103) % 128;
        return null;
    }

    @Override // android.net.wifi.IWifiScanner
    public boolean getScanResults(String str, String str2) {
        int i = readIndex;
        writeIndex = (i + 27) % 128;
        writeIndex = (i + 3) % 128;
        return false;
    }

    /**
     * Throws on every call and leaves both counters unchanged.
     */
    public void getCachedScanData(String str, String str2, IScanDataListener iScanDataListener) {
        throw new AbstractMethodError();
    }

    @Override // android.net.wifi.IWifiScanner
    public List getSingleScanResults(String str, String str2) {
        int i = readIndex + 47;
        writeIndex = i % 128;
        // Tests i % 2 directly, so an odd sum runs 52 / 0 and throws ArithmeticException; from
        // readIndex 1, i is 48 and null is returned.
        if (i % 2 != 0) {
            int i2 = 52 / 0;
        }
        return null;
    }

    @Override // android.net.wifi.IWifiScanner
    public boolean isScanning() {
        int i = writeIndex;
        readIndex = (i + 1) % 128;
        readIndex = (i + 19) % 128;
        return false;
    }

    @Override // android.net.wifi.IWifiScanner
    public void registerScanListener(IWifiScannerListener iWifiScannerListener, String str, String str2) {
        writeIndex = (readIndex + 53) % 128;
    }

    @Override // android.net.wifi.IWifiScanner
    public boolean setScanningEnabled(boolean z, int i, String str) {
        int i1 = writeIndex;
        readIndex = (i1 + 19) % 128;
        int i2 = i1 + 63;
        readIndex = i2 % 128;
        // An even sum selects '4' and reads the length of a null array, throwing
        // NullPointerException. From writeIndex 0, i2 is 63 (odd), so false is returned.
        int i3 = i2 % 2 == 0 ? '4' : ',';
        if (i3 != ',') {
            int length = ((Object[]) null).length;
            return false;
        }
        return false;
    }

    @Override // android.net.wifi.IWifiScanner
    public void startBackgroundScan(IWifiScannerListener iWifiScannerListener, WifiScanner.ScanSettings scanSettings, WorkSource workSource, String str, String str2) {
        int i = writeIndex;
        readIndex = (i + 79) % 128;
    }

    @Override // android.net.wifi.IWifiScanner
    public void startPnoScan(IWifiScannerListener iWifiScannerListener, WifiScanner.ScanSettings scanSettings, WifiScanner.PnoSettings pnoSettings, String str, String str2) {
        int i = readIndex;
        writeIndex = (i + 117) % 128;
    }

    @Override // android.net.wifi.IWifiScanner
    public void startScan(IWifiScannerListener iWifiScannerListener, WifiScanner.ScanSettings scanSettings, WorkSource workSource, String str, String str2) {
        int i = writeIndex;
        readIndex = (i + 23) % 128;
    }

    @Override // android.net.wifi.IWifiScanner
    public void stopBackgroundScan(IWifiScannerListener iWifiScannerListener, String str, String str2) {
        readIndex = (writeIndex + 11) % 128;
    }

    @Override // android.net.wifi.IWifiScanner
    public void stopPnoScan(IWifiScannerListener iWifiScannerListener, String str, String str2) {
        int i = writeIndex + 101;
        readIndex = i % 128;
        // From writeIndex 0, i is 101 (odd), so the ternary yields 'C' and nothing is thrown.
        if ((i % 2 == 0 ? '`' : 'C') != 'C') {
            int length = ((Object[]) null).length;
        }
    }

    @Override // android.net.wifi.IWifiScanner
    public void stopScan(IWifiScannerListener iWifiScannerListener, String str, String str2) {
        int i = writeIndex + 23;
        readIndex = i % 128;
        // From writeIndex 0, i is 23, so z is false and the call through a null reference is
        // skipped.
        boolean z = i % 2 == 0;
        if (z) {
            ((LayoutInflater) null).superHashCode();
        }
    }

    @Override // android.net.wifi.IWifiScanner
    public void unregisterScanListener(IWifiScannerListener iWifiScannerListener, String str, String str2) {
        int i = readIndex + 35;
        writeIndex = i % 128;
        // From readIndex 1, i is 36 (even), so the ternary yields '2' and nothing is thrown.
        if ((i % 2 != 0 ? '8' : '2') != '2') {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Delegates to the inherited hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
