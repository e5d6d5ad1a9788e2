/*
 * Provides a Property subtype of ClientTransactionItem and a nested INetworkScoreService binder
 * stub whose methods return fixed answers: true for updating scores and setting a scorer, false
 * for score requests, an empty scorer list and null scorer data. Each method other than the
 * constructor also steps static counters modulo 128. The stub's flag and index are shared by all
 * instances and callers, so results that depend on them, in clearScores and isCallerActiveScorer,
 * depend on the order of earlier calls. No argument passed to the stub is read.
 */
package o;

import android.net.INetworkScoreCache;
import android.net.INetworkScoreService;
import android.net.NetworkKey;
import android.net.NetworkScorerAppData;
import android.net.ScoredNetwork;
import android.os.RemoteException;

import java.util.Collections;
import java.util.List;

public class Property extends ClientTransactionItem {
    /**
     * Never changed by the shown code, so asBinder computes state as 67 on each call.
     */
    private static int counter = 0;
    private static int state = 1;

    public Property(Object obj) {
        super(obj);
    }

    @Override
    protected void asBinder() {
        boolean z;
        // With counter at 0 this gives i = 67, which is odd, so z stays false.
        int i = (counter + 67) % 128;
        state = i;
        if (i % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            int length = ((Object[]) null).length;
        }
    }

    public static class TaskDescription extends INetworkScoreService.Stub {
        /**
         * flag and index are static, so every stub instance and binder thread shares one sequence
         * of values.
         */
        private static int flag = 1;
        private static int index = 0;

        @Override
        public boolean updateScores(ScoredNetwork[] scoredNetworks) throws RemoteException {
            // From the initial flag of 1: i = 88, index = 88, and flag = 157 % 128 = 29; i is
            // even, so the method returns true.
            int i = (flag + 87) % 128;
            index = i;
            flag = (i + 69) % 128;
            boolean z = false;
            if (i % 2 != 0) {
                z = true;
            }
            if (z) {
                int length = ((Object[]) null).length;
            }
            return true;
        }

        @Override
        public boolean clearScores() throws RemoteException {
            boolean z;
            boolean z2;
            int i = (flag + 13) % 128;
            index = i;
            if (i % 2 != 0) {
                z = true;
            } else {
                z = false;
            }
            // The result is true exactly when i is even; from flag 1, i = 14, so true is returned
            // and flag becomes 115.
            if (z) {
                z2 = false;
            } else {
                z2 = true;
            }
            int i2 = (i + 101) % 128;
            flag = i2;
            int i3 = 6;
            if (i2 % 2 == 0) {
                i3 = 75;
            }
            if (i3 == 75) {
                int i4 = 97 / 0;
            }
            return z2;
        }

        @Override
        public boolean setActiveScorer(String str) throws RemoteException {
            int i = index;
            flag = (i + 99) % 128;
            // This second write replaces the first, so flag ends as index + 83 modulo 128; str is
            // ignored.
            flag = (i + 83) % 128;
            return true;
        }

        @Override
        public void disableScoring() throws RemoteException {
            flag = (index + 59) % 128;
        }

        @Override
        public List<NetworkScorerAppData> getAllValidScorers() throws RemoteException {
            index = (flag + 51) % 128;
            // Collections.emptyList gives an immutable list, so callers cannot add scorers to it.
            List<NetworkScorerAppData> emptyList = Collections.emptyList();
            index = (flag + 31) % 128;
            return emptyList;
        }

        @Override
        public String getActiveScorerPackage() throws RemoteException {
            boolean z;
            int i = (flag + 79) % 128;
            index = i;
            flag = (i + 119) % 128;
            if (i % 2 != 0) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                int length = ((Object[]) null).length;
            }
            // Returns null whatever the counters hold.
            return null;
        }

        @Override
        public NetworkScorerAppData getActiveScorer() throws RemoteException {
            int i = index;
            flag = (i + 117) % 128;
            if ((i + 117) % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i2 = (i + 57) % 128;
            flag = i2;
            boolean z = false;
            if (i2 % 2 == 0) {
                z = true;
            }
            if (z) {
                int i3 = 41 / 0;
                return null;
            }
            // Every path that returns yields null.
            return null;
        }

        @Override
        public void registerNetworkScoreCache(int i, INetworkScoreCache iNetworkScoreCache, int i2) throws RemoteException {
            // None of the three arguments is stored; only flag moves.
            flag = (index + 101) % 128;
        }

        @Override
        public void unregisterNetworkScoreCache(int i, INetworkScoreCache iNetworkScoreCache) throws RemoteException {
            flag = (index + 87) % 128;
        }

        @Override
        public boolean requestScores(NetworkKey[] networkKeyArr) throws RemoteException {
            int i = (flag + 51) % 128;
            index = i;
            index = (flag + 87) % 128;
            // Always false, since networkKeyArr is never read.
            return false;
        }

        @Override
        public boolean isCallerActiveScorer(int i) throws RemoteException {
            int i2 = (flag + 33) % 128;
            index = i2;
            boolean z = false;
            // z is true exactly when flag was even beforehand, because 33 is odd; the argument i
            // is not consulted. From flag 29, i2 = 62, so false is returned.
            if (i2 % 2 != 0) {
                z = true;
            }
            int i3 = (flag + 121) % 128;
            index = i3;
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return z;
        }
    }
}
