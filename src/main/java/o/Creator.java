package o;

/**
 * Abstract base that adds nothing to Layout.
 */
public abstract class Creator implements Layout {
}
