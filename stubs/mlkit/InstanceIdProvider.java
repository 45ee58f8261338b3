// Stand-in for ML Kit's source of the installation's instance id under the invented name the files use
// (app.ui2.ModelLoadCallable gives it).
package mlkit;

public interface InstanceIdProvider {
    String getInstanceId();
}
