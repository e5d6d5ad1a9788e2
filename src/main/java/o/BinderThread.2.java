package o;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;

/**
 * Forwards account queries to removeMenuProvider and returns its result unchanged. The surrounding
 * arithmetic only advances the static counters.
 */
public class BinderThread extends ArrayRes.TaskDescription {
    /**
     * Shared by every instance. Each counter is advanced by a constant and reduced % 128 on most
     * writes. Every branch choice below depends only on the parity of these counters, never on the
     * arguments.
     */
    private static int onCreate = 1;
    private static int onRetainCustomNonConfigurationInstance;
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance;
    // Account service that the overrides below delegate to.
    private final PropertyValuesHolder removeMenuProvider;

    @Override
    public String getUserData(Account account, String key) {
        int registerForActivityResult = BinderThread.registerForActivityResult;
        // 2 * (x | 7) - (x ^ 7) equals x + 7, because x | y is (x ^ y) + (x & y). With x = 1 that
        // is 14 - 6 = 8.
        int i = ((registerForActivityResult | 7) << 1) - (registerForActivityResult ^ 7);
        BinderThread.onRetainNonConfigurationInstance = i % 128;
        int i1 = i % 2;
        int onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
        // Equivalent to x ^ 1, which flips the low bit: 4 becomes 5 and 5 becomes 4.
        int i2 = onRetainCustomNonConfigurationInstance & ~1 | ~onRetainCustomNonConfigurationInstance & 1;
        int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
        int i3 = ((onRetainNonConfigurationInstance | 0x59) << 1) - (onRetainNonConfigurationInstance ^ 0x59);
        BinderThread.registerForActivityResult = i3 % 128;
        int i4;
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            // Subtracting ~y and then 1 adds y, so this is (x ^ 1) + 2 * (x & 1), which is x + 1.
            // With x = 3 that is 2 + 2 = 4.
            i4 = i2 - ~((onRetainCustomNonConfigurationInstance & 1) << 1) - 1;
            onCreate = i4 % 128;
        } else {
            // (x & 1) >>> 1 is always 0, so this branch leaves i4 equal to x ^ 1.
            i4 = i2 - ((onRetainCustomNonConfigurationInstance & 1) >>> 1);
            // Java uses only the low five bits of an int shift count, so this shifts by 28. Any i4
            // from 0 to 2^28 - 1 stores 0.
            onCreate = i4 >> 924;
        }
        int i5;
        RuntimeException e;
        // An even i4 runs the extra counter updates and sets i5 to 0. An odd one sets i5 to 1. A
        // negative odd i4 gives remainder -1 and also counts as odd.
        if ((i4 % 2 == 0 ? 1 : 0) != 0) {
            int onRetainNonConfigurationInstance1;
            try {
                onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
            } catch (IllegalStateException e1) {
                e = e1;
                throw e;
            }
            // XOR plus the shifted AND is the carry form of addition, so this is x + 47.
            int i6 = (onRetainNonConfigurationInstance1 ^ 0x2f) + ((onRetainNonConfigurationInstance1 & 0x2f) << 1);
            int i7 = i6 % 128;
            try {
                BinderThread.registerForActivityResult = i7;
            } catch (RuntimeException e1) {
                e = e1;
                throw e;
            }
            int i8 = i6 % 2;
            // Same as adding 71.
            int i9 = BinderThread.onRetainNonConfigurationInstance + 72 - 1;
            BinderThread.registerForActivityResult = i9 % 128;
            int i10 = i9 % 2;
            i5 = 0;
        } else {
            i5 = 1;
        }
        RuntimeException e1;
        l1: {
            PropertyValuesHolder removeMenuProvider;
            try {
                removeMenuProvider = this.removeMenuProvider;
            } catch (ClassCastException e2) {
                e1 = e2;
                break l1;
            }
            String userData;
            try {
                // The only call that produces the returned value. account and key are passed
                // through as given, and a RuntimeException from it propagates unchanged.
                userData = removeMenuProvider.onTransact(account, key);
            } catch (RuntimeException e2) {
                e = e2;
                throw e;
            }
            l2: {
                if (i5 != 0) {
                    int i6;
                    int i7;
                    try {
                        int registerForActivityResult1 = BinderThread.registerForActivityResult;
                        // AND plus OR equals x + 121.
                        i6 = (registerForActivityResult1 & 0x79) + (registerForActivityResult1 | 0x79);
                        i7 = i6 % 128;
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        try {
                            BinderThread.onRetainNonConfigurationInstance = i7;
                            int i8 = i6 % 2;
                            break l2;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                        }
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        throw e;
                    }
                    throw e1;
                }
                try {
                    ((BinderThread) null).super$hashCode();
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            int i6;
            int i7;
            try {
                i6 = BinderThread.registerForActivityResult + 43;
                i7 = i6 % 128;
            } catch (ClassCastException e2) {
                e1 = e2;
                break l1;
            }
            int i8;
            try {
                try {
                    BinderThread.onRetainNonConfigurationInstance = i7;
                    i8 = i6 % 2 != 0 ? 1 : 0;
                } catch (ClassCastException e2) {
                    e1 = e2;
                    break l1;
                }
            } catch (IllegalArgumentException e2) {
                e1 = e2;
                break l1;
            }
            // The exit taken depends only on the counter's parity, not on userData.
            if (i8 != 1) {
                return userData;
            }
            try {
                int i9 = 20 / 0;
                return userData;
            } catch (Throwable e2) {
                throw e2;
            }
        }
        throw e1;
    }

    @Override
    public AuthenticatorDescription[] getAuthenticatorTypes(int userId) {
        int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
        int i1 = ((onRetainNonConfigurationInstance | 0x27) << 1) - (onRetainNonConfigurationInstance ^ 0x27);
        BinderThread.registerForActivityResult = i1 % 128;
        int i2 = i1 % 2;
        int onCreate = BinderThread.onCreate;
        int i3 = (onCreate & 0xe) + (onCreate | 0xe);
        // (i3 | -1) is -1, so this is -2 + i3 + 1, which is i3 - 1. Together with the line above,
        // the counter gains 13, so 1 becomes 14.
        int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
        int i5 = i4 % 128;
        RuntimeException e;
        try {
            onRetainCustomNonConfigurationInstance = i5;
        } catch (NumberFormatException e1) {
            e = e1;
            throw e;
        }
        l1: {
            RuntimeException e1;
            l2: {
                int i6;
                // An odd i4 picks 52, runs the extra updates and sets i6 to 1. An even i4 picks 35
                // and sets i6 to 0.
                if ((i4 % 2 != 0 ? 52 : 35) != 35) {
                    int onRetainNonConfigurationInstance1;
                    try {
                        onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                    } catch (IllegalArgumentException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i7 = onRetainNonConfigurationInstance1 + 7;
                    int i8 = i7 % 128;
                    try {
                        BinderThread.registerForActivityResult = i8;
                        int i9 = i7 % 2;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l1;
                    }
                    int onRetainNonConfigurationInstance2 = BinderThread.onRetainNonConfigurationInstance;
                    int i9 = ((onRetainNonConfigurationInstance2 | 0x6d) << 1)
                            - (onRetainNonConfigurationInstance2 ^ 0x6d);
                    BinderThread.registerForActivityResult = i9 % 128;
                    int i10 = i9 % 2;
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                AuthenticatorDescription[] descriptions;
                l3: {
                    // i6 == 0 enters this block. i6 == 1 delegates further down instead.
                    if ((i6 != 1 ? 0 : 1) != 1) {
                        int registerForActivityResult = BinderThread.registerForActivityResult;
                        int i7 = (registerForActivityResult ^ 0x25) + ((registerForActivityResult & 0x25) << 1);
                        BinderThread.onRetainNonConfigurationInstance = i7 % 128;
                        if ((i7 % 2 != 0 ? 67 : 36) != 67) {
                            try {
                                // Both branches here delegate with the same userId. They differ
                                // only in what follows the call.
                                descriptions = this.removeMenuProvider.asInterface(userId);
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            descriptions = this.removeMenuProvider.asInterface(userId);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        l4: {
                            int i8;
                            int i9;
                            try {
                                i8 = BinderThread.registerForActivityResult + 5;
                                i9 = i8 % 128;
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                break l4;
                            }
                            try {
                                try {
                                    BinderThread.onRetainNonConfigurationInstance = i9;
                                    int i10 = i8 % 2;
                                    break l3;
                                } catch (ArrayStoreException e2) {
                                    e1 = e2;
                                }
                            } catch (NumberFormatException e2) {
                                e = e2;
                                throw e;
                            }
                        }
                        break l2;
                    }
                    PropertyValuesHolder removeMenuProvider;
                    try {
                        removeMenuProvider = this.removeMenuProvider;
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        // A NullPointerException from the delegate is kept in e1 and rethrown
                        // unchanged after leaving l2.
                        descriptions = removeMenuProvider.asInterface(userId);
                    } catch (NullPointerException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                    int i7 = (onRetainNonConfigurationInstance1 & 0x6d) + (onRetainNonConfigurationInstance1 | 0x6d);
                    BinderThread.registerForActivityResult = i7 % 128;
                    if ((i7 % 2 == 0 ? 40 : 11) != 40) {
                        try {
                            int i8 = 81 / 0;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                }
                int i7;
                int i8;
                try {
                    int registerForActivityResult = BinderThread.registerForActivityResult;
                    i7 = (registerForActivityResult & 0x39) + (registerForActivityResult | 0x39);
                    i8 = i7 % 128;
                } catch (IllegalStateException e2) {
                    e = e2;
                    break l1;
                }
                int i9;
                try {
                    try {
                        BinderThread.onRetainNonConfigurationInstance = i8;
                        i9 = i7 % 2 != 0 ? 33 : 21;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    break l2;
                }
                if (i9 != 21) {
                    try {
                        ((BinderThread) null).super$hashCode();
                        return descriptions;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                return descriptions;
            }
            throw e1;
        }
        throw e;
    }

    @Override
    public Account[] getAccounts(String accountType, String opPackageName) {
        try {
            int i = BinderThread.registerForActivityResult + 113;
            BinderThread.onRetainNonConfigurationInstance = i % 128;
            int i1 = i % 2;
            int onCreate;
            RuntimeException e;
            try {
                onCreate = BinderThread.onCreate;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                throw e;
            }
            // (x ^ 55 | x & 55) is x | 55 and the subtracted term is x ^ 55, so this stores (x +
            // 55) % 128. A value of 1 becomes 56.
            BinderThread.onRetainCustomNonConfigurationInstance = (((onCreate ^ 0x37 | onCreate & 0x37) << 1)
                    - (~onCreate & 0x37 | onCreate & ~0x37)) % 128;
            int i2 = BinderThread.onRetainNonConfigurationInstance + 107;
            BinderThread.registerForActivityResult = i2 % 128;
            Account[] accounts;
            int onRetainCustomNonConfigurationInstance;
            Exception e1;
            l1: {
                // An odd i2 takes the guarded path and an even one the direct call below. Both
                // pass accountType and opPackageName through unchanged.
                if ((i2 % 2 == 0 ? 0 : 99) != 0) {
                    l2: {
                        PropertyValuesHolder removeMenuProvider;
                        try {
                            removeMenuProvider = this.removeMenuProvider;
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            break l2;
                        }
                        try {
                            try {
                                accounts = removeMenuProvider.onTransact(accountType, opPackageName);
                            } catch (ArrayStoreException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (UnsupportedOperationException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            try {
                                onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
                                break l1;
                            } catch (ArrayStoreException e2) {
                                e = e2;
                            }
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            throw e1;
                        }
                    }
                    throw e;
                }
                accounts = this.removeMenuProvider.onTransact(accountType, opPackageName);
                onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
                try {
                    ((BinderThread) null).super$hashCode();
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            l3: {
                int i3;
                int i4;
                try {
                    int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                    i3 = ((onRetainNonConfigurationInstance | 0x69) << 1) - (onRetainNonConfigurationInstance ^ 0x69);
                    i4 = i3 % 128;
                } catch (Exception e2) {
                    e1 = e2;
                    break l3;
                }
                try {
                    try {
                        BinderThread.registerForActivityResult = i4;
                        int i5 = i3 % 2;
                    } catch (Exception e2) {
                        e1 = e2;
                        break l3;
                    }
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    throw e;
                }
                int i5 = (onRetainCustomNonConfigurationInstance ^ 0x47 | onRetainCustomNonConfigurationInstance & 0x47)
                        << 1;
                int i6 = -(~onRetainCustomNonConfigurationInstance & 0x47
                        | onRetainCustomNonConfigurationInstance & ~0x47);
                // i5 is 2 * (x | 71) and i6 is -(x ^ 71), so their sum, built in the
                // XOR-plus-carry form, is x + 71.
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                int registerForActivityResult = BinderThread.registerForActivityResult;
                int i8 = ((registerForActivityResult | 9) << 1) - (registerForActivityResult ^ 9);
                BinderThread.onRetainNonConfigurationInstance = i8 % 128;
                int i9 = i8 % 2;
                BinderThread.onCreate = i7 % 128;
                int i10;
                if ((i7 % 2 == 0 ? 98 : 89) != 89) {
                    int registerForActivityResult1;
                    try {
                        registerForActivityResult1 = BinderThread.registerForActivityResult;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        throw e;
                    }
                    int i11 = registerForActivityResult1 + 60 - 1;
                    int i12 = i11 % 128;
                    try {
                        BinderThread.onRetainNonConfigurationInstance = i12;
                        int i13 = i11 % 2;
                        i10 = 97;
                    } catch (IndexOutOfBoundsException e2) {
                        e = e2;
                        throw e;
                    }
                } else {
                    i10 = 44;
                    int i11 = BinderThread.onRetainNonConfigurationInstance + 61;
                    BinderThread.registerForActivityResult = i11 % 128;
                    int i12 = i11 % 2;
                }
                if ((i10 != 97 ? 52 : 3) != 52) {
                    try {
                        ((BinderThread) null).super$hashCode();
                        return accounts;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                int i11 = BinderThread.registerForActivityResult + 27;
                BinderThread.onRetainNonConfigurationInstance = i11 % 128;
                int i12 = i11 % 2;
                return accounts;
            }
            throw e1;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is handed to rethrow$, and whatever it returns is
            // thrown. The method therefore declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Account[] getAccountsForPackage(String packageName, int uid, String opPackageName) {
        RuntimeException e;
        l1: {
            int i1;
            int i2;
            try {
                int registerForActivityResult = BinderThread.registerForActivityResult;
                i1 = (registerForActivityResult & 0x11) + (registerForActivityResult | 0x11);
                i2 = i1 % 128;
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    BinderThread.onRetainNonConfigurationInstance = i2;
                } catch (ClassCastException e1) {
                    e = e1;
                    break l1;
                }
            } catch (NullPointerException e1) {
                e = e1;
                break l1;
            }
            try {
                int i3 = i1 % 2;
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            int onRetainCustomNonConfigurationInstance;
            RuntimeException e1;
            try {
                onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
            } catch (RuntimeException e2) {
                e1 = e2;
                throw e1;
            }
            int i3 = onRetainCustomNonConfigurationInstance + 28;
            int i4 = BinderThread.registerForActivityResult + 73;
            BinderThread.onRetainNonConfigurationInstance = i4 % 128;
            int i5 = i4 % 2 != 0 ? 31 : 10;
            int i6 = 1;
            PropertyValuesHolder removeMenuProvider;
            if (i5 != 10) {
                int i7 = (i3 ^ 1) + ((i3 & 1) << 1);
                // Unlike the other counter writes, this stores i3 + 1 + 0x3c43 (15427) without %
                // 128, so onCreate can leave the range 0..127 here.
                int i8 = (i7 & 0x3c43) + (i7 | 0x3c43);
                try {
                    BinderThread.onCreate = i8;
                } catch (RuntimeException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    removeMenuProvider = this.removeMenuProvider;
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    throw e1;
                }
            } else {
                // (i3 | -1) << 1 is -2, and subtracting ~i3 adds i3 + 1. This stores (i3 - 1) %
                // 128, which is the old counter plus 27.
                BinderThread.onCreate = (((i3 | 0xffffffff) << 1) - ~i3) % 128;
                removeMenuProvider = this.removeMenuProvider;
            }
            l2: {
                int i7;
                int i8;
                try {
                    i7 = BinderThread.registerForActivityResult + 11;
                    i8 = i7 % 128;
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    try {
                        BinderThread.onRetainNonConfigurationInstance = i8;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (RuntimeException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i9 = i7 % 2;
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    break l2;
                }
                // packageName, uid and opPackageName reach the delegate unchanged, and its array
                // is the value returned.
                Account[] accounts = removeMenuProvider.asInterface(packageName, uid, opPackageName);
                int onCreate = BinderThread.onCreate;
                int i9 = ((onCreate | 0x4e) << 1) - (onCreate ^ 0x4e);
                int i10 = BinderThread.onRetainNonConfigurationInstance + 12 - 1;
                BinderThread.registerForActivityResult = i10 % 128;
                int i11 = i10 % 2;
                // ~i9 + 2 * i9 equals i9 - 1 (i9 & ~0 is i9 itself). After the line above, the
                // stored counter is onCreate + 77 before % 128.
                int i12 = ~i9 + ((i9 & ~0) << 1);
                BinderThread.onRetainCustomNonConfigurationInstance = i12 % 128;
                try {
                    int i13 = BinderThread.onRetainNonConfigurationInstance + 65;
                    BinderThread.registerForActivityResult = i13 % 128;
                    int i14 = i13 % 2;
                } catch (RuntimeException e2) {
                    e = e2;
                    throw e;
                }
                int i13;
                // An even i12 sets i13 to 1 directly.
                if ((i12 % 2 != 0 ? 1 : 0) != 1) {
                    i13 = 1;
                } else {
                    int onRetainNonConfigurationInstance;
                    try {
                        onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int i14 = (onRetainNonConfigurationInstance ^ 0x4d)
                            + ((onRetainNonConfigurationInstance & 0x4d) << 1);
                    int i15 = i14 % 128;
                    try {
                        BinderThread.registerForActivityResult = i15;
                    } catch (ClassCastException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    // An even i14 yields 55 and sets i13 to 1, leading to the early return. An odd
                    // one sets i13 to 0.
                    i13 = (i14 % 2 == 0 ? 55 : 54) != 55 ? 0 : 1;
                    int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                    // (x & 1) + (x | 1) is x + 1.
                    int i16 = (onRetainNonConfigurationInstance1 & 1) + (onRetainNonConfigurationInstance1 | 1);
                    BinderThread.registerForActivityResult = i16 % 128;
                    int i17 = i16 % 2;
                }
                if ((i13 != 0 ? 1 : 0) != 0) {
                    int registerForActivityResult = BinderThread.registerForActivityResult;
                    int i14 = ((registerForActivityResult | 0x29) << 1) - (registerForActivityResult ^ 0x29);
                    BinderThread.onRetainNonConfigurationInstance = i14 % 128;
                    int i15 = i14 % 2;
                    return accounts;
                }
                try {
                    int i14 = 98 / 0;
                } catch (Throwable e2) {
                    throw e2;
                }
                int i14 = BinderThread.registerForActivityResult + 77;
                BinderThread.onRetainNonConfigurationInstance = i14 % 128;
                if ((i14 % 2 != 0 ? 0 : i6) != 0) {
                    return accounts;
                }
                try {
                    int length = ((Object[]) null).length;
                    return accounts;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e1;
        }
        throw e;
    }
}
