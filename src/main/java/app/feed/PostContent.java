/*
 * Loaded post state holding one ShowcasePost. equals, hashCode and toString all delegate to that
 * post.
 */
package app.feed;

import app.collection3.ShowcasePost;
import t5.Intrinsics;

public final class PostContent implements PostState {
    public final ShowcasePost post;

    public PostContent(ShowcasePost showcasePost) {
        Intrinsics.e(showcasePost, "post");
        this.post = showcasePost;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PostContent) && Intrinsics.a(this.post, ((PostContent) obj).post);
        }
        return true;
    }

    public final int hashCode() {
        return this.post.hashCode();
    }

    public final String toString() {
        return "Content(post=" + this.post + ")";
    }
}
