/*
 * JUnit tests for the CHATGPT supplier. They expect SupplierFactory to expose the factory
 * singleton's own config, and repeated acquisition to return one cached blender. After either
 * refreshBlender or refresh, the next acquisition should yield a different object.
 */
package tax.szz.ai.sdk.core.factory;

import static org.junit.Assert.*;

import org.junit.Test;

import tax.szz.ai.sdk.api.ChatBlender;
import tax.szz.ai.sdk.core.config.SupplierFactory;
import tax.szz.ai.sdk.provider.SupplierType;
import tax.szz.ai.sdk.provider.chatgpt.config.ChatgptFactory;

public class ChatFactoryTest {

    @Test
    public void chatgptConfigIsTheSharedFactorysConfig() {
        assertSame(ChatgptFactory.instance().acquireConfig(), SupplierFactory.getChatgptConfig());
    }

    @Test
    public void acquireCachesOneBlenderPerSupplier() {
        ChatBlender blender = ChatFactory.acquireChatBlender(SupplierType.CHATGPT);
        assertNotNull(blender);
        assertSame(blender, ChatFactory.acquireChatBlender(SupplierType.CHATGPT));
    }

    @Test
    public void refreshBuildsNewBlender() {
        ChatBlender before = ChatFactory.acquireChatBlender(SupplierType.CHATGPT);
        ChatFactory.refreshBlender(SupplierType.CHATGPT);
        ChatBlender after = ChatFactory.acquireChatBlender(SupplierType.CHATGPT);
        assertNotSame(before, after);
        // Runs after refreshBlender, so the full refresh must also replace the blender that the
        // previous refresh created.
        ChatFactory.refresh();
        assertNotSame(after, ChatFactory.acquireChatBlender(SupplierType.CHATGPT));
    }

}
