/*
 * Runs a Gradle settings script whose whole body is one dynamic Groovy call named include, given
 * two project paths. The constructor and run both fetch a per-class call site array, which is
 * built from a one-entry name table, passed through Instrumented.groovyCallSites, and cached
 * behind a SoftReference so it is rebuilt if the garbage collector clears it. The meta class
 * lookup caches ClassInfo in a static field only when the runtime class is exactly this class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled settings script that includes the ":demo" and ":flubber" projects.
 */
public class settings_2o8bv91zjzyeuufb6tzsmtof0 extends SettingsScript implements ScriptOrigin {

    
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_";
    private static final String CONTENT_HASH = "8004d491d5bcf31ff334ab8727a7b5b8";

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return CONTENT_HASH;
    }

        
    public settings_2o8bv91zjzyeuufb6tzsmtof0() {
        super();
        // Fills the static call site cache ahead of the first run; the returned array is
        // discarded.
        $getCallSiteArray();
    }

    public Object run() {
    CallSite[] callSites = $getCallSiteArray();
    try {
        // Slot 0 holds the name "include" set in $createCallSiteArray_1; callCurrent dispatches it
        // with this script as the receiver.
        return callSites[0].callCurrent(this, ":demo", ":flubber");
    } catch (Throwable t) {
        // Rethrows t unwrapped, checked or not; the return null below is never reached and exists
        // only because the method must return a value.
        UncheckedThrow.rethrow(t);
        return null;
    }
}



    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised meta class, so only this exact class uses the
        // cached ClassInfo.
        if(this.getClass() != settings_2o8bv91zjzyeuufb6tzsmtof0.class)  {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    
    public static transient boolean __$stMC;
    
    private static SoftReference $staticData;
    
    private static  CallSiteArray $createCallSiteArray() {
        // The length must cover every index written in $createCallSiteArray_1, which is one here.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(settings_2o8bv91zjzyeuufb6tzsmtof0.class, names);
    }

    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "include";
    }

    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached yet or the soft reference was cleared; otherwise the
        // assignment inside the condition keeps the live array.
        if ($staticData == null || (array = (CallSiteArray) $staticData.get()) == null) {
            array = $instrumentedCallSiteArray();
            $staticData = new SoftReference(array);
        }

        return array.array;
    }

    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so every cached array is already
        // instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
