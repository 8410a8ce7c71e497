// Plays the host's part, Gradle's compiled build script and the Android Gradle plugin:
// hands DefaultConfigClosure its defaultConfig object, calls it and prints what it set.
import com.android.build.gradle.internal.dsl.DefaultConfig;
import groovy.lang.Closure;
import groovy.lang.Reference;

public class BuildScript {
    public static DefaultConfig configure(String flutterVersionCode, String flutterVersionName) {
        DefaultConfig config = new DefaultConfig();
        Closure closure = new DefaultConfigClosure(null, null,
                new Reference(flutterVersionCode), new Reference(flutterVersionName));
        closure.setDelegate(config);
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.call(config);
        return config;
    }

    public static void main(String[] args) {
        System.out.println(configure(args[0], args[1]));
    }
}
