/*
 * Fixed lists of report reason labels, in three variants of five labels each, with two accessors
 * that return the first list.
 */
package app.collection3;

import java.util.List;

import app.util.ArrayUtils;

public abstract class ReportReasons {
    public static final List reportReasons = ArrayUtils.asList("不适内容", "广告引流", "人身攻击", "与玩具无关", "其他");
    public static final List imageTheftReasons = ArrayUtils.asList("不适内容", "广告引流", "盗用图片", "与玩具无关", "其他");
    public static final List spamReasons = ArrayUtils.asList("垃圾广告", "辱骂攻击", "不适内容", "与玩具无关", "其他");

    public static List getReportReasons() {
        return reportReasons;
    }

    /** The reasons offered for reporting a post. */
    public static List all() {
        // all() and getReportReasons() return the same list instance.
        return reportReasons;
    }
}
