package app.collection3;

import java.util.Set;

/** An entry of the contributions overview: FIELDS are the keys its parser (ApiParsers.parseContributionRequest) reads. */
public final class ContributionEntry {
    public static final Set FIELDS = Set.of("id", "type", "status", "targetId", "targetName", "contributionTypeLabel", "statusLabel",
            "userNote", "adminNote", "createdAt", "contributionScore", "items", "sourceText", "opCount", "targetCover", "targetBrand",
            "statusGroup", "updatedAt", "reviewedAt");

    private ContributionEntry() {
    }
}
