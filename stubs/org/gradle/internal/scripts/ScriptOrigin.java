// Stand-in for Gradle's ScriptOrigin: a compiled build-script class tells which closure it came from.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
