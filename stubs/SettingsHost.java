// Does the host build tool's part: creates the compiled settings script, prints its origin, runs it and
// prints the project paths that the settings then include.
import org.gradle.internal.scripts.ScriptOrigin;

public class SettingsHost {

    public static void main(String[] args) {
        settings_2o8bv91zjzyeuufb6tzsmtof0 script = new settings_2o8bv91zjzyeuufb6tzsmtof0();
        ScriptOrigin origin = script;
        System.out.println(origin.getOriginalClassName());
        System.out.println(origin.getContentHash());
        script.run();
        script.getIncludedProjects().forEach(System.out::println);
    }
}
