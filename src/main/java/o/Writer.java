/*
 * Reflective handles on hidden parts of ActivityThread: TYPE names each mirrored class,
 * PipedWriter fields name its fields and RandomAccessFile fields its methods, each method listed
 * by its parameter types. The outer class covers the thread's activity table, its H handler and
 * four activity methods. The nested classes cover H's message codes, the per-activity client
 * record and the new-intent payload, so code can reach an activity's record by its token and read
 * or change what is delivered to it.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.CompatibilityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.PersistableBundle;

import java.util.List;
import java.util.Map;

/**
 * Mirror of android.app.ActivityThread and its nested H, ActivityClientRecord and NewIntentData.
 */
public class Writer {
    /**
     * The handles in this class belong to ActivityThread, so they act on an ActivityThread object.
     */
    public static Class<?> TYPE = OptionalDataException.init(Writer.class, "android.app.ActivityThread");
    /**
     * Keyed by the activity token; each value is an ActivityClientRecord, whose fields the
     * Application class below mirrors.
     */
    public static PipedWriter<Map<IBinder, Object>> mActivities;
    /**
     * The handler whose message codes the ActionBar class below lists.
     */
    public static PipedWriter<Handler> mH;
    /**
     * Token, result-who, request code, result code and data, in that order; an argument out of
     * this order matches no method.
     */
    @SequenceInputStream({IBinder.class, String.class, int.class, int.class, Intent.class})
    public static RandomAccessFile<Void> sendActivityResult;
    @SequenceInputStream(IBinder.class)
    public static RandomAccessFile<Void> scheduleRelaunchActivity;
    /**
     * Takes an activity token; its answer is typed Object because the record class is hidden.
     */
    @SequenceInputStream(IBinder.class)
    public static RandomAccessFile<Object> getLaunchingActivity;
    /**
     * Answers the loaded package object, typed Object for the same reason.
     */
    @SequenceInputStream({ApplicationInfo.class, CompatibilityInfo.class})
    public static RandomAccessFile<Object> getPackageInfoNoCheck;

    /** The message codes of ActivityThread.H. */
    public static class ActionBar {
        /**
         * The codes are read from the handler class, not fixed here, since their values differ
         * between releases.
         */
        public static Class<?> TYPE = OptionalDataException.init(ActionBar.class, "android.app.ActivityThread$H");
        /**
         * LAUNCH_ACTIVITY and NEW_INTENT belong to the older message scheme.
         */
        public static StreamTokenizer<Integer> LAUNCH_ACTIVITY;
        public static StreamTokenizer<Integer> NEW_INTENT;
        public static StreamTokenizer<Integer> SCHEDULE_CRASH;
        /**
         * From Android 9 on, activities are driven by client transactions carried under this code.
         */
        public static StreamTokenizer<Integer> EXECUTE_TRANSACTION;
    }

    /** ActivityThread.ActivityClientRecord. */
    public static class Application {
        /**
         * Instances of this record are the values of mActivities.
         */
        public static Class<?> TYPE = OptionalDataException.init(Application.class,
                "android.app.ActivityThread$ActivityClientRecord");
        public static PipedWriter<Activity> activity;
        public static PipedWriter<ActivityInfo> activityInfo;
        public static PipedWriter<Object> compatInfo;
        public static PipedWriter<Intent> intent;
        /**
         * Boolean, not boolean, so a field that a release lacks cannot be confused with false.
         */
        public static PipedWriter<Boolean> isTopResumedActivity;
        public static PipedWriter<Object> packageInfo;
        public static PipedWriter<PersistableBundle> persistentState;
        public static PipedWriter<Bundle> state;
        public static PipedWriter<IBinder> token;
    }

    /** ActivityThread.NewIntentData. */
    public static class TaskDescription {
        /**
         * The payload of a new-intent delivery.
         */
        public static Class<?> TYPE = OptionalDataException.init(TaskDescription.class,
                "android.app.ActivityThread$NewIntentData");
        public static PipedWriter<List<Intent>> mIntents;
    }
}
