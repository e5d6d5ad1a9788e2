package o;

public final class Application {
    public static final java.lang.String ActivityViewModelLazyKt = "";
    public static final java.lang.String ActivityViewModelLazyKt$viewModels$factoryPromise$1 = "1.5.4";
    public static final java.lang.String IconCompatParcelizer = "abi32Google_map";
    public static final java.lang.String RemoteActionCompatParcelizer = "";
    public static final boolean asBinder = false;
    public static final long asInterface = 4094;
    public static final java.lang.String getDefaultImpl = "com.evvalor.com.google.android.apps.maps";
    public static final java.lang.String onTransact = "";
    public static final int read = 1325;
    public static final java.lang.String setDefaultImpl = "release";
    public static final int viewModels$default = 150401;
    public static final java.lang.String write = "google_map";
}
