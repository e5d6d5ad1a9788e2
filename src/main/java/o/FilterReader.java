package o;

import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;

/**
 * Options of one install into the virtual space, as the package manager's installPackage takes
 * them. Built with TaskDescription.
 */
public class FilterReader {
    /** Asked for by the host app itself (true), or by a virtual app through its installer (false). */
    public final boolean asBinder;
    /** The package is already installed, so the install updates it. */
    public final boolean setDefaultImpl;
    /** Parameters of the installer session behind the install, or null. */
    public final SessionParams getDefaultImpl;
    /** Package name of the installer that asked for the install, or null. */
    public final String asInterface;

    FilterReader(TaskDescription builder) {
        this.asBinder = builder.fromHost;
        this.setDefaultImpl = builder.update;
        this.getDefaultImpl = builder.params;
        this.asInterface = builder.installer;
    }

    /**
     * Builder of FilterReader.
     */
    public static class TaskDescription {
        private boolean fromHost;
        private boolean update;
        private SessionParams params;
        private String installer;

        public TaskDescription onTransact(boolean fromHost) {
            this.fromHost = fromHost;
            return this;
        }

        public TaskDescription setDefaultImpl(boolean update) {
            this.update = update;
            return this;
        }

        public TaskDescription onTransact(SessionParams params) {
            this.params = params;
            return this;
        }

        public TaskDescription asInterface(String installer) {
            this.installer = installer;
            return this;
        }

        public FilterReader onTransact() {
            return new FilterReader(this);
        }
    }
}
