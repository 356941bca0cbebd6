// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name app.auth.AvatarFactory.
package app.auth;

public interface AvatarFactory {
}
