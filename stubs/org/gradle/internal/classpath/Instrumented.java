// Stand-in for the host build tool's Instrumented: it intercepts nothing and leaves the call sites as
// they were created.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {

    public static void groovyCallSites(CallSiteArray array) {
    }
}
