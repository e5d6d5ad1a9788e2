package o;

/**
 * The kind of process this one is, worked out by AutofillId from the process name: the host's main
 * process, the ":server" process, a virtual app process (":vlapp" + hex), or anything else.
 */
public enum InputConnection {
    MAIN,
    SERVER,
    APP,
    UNDEFINED
}
