package o;

import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

/**
 * Forwards account manager calls to the wrapped {@link PropertyValuesHolder}, updating the shared
 * static counters on the way.
 */
public class BinderThread extends ArrayRes.TaskDescription {
    /**
     * All four counters are static, so every instance and every call shares and advances them.
     * Each step adds a constant, and every store except one in getAccountsAsUser keeps the sum %
     * 128. They start at 1, 0, 1 and 0, and since only non-negative constants are added, they
     * never go negative.
     */
    private static int onCreate = 1;
    private static int onRetainCustomNonConfigurationInstance;
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance;
    /**
     * This is the target of every call; each method passes its arguments to it unchanged.
     */
    private final PropertyValuesHolder removeMenuProvider;

    /**
     * Returns the delegate's getDefaultImpl result for the same three arguments. Which path runs,
     * and whether the method returns or throws after the delegate call, depends only on the
     * current counter values.
     */
    @Override
    public android.accounts.Account[] getAccountsByTypeForPackage(java.lang.String type, java.lang.String packageName,
            java.lang.String opPackageName) throws RemoteException {
        try {
            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
            // (x & 0x59) + (x | 0x59) equals x + 0x59 for any int, since AND plus OR counts every
            // set bit of both operands. Starting from 0, this gives 89.
            int i = (onRetainNonConfigurationInstance & 0x59) + (onRetainNonConfigurationInstance | 0x59);
            BinderThread.registerForActivityResult = i % 128;
            int i1 = i % 2;
            int onRetainCustomNonConfigurationInstance;
            int i2;
            java.lang.Exception e;
            try {
                onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
                // Together with the subtraction further down, this yields x + 45, because ((x | b)
                // << 1) - (x ^ b) equals x + b. For example, x = 0 gives 90 - 45 = 45.
                i2 = (onRetainCustomNonConfigurationInstance | 0x2d) << 1;
            } catch (java.lang.ArrayStoreException e1) {
                e = e1;
                throw e;
            }
            try {
                int i3 = BinderThread.registerForActivityResult + 99;
                BinderThread.onRetainNonConfigurationInstance = i3 % 128;
                int i4 = i3 % 2;
            } catch (java.lang.NumberFormatException e1) {
                e = e1;
                throw e;
            }
            int i3 = i2 - (onRetainCustomNonConfigurationInstance ^ 0x2d);
            onCreate = i3 % 128;
            java.lang.RuntimeException e1;
            l1: {
                int i4;
                int i5;
                try {
                    int registerForActivityResult = BinderThread.registerForActivityResult;
                    // This equals registerForActivityResult + 9; starting from 89 it gives 98, so
                    // i6 becomes 1.
                    i4 = (registerForActivityResult & 9) + (registerForActivityResult | 9);
                    i5 = i4 % 128;
                } catch (java.lang.UnsupportedOperationException e2) {
                    e1 = e2;
                    break l1;
                }
                int i6;
                try {
                    try {
                        BinderThread.onRetainNonConfigurationInstance = i5;
                        i6 = i4 % 2 != 0 ? 0 : 1;
                    } catch (java.lang.UnsupportedOperationException e2) {
                        e1 = e2;
                        break l1;
                    }
                } catch (java.lang.Exception e2) {
                    e = e2;
                    throw e;
                }
                int i7;
                // i7 becomes 0 in two cases: i4 is even and i3 is even, or i4 is odd and i3 is
                // below 16 (i3 >> 4 == 0 for a non-negative i3). Otherwise i7 becomes 1. Worked
                // example: from the starting counters, i4 = 98 and i3 = 45, so i7 = 1.
                if (i6 != 0 ? (i3 % 2 == 0 ? 0 : 1) == 0 : (i3 >> 4 == 0 ? 71 : 67) != 67) {
                    i7 = 0;
                } else {
                    int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                    int i8 = (onRetainNonConfigurationInstance1 & 0x65) + (onRetainNonConfigurationInstance1 | 0x65);
                    BinderThread.registerForActivityResult = i8 % 128;
                    int i9 = i8 % 2;
                    i7 = 1;
                }
                android.accounts.Account[] defaultImpl;
                // With i7 == 1 the method delegates and returns directly. With i7 == 0 it takes
                // the branch that can end in the division by zero below.
                if ((i7 != 1 ? 50 : 88) != 50) {
                    l2: {
                        PropertyValuesHolder removeMenuProvider;
                        try {
                            removeMenuProvider = this.removeMenuProvider;
                        } catch (java.lang.ClassCastException e2) {
                            e = e2;
                            break l2;
                        }
                        try {
                            try {
                                defaultImpl = removeMenuProvider.getDefaultImpl(type, packageName, opPackageName);
                            } catch (java.lang.ClassCastException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (java.lang.NullPointerException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                        int i8 = (onRetainNonConfigurationInstance1 & 0x4f) + (onRetainNonConfigurationInstance1 | 0x4f);
                        BinderThread.registerForActivityResult = i8 % 128;
                        int i9 = i8 % 2;
                        return defaultImpl;
                    }
                } else {
                    int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                    int i8 = (onRetainNonConfigurationInstance1 & 0x3f) + (onRetainNonConfigurationInstance1 | 0x3f);
                    BinderThread.registerForActivityResult = i8 % 128;
                    int i9 = i8 % 2;
                    defaultImpl = this.removeMenuProvider.getDefaultImpl(type, packageName, opPackageName);
                    l3: {
                        int i10;
                        int i11;
                        try {
                            i10 = BinderThread.registerForActivityResult + 73;
                            i11 = i10 % 128;
                        } catch (java.lang.IndexOutOfBoundsException e2) {
                            e = e2;
                            break l3;
                        }
                        int i12;
                        try {
                            try {
                                BinderThread.onRetainNonConfigurationInstance = i11;
                                i12 = i10 % 2 != 0 ? 0 : 1;
                            } catch (java.lang.IndexOutOfBoundsException e2) {
                                e = e2;
                                break l3;
                            }
                        } catch (java.lang.NullPointerException e2) {
                            e = e2;
                            break l3;
                        }
                        if (i12 == 1) {
                            try {
                                // Integer division by zero throws ArithmeticException, which goes
                                // on to rethrow$. When i10 is even, getDefaultImpl has already
                                // been called but its accounts are never returned.
                                int i13 = 12 / 0;
                            } catch (java.lang.Throwable e2) {
                                throw e2;
                            }
                        }
                        int onRetainNonConfigurationInstance2;
                        try {
                            onRetainNonConfigurationInstance2 = BinderThread.onRetainNonConfigurationInstance;
                        } catch (java.lang.IllegalStateException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i13 = (onRetainNonConfigurationInstance2 ^ 0x39)
                                + ((onRetainNonConfigurationInstance2 & 0x39) << 1);
                        int i14 = i13 % 128;
                        try {
                            BinderThread.registerForActivityResult = i14;
                            int i15 = i13 % 2;
                            return defaultImpl;
                        } catch (java.lang.Exception e2) {
                            e = e2;
                        }
                    }
                }
                // Reached only when a catch above breaks out of l2; it rethrows that exception.
                throw e;
            }
            // Reached only when a catch breaks out of l1; it rethrows the caught
            // UnsupportedOperationException.
            throw e1;
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the delegate's getDefaultImpl result for accountType, userId and opPackageName. The
     * counters decide the path and whether the method throws after the delegate call.
     */
    @Override
    public android.accounts.Account[] getAccountsAsUser(java.lang.String accountType, int userId,
            java.lang.String opPackageName) throws RemoteException {
        try {
            java.lang.RuntimeException e;
            l1: {
                int onCreate;
                try {
                    onCreate = BinderThread.onCreate;
                } catch (java.lang.IllegalArgumentException e1) {
                    e = e1;
                    break l1;
                }
                // XOR adds without carries and the shifted AND supplies the carries, so i1 =
                // onCreate + 55.
                int i1 = (onCreate ^ 0x37) + ((onCreate & 0x37) << 1);
                int registerForActivityResult = BinderThread.registerForActivityResult;
                int i2 = (registerForActivityResult ^ 0x75) + ((registerForActivityResult & 0x75) << 1);
                BinderThread.onRetainNonConfigurationInstance = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 0;
                l2: {
                    int i5;
                    // When i3 is odd, i1 is tested for divisibility by 3; when i3 is even, it is
                    // tested for evenness. Both tests set i5 to 22 or 24.
                    if ((i3 != 0 ? 0 : 1) != 1) {
                        try {
                            // Java uses only the low five bits of an int shift distance, so ">>
                            // 128" shifts by 0 and stores i1 unchanged. Unlike the even-i3 branch,
                            // this value is not reduced to 0..127 and can reach 182 (127 + 55).
                            BinderThread.onRetainCustomNonConfigurationInstance = i1 >> 128;
                        } catch (java.lang.ClassCastException e1) {
                            e = e1;
                            break l2;
                        }
                        if (i1 % 3 == 0) {
                            i5 = 22;
                        } else {
                            i5 = 24;
                        }
                    } else {
                        BinderThread.onRetainCustomNonConfigurationInstance = i1 % 128;
                        if (i1 % 2 == 0) {
                            i5 = 22;
                        } else {
                            i5 = 24;
                        }
                    }
                    java.lang.Exception e1;
                    l3: {
                        android.accounts.Account[] defaultImpl;
                        // With i5 == 22 the method delegates and adds 3 to the counter. With 24 it
                        // takes the branch that can divide by zero.
                        if ((i5 != 22 ? 1 : 0) == 0) {
                            PropertyValuesHolder removeMenuProvider;
                            try {
                                removeMenuProvider = this.removeMenuProvider;
                            } catch (java.lang.IndexOutOfBoundsException e2) {
                                e1 = e2;
                                break l3;
                            }
                            try {
                                try {
                                    defaultImpl = removeMenuProvider.getDefaultImpl(accountType, userId, opPackageName);
                                } catch (java.lang.IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (java.lang.ClassCastException e2) {
                                e = e2;
                                break l2;
                            }
                            int i6 = BinderThread.registerForActivityResult + 4 - 1;
                            BinderThread.onRetainNonConfigurationInstance = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            int i6 = BinderThread.onRetainNonConfigurationInstance + 51;
                            BinderThread.registerForActivityResult = i6 % 128;
                            int i7 = i6 % 2;
                            defaultImpl = this.removeMenuProvider.getDefaultImpl(accountType, userId, opPackageName);
                            int registerForActivityResult1 = BinderThread.registerForActivityResult;
                            int i8 = (registerForActivityResult1 ^ 0x2f) + ((registerForActivityResult1 & 0x2f) << 1);
                            BinderThread.onRetainNonConfigurationInstance = i8 % 128;
                            // This is true when i8 is even.
                            if ((i8 % 2 != 0 ? 23 : 51) != 23) {
                                try {
                                    // When i8 is even, this throws ArithmeticException after the
                                    // delegate has already been called, so defaultImpl is dropped.
                                    int i9 = 17 / 0;
                                } catch (java.lang.Throwable e2) {
                                    throw e2;
                                }
                            }
                            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                            int i9 = (onRetainNonConfigurationInstance ^ 0x45)
                                    + ((onRetainNonConfigurationInstance & 0x45) << 1);
                            BinderThread.registerForActivityResult = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        int i6;
                        int i7;
                        try {
                            int onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
                            i6 = 75;
                            // i6 keeps 75 so that the second arm of the test below compares
                            // against 96 with a fixed value.
                            i7 = onRetainCustomNonConfigurationInstance + 75;
                            BinderThread.onCreate = i7 % 128;
                        } catch (java.lang.UnsupportedOperationException e2) {
                            e = e2;
                            break l1;
                        }
                        int i8;
                        int i9;
                        try {
                            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                            i8 = (onRetainNonConfigurationInstance ^ 0x33)
                                    + ((onRetainNonConfigurationInstance & 0x33) << 1);
                            i9 = i8 % 128;
                        } catch (java.lang.NullPointerException e2) {
                            e = e2;
                            break l1;
                        }
                        try {
                            try {
                                BinderThread.registerForActivityResult = i9;
                            } catch (java.lang.NullPointerException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (java.lang.Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i10;
                        try {
                            i10 = i8 % 2 == 0 ? 1 : 0;
                        } catch (java.lang.NullPointerException e2) {
                            e = e2;
                            break l1;
                        }
                        // onRetainCustomNonConfigurationInstance is never negative, so i7 is at
                        // least 75 and i7 / 3 is at least 25. The second arm is therefore always
                        // false: when i8 is even this block is skipped and i4 stays 0. When i8 is
                        // odd, the block runs only for an even i7.
                        if (i10 != 1 ? (i7 % 2 == 0 ? 1 : 0) == 1 : (i7 / 3 == 0 ? 96 : i6) == 96) {
                            int registerForActivityResult1;
                            try {
                                registerForActivityResult1 = BinderThread.registerForActivityResult;
                            } catch (java.lang.IllegalArgumentException e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i11 = registerForActivityResult1 + 90 - 1;
                            int i12 = i11 % 128;
                            try {
                                BinderThread.onRetainNonConfigurationInstance = i12;
                            } catch (java.lang.Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                            if (i11 % 2 == 0) {
                                i4 = 1;
                            }
                            int registerForActivityResult2 = BinderThread.registerForActivityResult;
                            int i13 = ((registerForActivityResult2 | 0x57) << 1) - (registerForActivityResult2 ^ 0x57);
                            BinderThread.onRetainNonConfigurationInstance = i13 % 128;
                            int i14 = i13 % 2;
                        }
                        // i4 is 0 unless the block above ran and i11 was even. With 0 the method
                        // returns here. With 1 it goes on to the call through a null BinderThread
                        // reference below.
                        if ((i4 != 1 ? 6 : 51) != 51) {
                            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                            int i11 = ((onRetainNonConfigurationInstance | 0x5b) << 1)
                                    - (onRetainNonConfigurationInstance ^ 0x5b);
                            BinderThread.registerForActivityResult = i11 % 128;
                            int i12 = i11 % 2;
                            return defaultImpl;
                        }
                        try {
                            ((BinderThread) null).super$hashCode();
                            return defaultImpl;
                        } catch (java.lang.Throwable e2) {
                            throw e2;
                        }
                    }
                    throw e1;
                }
            }
            // Reached only from catches that break out of l1 or l2.
            throw e;
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards all four arguments to the delegate's asBinder. When onCreate is even on entry, the
     * call still happens but the method then throws; see below.
     */
    @Override
    public void hasFeatures(IAccountManagerResponse response, android.accounts.Account account,
            java.lang.String[] features, java.lang.String opPackageName) throws RemoteException {
        try {
            int i = BinderThread.registerForActivityResult + 69;
            BinderThread.onRetainNonConfigurationInstance = i % 128;
            int i1 = i % 2;
            int onCreate = BinderThread.onCreate;
            // ~-y equals y - 1, so with the trailing - 1 this is ((onCreate | 0x19) << 1) -
            // (onCreate ^ 0x19). That equals onCreate + 25; for example, onCreate 1 gives 26.
            int i2 = ((onCreate ^ 0x19 | onCreate & 0x19) << 1) - ~-(~onCreate & 0x19 | onCreate & ~0x19) - 1;
            onRetainCustomNonConfigurationInstance = i2 % 128;
            int i3 = BinderThread.registerForActivityResult + 71;
            BinderThread.onRetainNonConfigurationInstance = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            java.lang.RuntimeException e;
            l1: {
                // i2 is onCreate + 25, so i2 is even exactly when onCreate is odd.
                if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                    l2: {
                        int i6;
                        int i7;
                        try {
                            int registerForActivityResult = BinderThread.registerForActivityResult;
                            i6 = (registerForActivityResult ^ 0x7b) + ((registerForActivityResult & 0x7b) << 1);
                            i7 = i6 % 128;
                        } catch (java.lang.UnsupportedOperationException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                BinderThread.onRetainNonConfigurationInstance = i7;
                            } catch (java.lang.UnsupportedOperationException e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (java.lang.NumberFormatException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            int i8 = i6 % 2;
                            i5 = 61;
                            break l1;
                        } catch (java.lang.UnsupportedOperationException e1) {
                            e = e1;
                        }
                    }
                    throw e;
                }
                i5 = 78;
            }
            java.lang.RuntimeException e1;
            // This is true only when i5 is 78, which means i2 was odd and so onCreate was even.
            // Worked example: onCreate 1 gives i2 = 26, which is even, so i5 = 61 and control
            // skips to the plain delegation below.
            if ((i5 != 61 ? 37 : 77) != 77) {
                int onRetainNonConfigurationInstance;
                try {
                    onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                } catch (java.lang.NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i6 = ((onRetainNonConfigurationInstance | 0x31) << 1) - (onRetainNonConfigurationInstance ^ 0x31);
                int i7 = i6 % 128;
                try {
                    BinderThread.registerForActivityResult = i7;
                } catch (java.lang.IllegalStateException e2) {
                    e1 = e2;
                    throw e1;
                }
                java.lang.Throwable e2;
                if ((i6 % 2 == 0 ? 99 : 19) != 99) {
                    this.removeMenuProvider.asBinder(response, account, features, opPackageName);
                    try {
                        // Reading length through a null array reference always throws
                        // NullPointerException. On this path the delegate's asBinder call has
                        // already run, and the method then leaves through rethrow$ instead of
                        // returning.
                        int length = ((java.lang.Object[]) null).length;
                        return;
                    } catch (java.lang.Throwable e3) {
                        e2 = e3;
                    }
                } else {
                    this.removeMenuProvider.asBinder(response, account, features, opPackageName);
                    try {
                        // This line throws NullPointerException too, so the division on the next
                        // line is never reached.
                        int length = ((java.lang.Object[]) null).length;
                        int i8 = 15 / 0;
                        return;
                    } catch (java.lang.Throwable e3) {
                        e2 = e3;
                    }
                }
                throw e2;
            }
            PropertyValuesHolder removeMenuProvider;
            try {
                removeMenuProvider = this.removeMenuProvider;
            } catch (java.lang.IndexOutOfBoundsException e2) {
                e = e2;
                throw e;
            }
            try {
                // This is the only path in hasFeatures that calls the delegate and returns
                // normally.
                removeMenuProvider.asBinder(response, account, features, opPackageName);
            } catch (java.lang.IllegalArgumentException e2) {
                e1 = e2;
                throw e1;
            }
            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
            int i6 = ((onRetainNonConfigurationInstance | 0x73) << 1) - (onRetainNonConfigurationInstance ^ 0x73);
            BinderThread.registerForActivityResult = i6 % 128;
            int i7 = i6 % 2;
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards response, accountType, features and opPackageName to the delegate's asBinder. The
     * parity of i2 chooses between the plain forward and the forward followed by the call through
     * a null reference.
     */
    @Override
    public void getAccountsByFeatures(IAccountManagerResponse response, java.lang.String accountType,
            java.lang.String[] features, java.lang.String opPackageName) throws RemoteException {
        try {
            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
            // ((x | b) << 1) - (x ^ b) equals x + b, so i = onRetainNonConfigurationInstance + 69.
            int i = ((onRetainNonConfigurationInstance | 0x45) << 1) - (onRetainNonConfigurationInstance ^ 0x45);
            BinderThread.registerForActivityResult = i % 128;
            int i1 = i % 2;
            java.lang.RuntimeException e;
            l1: {
                int i2;
                int i3;
                try {
                    int onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
                    // i2 = onRetainCustomNonConfigurationInstance + 111; its parity alone decides
                    // the path below.
                    i2 = (onRetainCustomNonConfigurationInstance ^ 0x6f)
                            + ((onRetainCustomNonConfigurationInstance & 0x6f) << 1);
                    i3 = i2 % 128;
                } catch (java.lang.RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        onCreate = i3;
                    } catch (java.lang.RuntimeException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (java.lang.ClassCastException e1) {
                    e = e1;
                    throw e;
                }
                // This adds 85 ("+ 86 - 1").
                int i4 = BinderThread.registerForActivityResult + 86 - 1;
                BinderThread.onRetainNonConfigurationInstance = i4 % 128;
                int i5 = i4 % 2;
                int i6 = i2 % 2;
                int i7 = 0;
                l2: {
                    int i8;
                    java.lang.Exception e1;
                    // An odd i2 skips the extra counter updates and leaves i8 at 58.
                    if ((i6 == 0 ? 1 : 0) != 1) {
                        i8 = 58;
                    } else {
                        int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                        int i9 = ((onRetainNonConfigurationInstance1 | 0xd) << 1)
                                - (onRetainNonConfigurationInstance1 ^ 0xd);
                        BinderThread.registerForActivityResult = i9 % 128;
                        int i10 = i9 % 2;
                        i8 = 97;
                        int onRetainNonConfigurationInstance2;
                        try {
                            onRetainNonConfigurationInstance2 = BinderThread.onRetainNonConfigurationInstance;
                        } catch (java.lang.RuntimeException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i11 = onRetainNonConfigurationInstance2 + 27;
                        int i12 = i11 % 128;
                        try {
                            BinderThread.registerForActivityResult = i12;
                            int i13 = i11 % 2;
                        } catch (java.lang.NullPointerException e2) {
                            e = e2;
                            break l2;
                        }
                    }
                    // i7 is 0 and never reassigned, so this is true only when i8 is 97, which
                    // means i2 was even. Worked example: from the starting counters i2 = 0 + 111 =
                    // 111, which is odd, so i8 = 58 and control goes to the plain delegation
                    // below.
                    if ((i8 != 58 ? 1 : i7) == 1) {
                        int registerForActivityResult = BinderThread.registerForActivityResult;
                        int i9 = (registerForActivityResult & 0x43) + (registerForActivityResult | 0x43);
                        BinderThread.onRetainNonConfigurationInstance = i9 % 128;
                        int i10 = i9 % 2;
                        PropertyValuesHolder removeMenuProvider;
                        try {
                            removeMenuProvider = this.removeMenuProvider;
                        } catch (java.lang.NullPointerException e2) {
                            e = e2;
                            break l2;
                        }
                        try {
                            removeMenuProvider.asBinder(response, accountType, features, opPackageName);
                        } catch (java.lang.IndexOutOfBoundsException e2) {
                            e = e2;
                            throw e;
                        }
                        int i11 = BinderThread.onRetainNonConfigurationInstance + 91;
                        BinderThread.registerForActivityResult = i11 % 128;
                        int i12 = i11 % 2;
                        try {
                            ((BinderThread) null).super$hashCode();
                        } catch (java.lang.Throwable e2) {
                            throw e2;
                        }
                        int i13 = BinderThread.registerForActivityResult + 58 - 1;
                        BinderThread.onRetainNonConfigurationInstance = i13 % 128;
                        int i14 = i13 % 2;
                        return;
                    }
                    PropertyValuesHolder removeMenuProvider;
                    try {
                        removeMenuProvider = this.removeMenuProvider;
                    } catch (java.lang.ArrayStoreException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        // This is the plain path: the method delegates once and returns without
                        // touching the counters.
                        removeMenuProvider.asBinder(response, accountType, features, opPackageName);
                        return;
                    } catch (java.lang.Exception e2) {
                        e1 = e2;
                    }
                    throw e1;
                }
            }
            throw e;
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
