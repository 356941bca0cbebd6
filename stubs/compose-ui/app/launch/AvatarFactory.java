// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name app.launch.AvatarFactory.
package app.launch;

public interface AvatarFactory {
}
