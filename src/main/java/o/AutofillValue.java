/*
 * Gives static access to one shared TextClassifier, created on first use by invoke(); every other
 * method forwards to a method of that instance and returns its result unchanged. Most return a
 * java.io.File, and the overloads that take a String, File or int pass their argument straight
 * through. The static names do not match the instance methods they call; for example
 * onTransact(String) calls getDefaultImpl(String). The pairing must therefore be read from each
 * body rather than assumed from the names.
 */
package o;

public final class AutofillValue {

    /**
     * Null until the first call to invoke(); every later call reuses the same object.
     */
    private static TextClassifier instance;

    /**
     * Creates the instance on the first call behind a plain null check, with no locking.
     */
    public static TextClassifier invoke() {
        if (instance == null) {
            instance = new TextClassifier();
        }
        return instance;
    }

    public static java.io.File viewModels$default() {
        return invoke().asBinder();
    }

    public static java.io.File setDefaultImpl() {
        return invoke().Api26Impl();
    }

    public static java.io.File getDefaultImpl() {
        return invoke().onTransact();
    }

    public static java.io.File ActivityViewModelLazyKt$viewModels$factoryPromise$1() {
        return invoke().getDefaultImpl();
    }

    public static java.io.File asInterface(final String name) {
        return invoke().read(name);
    }

    public static java.io.File onTransact(final String key) {
        return invoke().getDefaultImpl(key);
    }

    public static java.io.File IconCompatParcelizer(final String path) {
        return invoke().write(path);
    }

    public static java.io.File read() {
        return invoke().isAttachedToWindow();
    }

    public static java.io.File RemoteActionCompatParcelizer() {
        return invoke().viewModels();
    }

    public static java.io.File IconCompatParcelizer() {
        return invoke().ActivityViewModelLazyKt$viewModels$factoryPromise$1();
    }

    public static java.io.File write() {
        return invoke().invoke();
    }

    public static java.io.File asBinder() {
        return invoke().ActivityViewModelLazyKt$viewModels$1();
    }

    public static java.io.File setDefaultImpl(final String url) {
        return invoke().asBinder(url);
    }

    public static java.io.File asInterface() {
        return invoke().viewModels$default();
    }

    public static java.io.File onTransact() {
        return invoke().Cancellable();
    }

    public static java.io.File asBinder(final String alias) {
        return invoke().asInterface(alias);
    }

    public static java.io.File setPipParamsSourceRectHint() {
        return invoke().Api19Impl();
    }

    public static java.io.File ActivityViewModelLazyKt$viewModels$1() {
        return invoke().setPipParamsSourceRectHint();
    }

    public static java.io.File Api26Impl() {
        return invoke().setDefaultImpl();
    }

    public static java.io.File getDefaultImpl(final String hash) {
        return invoke().setDefaultImpl(hash);
    }

    public static java.io.File write(final String tag) {
        return invoke().IconCompatParcelizer(tag);
    }

    public static java.io.File asInterface(final java.io.File file) {
        return invoke().asInterface(file);
    }

    /**
     * The only forwarder that returns a String; both arguments go unchanged to onTransact(String,
     * boolean) on the instance.
     */
    public static java.lang.String asBinder(final java.lang.String name, final boolean mustExist) {
        return invoke().onTransact(name, mustExist);
    }

    public static java.io.File onTransact(final java.io.File parent, final java.lang.String name) {
        return invoke().onTransact(parent, name);
    }

    public static java.io.File onTransact(final java.io.File file) {
        return invoke().onTransact(file);
    }

    public static java.io.File asBinder(final java.io.File file) {
        return invoke().asBinder(file);
    }

    /**
     * This File-and-name overload calls asBinder(File, String) on the instance, while
     * onTransact(File, String) above calls the instance's onTransact(File, String).
     */
    public static java.io.File asInterface(final java.io.File parent, final java.lang.String name) {
        return invoke().asBinder(parent, name);
    }

    public static java.io.File isAttachedToWindow() {
        return invoke().ActivityViewModelLazyKt();
    }

    public static java.io.File Api19Impl() {
        return invoke().write();
    }

    public static java.io.File viewModels() {
        return invoke().read();
    }

    public static java.io.File Cancellable() {
        return invoke().asInterface();
    }

    public static java.io.File ActivityViewModelLazyKt() {
        return invoke().IconCompatParcelizer();
    }

    /**
     * Passes the int straight through to the instance's asInterface(int).
     */
    public static java.io.File asBinder(final int index) {
        return invoke().asInterface(index);
    }

}
