/*
 * Singleton factory that starts with a default ChatgptConfig and builds a ChatgptBlender from
 * whatever config is passed in, not necessarily the stored one.
 */
package tax.szz.ai.sdk.provider.chatgpt.config;

import tax.szz.ai.sdk.api.ChatBlender;
import tax.szz.ai.sdk.provider.BaseProviderFactory;
import tax.szz.ai.sdk.provider.chatgpt.ChatgptBlender;

public class ChatgptFactory extends BaseProviderFactory<ChatgptConfig> {

    private static final ChatgptFactory INSTANCE = new ChatgptFactory();

    private ChatgptFactory() {
        super(new ChatgptConfig());
    }

    public static ChatgptFactory instance() {
        return INSTANCE;
    }

    /**
     * Does not read the stored config; the caller chooses which config the blender gets.
     */
    @Override
    public ChatBlender createBlender(ChatgptConfig config) {
        return new ChatgptBlender(config);
    }

}
