/*
 * Runs DefaultConfigClosure through BuildScript.configure and checks the six defaultConfig values
 * it sets, with the version code "7" arriving as 7.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultConfigClosureTest {
    @Test
    public void setsDefaultConfig() {
        assertEquals("applicationId=com.example.app\nminSdkVersion=25\ntargetSdkVersion=33\nversionCode=7"
                + "\nversionName=1.2.0\nmultiDexEnabled=true", BuildScript.configure("7", "1.2.0").toString());
    }

    @Test(expected = NumberFormatException.class)
    public void rejectsVersionCodeThatIsNoWholeNumber() {
        // "1.0" is not a whole number, so turning it into the version code must throw.
        BuildScript.configure("1.0", "1.2.0");
    }
}
