/*
 * Holds one user contribution in final fields: its ids, target details, status fields, notes,
 * score, item list and timestamps. itemSummary turns the items' field labels into one line of
 * text, and summary delegates to it. The static pendingStatuses set holds four fixed status
 * strings. Three alias fields, title, points and detail, copy targetName, contributionScore and
 * userNote at construction and take no part in equals, hashCode or toString.
 */
package app.collection3;

import a3.ComposeGroup;
import app.ui.panel.StringUtils;
import g5.CollectionFactory;
import g5.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class ContributionRecord {
   public static final Set pendingStatuses;
   public final String contributionId;
   public final String targetId;
   public final String targetName;
   public final String typeLabel;
   public final String status;
   public final String statusLabel;
   public final String userNote;
   public final String adminNote;
   public final String createdAt;
   public final int contributionScore;
   public final String contributionTypeLabel;
   /**
    * Raw ArrayList whose elements itemSummary casts to ContributionItem, so any other element type
    * would throw ClassCastException there.
    */
   public final ArrayList items;
   public final String type;
   public final String sourceText;
   /**
    * Nullable, along with targetCover, targetBrand, statusGroup, updatedAt and reviewedAt. equals
    * and hashCode handle these six null-aware, while every other reference field is dereferenced
    * directly and so must be non-null.
    */
   public final Integer opCount;
   public final String targetCover;
   public final String targetBrand;
   public final String statusGroup;
   public final String updatedAt;
   public final String reviewedAt;

   static {
      // Created once when the class is initialized, from four literal status values.
      pendingStatuses = CollectionFactory.setOf(new String[]{"pending", "ai_reviewed", "reviewing", "needs_more"});
   }

   // The same values under the names other readers use.
   public final String title;
   public final int points;
   public final String detail;

   /**
    * Stores all twenty values as passed, with no checks. The aliases below are set only after
    * their source fields, so they hold the stored values.
    */
   public ContributionRecord(String contributionId, String targetId, String targetName, String typeLabel, String status, String statusLabel, String userNote, String adminNote, String createdAt, int contributionScore, String contributionTypeLabel, ArrayList items, String type, String sourceText, Integer opCount, String targetCover, String targetBrand, String statusGroup, String updatedAt, String reviewedAt) {
      this.contributionId = contributionId;
      this.targetId = targetId;
      this.targetName = targetName;
      this.typeLabel = typeLabel;
      this.status = status;
      this.statusLabel = statusLabel;
      this.userNote = userNote;
      this.adminNote = adminNote;
      this.createdAt = createdAt;
      this.contributionScore = contributionScore;
      this.contributionTypeLabel = contributionTypeLabel;
      this.items = items;
      this.type = type;
      this.sourceText = sourceText;
      this.opCount = opCount;
      this.targetCover = targetCover;
      this.targetBrand = targetBrand;
      this.statusGroup = statusGroup;
      this.updatedAt = updatedAt;
      this.reviewedAt = reviewedAt;
       this.title = this.targetName;
       this.points = this.contributionScore;
       this.detail = this.userNote;
   }

   // Joins the distinct non-blank item labels; falls back to the type label when none remain.
   public final String itemSummary() {
      ArrayList labels = new ArrayList();
      Iterator iterator = this.items.iterator();

      while (iterator.hasNext()) {
         String fieldLabel = ((ContributionItem)iterator.next()).fieldLabel;
         String label;
         // Labels that StringUtils.isBlank flags are turned into null, and the check below skips
         // them, so they never reach the join.
         if (StringUtils.isBlank(fieldLabel)) {
            label = null;
         } else {
            label = fieldLabel;
         }

         if (label != null) {
            labels.add(label);
         }
      }

      // Passes the kept labels through ListUtils.distinct, then joins them with the separator
      // string shown.
      String summary = ListUtils.joinToString(ListUtils.distinct(labels), "\u3001", null, null, null, 62);
      // When the joined text is blank, typeLabel is returned in its place.
      if (StringUtils.isBlank(summary)) {
         summary = this.typeLabel;
      }

      return summary;
   }

   @Override
   public boolean equals(Object other) {
      // The identity check returns true at once. Otherwise all twenty fields must match: the
      // non-null fields by equals and the six nullable ones null-aware.
      if (this != other) {
         if (!(other instanceof ContributionRecord)) {
            return false;
         }

         ContributionRecord record = (ContributionRecord)other;
         if (!this.contributionId.equals(record.contributionId)
            || !this.targetId.equals(record.targetId)
            || !this.targetName.equals(record.targetName)
            || !this.typeLabel.equals(record.typeLabel)
            || !this.status.equals(record.status)
            || !this.statusLabel.equals(record.statusLabel)
            || !this.userNote.equals(record.userNote)
            || !this.adminNote.equals(record.adminNote)
            || !this.createdAt.equals(record.createdAt)
            || this.contributionScore != record.contributionScore
            || !this.contributionTypeLabel.equals(record.contributionTypeLabel)
            || !this.items.equals(record.items)
            || !this.type.equals(record.type)
            || !this.sourceText.equals(record.sourceText)
            || !ObjectUtils.areEqual(this.opCount, record.opCount)
            || !ObjectUtils.areEqual(this.targetCover, record.targetCover)
            || !ObjectUtils.areEqual(this.targetBrand, record.targetBrand)
            || !ObjectUtils.areEqual(this.statusGroup, record.statusGroup)
            || !ObjectUtils.areEqual(this.updatedAt, record.updatedAt)
            || !ObjectUtils.areEqual(this.reviewedAt, record.reviewedAt)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Nests the string combiner over contributionId through createdAt in field order, folding in
      // each next field with multiplier 31.
      int hash = ComposeGroup.hashCombineString(
         ComposeGroup.hashCombineString(
            ComposeGroup.hashCombineString(
               ComposeGroup.hashCombineString(
                  ComposeGroup.hashCombineString(
                     ComposeGroup.hashCombineString(
                        ComposeGroup.hashCombineString(
                           ComposeGroup.hashCombineString(this.contributionId.hashCode() * 31, 31, this.targetId),
                           31,
                           this.targetName
                        ),
                        31,
                        this.typeLabel
                     ),
                     31,
                     this.status
                  ),
                  31,
                  this.statusLabel
               ),
               31,
               this.userNote
            ),
            31,
            this.adminNote
         ),
         31,
         this.createdAt
      );
      // Continues in field order with contributionScore and contributionTypeLabel, and then, on
      // the next statement, items, type and sourceText.
      int scoreHash = ComposeGroup.hashCombineString(ComposeGroup.hashCombineInt(this.contributionScore, hash, 31), 31, this.contributionTypeLabel);
      int textHash = ComposeGroup.hashCombineString(
         ComposeGroup.hashCombineString(ComposeGroup.hashCombineObject(this.items, scoreHash, 31), 31, this.type), 31, this.sourceText
      );
      Integer opCount = this.opCount;
      // From here, each nullable field adds its hash, or 0 when null, to the running total before
      // multiplying by 31. For example, a running total of 10 with opCount null gives (10+0)*31 =
      // 310.
      int opCountHash = (textHash + (opCount == null ? 0 : opCount.hashCode())) * 31;
      String targetCover = this.targetCover;
      int coverHash = (opCountHash + (targetCover == null ? 0 : targetCover.hashCode())) * 31;
      String targetBrand = this.targetBrand;
      int brandHash = (coverHash + (targetBrand == null ? 0 : targetBrand.hashCode())) * 31;
      String statusGroup = this.statusGroup;
      int groupHash = (brandHash + (statusGroup == null ? 0 : statusGroup.hashCode())) * 31;
      String updatedAt = this.updatedAt;
      int updatedHash = (groupHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
      String reviewedAt = this.reviewedAt;
      // The last field is added with no trailing multiply, the same closing step as the other
      // 31-based hashes here.
      return updatedHash + (reviewedAt != null ? reviewedAt.hashCode() : 0);
   }

   @Override
   public String toString() {
      String contributionId = this.contributionId;
      String targetId = this.targetId;
      String targetName = this.targetName;
      String typeLabel = this.typeLabel;
      String status = this.status;
      String statusLabel = this.statusLabel;
      String userNote = this.userNote;
      String adminNote = this.adminNote;
      String createdAt = this.createdAt;
      int contributionScore = this.contributionScore;
      String contributionTypeLabel = this.contributionTypeLabel;
      ArrayList items = this.items;
      String type = this.type;
      String sourceText = this.sourceText;
      Integer opCount = this.opCount;
      String targetCover = this.targetCover;
      String targetBrand = this.targetBrand;
      String statusGroup = this.statusGroup;
      String updatedAt = this.updatedAt;
      String reviewedAt = this.reviewedAt;
      // Prints the id under the label id rather than contributionId.
      StringBuilder builder = new StringBuilder("ContributionRecord(id=");
      builder.append(contributionId);
      builder.append(", targetId=");
      builder.append(targetId);
      builder.append(", targetName=");
      // The helper calls receive values and labels interleaved in print order, keeping field
      // order.
      ComposeUtils.appendFourStringsVoid(builder, targetName, ", typeLabel=", typeLabel, ", status=");
      ComposeUtils.appendFourStringsVoid(builder, status, ", statusLabel=", statusLabel, ", userNote=");
      ComposeUtils.appendFourStringsVoid(builder, userNote, ", adminNote=", adminNote, ", createdAt=");
      ComposeUtils.appendStringPairs(builder, createdAt, ", contributionScore=", contributionScore, ", contributionTypeLabel=");
      builder.append(contributionTypeLabel);
      builder.append(", items=");
      builder.append(items);
      builder.append(", type=");
      ComposeUtils.appendFourStringsVoid(builder, type, ", sourceText=", sourceText, ", opCount=");
      builder.append(opCount);
      builder.append(", targetCover=");
      builder.append(targetCover);
      builder.append(", targetBrand=");
      ComposeUtils.appendFourStringsVoid(builder, targetBrand, ", statusGroup=", statusGroup, ", updatedAt=");
      // The last helper gets the closing parenthesis as its final piece, and its return value is
      // the method's result.
      return ComposeUtils.appendFourStrings(builder, updatedAt, ", reviewedAt=", reviewedAt, ")");
   }

   /**
    * Same text as itemSummary, rebuilt from the items on every call.
    */
   public final String summary() {
      return itemSummary();
   }
}
