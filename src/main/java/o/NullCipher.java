/*
 * Holds static WebView-related handles. TYPE is set on class load by OptionalDataException.init,
 * using this class and the name android.webkit.WebViewFactory.
 */
package o;

public class NullCipher {
    public static Class<?> TYPE = OptionalDataException.init(NullCipher.class, "android.webkit.WebViewFactory");
    public static SerializablePermission<Object> getUpdateService;
    public static StreamTokenizer<Boolean> sWebViewSupported;
}
