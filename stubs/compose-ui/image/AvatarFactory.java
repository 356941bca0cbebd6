// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name image.AvatarFactory.
package image;

public interface AvatarFactory {
}
