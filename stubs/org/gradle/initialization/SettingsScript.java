// Stand-in for the host build tool's SettingsScript: a Groovy script whose include calls record, in
// order, the project paths that the settings include.
package org.gradle.initialization;

import groovy.lang.Script;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SettingsScript extends Script {

    private final List<String> includedProjects = new ArrayList<>();

    public void include(String... projectPaths) {
        includedProjects.addAll(Arrays.asList(projectPaths));
    }

    public List<String> getIncludedProjects() {
        return includedProjects;
    }
}
