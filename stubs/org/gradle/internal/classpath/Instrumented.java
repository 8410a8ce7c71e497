// Stand-in for Gradle's Instrumented. Gradle swaps only the call sites that read system properties
// or the environment or start processes; the defaultConfig closure has none, so the array stays as it is.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
