import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure8";
    private static final String signature = "b52aae1b8f2819d0903444b49c6acba3";
    private Reference flutterVersionCode;
    private Reference flutterVersionName;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }

    public DefaultConfigClosure(Object _outerInstance, Object _thisObject, Reference flutterVersionCode, Reference flutterVersionName) {

        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.flutterVersionCode = flutterVersionCode;
        this.flutterVersionName = flutterVersionName;
    }

    // Call site indices map to the property names set up in $createCallSiteArray_1.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.example.app");
        sites[1].callCurrent(this, 25);
        sites[2].callCurrent(this, 33);
        sites[3].callCurrent(this, sites[4].call(this.flutterVersionCode.get()));
        sites[5].callCurrent(this, this.flutterVersionName.get());
        return sites[6].callCurrent(this, true);
    }

    @Generated
    public Object getFlutterVersionCode() {
        $getCallSiteArray();
        return this.flutterVersionCode.get();
    }

    @Generated
    public Object getFlutterVersionName() {
        $getCallSiteArray();
        return this.flutterVersionName.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DefaultConfigClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "applicationId";
      ss[1] = "minSdkVersion";
      ss[2] = "targetSdkVersion";
      ss[3] = "versionCode";
      ss[4] = "toInteger";
      ss[5] = "versionName";
      ss[6] = "multiDexEnabled";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[7];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(DefaultConfigClosure.class, ss);
   }

   
   private static SoftReference $callSiteArray;

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }


   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
