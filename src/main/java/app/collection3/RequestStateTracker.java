/*
 * Keeps the latest accepted state for each request id in a HashMap. accept decides by priority
 * whether an incoming update replaces the stored one.
 */
package app.collection3;

import java.util.HashMap;

public final class RequestStateTracker {
    public final HashMap states = new HashMap();

    /**
     * 记录某请求的最新状态。优先级：有命中目录 = 3，普通 = 2，取消/替换 = 1；
     * 优先级低于已记录状态或与已记录状态相同的更新被丢弃。
     *
     * @return true 接受；false 丢弃
     */
    public final boolean accept(String requestId, String catalogId, ImageSource source) {
        int i = catalogId.length() > 0 ? 3 : (source == ImageSource.CANCEL || source == ImageSource.REPLACED) ? 1 : 2;
        Sent sent = new Sent(i, catalogId, source.value);
        HashMap map = this.states;
        Sent sent2 = (Sent) map.get(requestId);
        // An update of equal priority with different contents is accepted. Only an identical Sent
        // or a lower priority is rejected.
        if (sent2 == null || (i >= sent2.priority && !sent.equals(sent2))) {
            map.put(requestId, sent);
            return true;
        }
        return false;
    }
}
