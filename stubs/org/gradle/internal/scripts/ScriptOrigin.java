// Stand-in for the host build tool's ScriptOrigin: how the host reads where a compiled script came from.
package org.gradle.internal.scripts;

public interface ScriptOrigin {

    String getOriginalClassName();

    String getContentHash();
}
