/*
 * Holds one list entry's id, titles, covers, counts, flags and owner details in sixteen final
 * fields. equals, hashCode and toString each walk all sixteen in declaration order, so adding a
 * field means updating all three.
 */
package app.collection2;

import app.pelnovel.ComposeUtils;
import app.compose.ComposeGroup;
import java.util.ArrayList;

public final class ListRow {
   public final String listId;
   public final String title;
   public final String subtitle;
   /**
    * Stored by reference, not copied, so later changes to the caller's list also change this row's
    * equals, hashCode and toString results.
    */
   public final ArrayList covers;
   public final int total;
   public final boolean followed;
   public final String metaText;
   public final String progressText;
   public final int pct;
   public final boolean completed;
   public final boolean isUser;
   public final boolean isOwner;
   public final String description;
   public final String ownerName;
   public final String ownerAvatar;
   public final String ownerInitial;

   public ListRow(String listId, String title, String subtitle, ArrayList covers, int total, boolean followed, String metaText, String progressText, int pct, boolean completed, boolean isUser, boolean isOwner, String description, String ownerName, String ownerAvatar, String ownerInitial) {
      // Only these four parameters go through t5.j_2.e with their names; the other string
      // parameters are stored without that call.
      t5.j_2.e(metaText, "metaText");
      t5.j_2.e(progressText, "progressText");
      t5.j_2.e(description, "description");
      t5.j_2.e(ownerAvatar, "ownerAvatar");
      this.listId = listId;
      this.title = title;
      this.subtitle = subtitle;
      this.covers = covers;
      this.total = total;
      this.followed = followed;
      this.metaText = metaText;
      this.progressText = progressText;
      this.pct = pct;
      this.completed = completed;
      this.isUser = isUser;
      this.isOwner = isOwner;
      this.description = description;
      this.ownerName = ownerName;
      this.ownerAvatar = ownerAvatar;
      this.ownerInitial = ownerInitial;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListRow) {
            ListRow row = (ListRow)other;
            // listId, title, subtitle, covers, ownerName and ownerInitial are compared by calling
            // equals on this row's own value, so a null there throws NullPointerException. The
            // four strings checked in the constructor are compared with t5.j_2.a instead.
            if (this.listId.equals(row.listId) && this.title.equals(row.title) && this.subtitle.equals(row.subtitle) && this.covers.equals(row.covers) && this.total == row.total && this.followed == row.followed && t5.j_2.a(this.metaText, row.metaText) && t5.j_2.a(this.progressText, row.progressText) && this.pct == row.pct && this.completed == row.completed && this.isUser == row.isUser && this.isOwner == row.isOwner && t5.j_2.a(this.description, row.description) && this.ownerName.equals(row.ownerName) && t5.j_2.a(this.ownerAvatar, row.ownerAvatar) && this.ownerInitial.equals(row.ownerInitial)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Seeds with listId's hash times 31, then folds each later field in through the ComposeGroup
      // helpers, passing 31 to each. ownerInitial's hash is added last without a further multiply.
      int headerHash = ComposeGroup.d(ComposeGroup.d(this.listId.hashCode() * 31, 31, this.title), 31, this.subtitle);
      int coversHash = ComposeGroup.g(this.covers, headerHash, 31);
      int progressHash = ComposeGroup.d(ComposeGroup.d(ComposeGroup.f(ComposeGroup.b(this.total, coversHash, 31), 31, this.followed), 31, this.metaText), 31, this.progressText);
      int ownerHash = ComposeGroup.d(ComposeGroup.d(ComposeGroup.d(ComposeGroup.f(ComposeGroup.f(ComposeGroup.f(ComposeGroup.b(this.pct, progressHash, 31), 31, this.completed), 31, this.isUser), 31, this.isOwner), 31, this.description), 31, this.ownerName), 31, this.ownerAvatar);
      return this.ownerInitial.hashCode() + ownerHash;
   }

   @Override
   public String toString() {
      // The label for listId is written as id=, so the output does not use the field name there.
      StringBuilder builder = ComposeGroup.s("ListRow(id=", this.listId, ", title=", this.title, ", subtitle=");
      builder.append(this.subtitle);
      builder.append(", covers=");
      builder.append(this.covers);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", followed=");
      builder.append(this.followed);
      builder.append(", metaText=");
      ComposeUtils.appendFourStringsVoid(builder, this.metaText, ", progressText=", this.progressText, ", pct=");
      builder.append(this.pct);
      builder.append(", completed=");
      builder.append(this.completed);
      builder.append(", isUser=");
      builder.append(this.isUser);
      builder.append(", isOwner=");
      builder.append(this.isOwner);
      builder.append(", description=");
      ComposeUtils.appendFourStringsVoid(builder, this.description, ", ownerName=", this.ownerName, ", ownerAvatar=");
      // The final call appends ownerAvatar, ownerInitial and the closing parenthesis and returns
      // the finished string.
      return ComposeUtils.appendFourStrings(builder, this.ownerAvatar, ", ownerInitial=", this.ownerInitial, ")");
   }
}
