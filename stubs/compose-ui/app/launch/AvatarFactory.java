// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name app.launch.AvatarFactory.
// rememberLauncher is rememberLauncherForActivityResult under this name (the record editor's image pick).
package app.launch;

public interface AvatarFactory {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static app.soltaro.ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
