/*
 * ChatGPT blender that only holds the config it was built with and defines no further behaviour.
 */
package tax.szz.ai.sdk.provider.chatgpt;

import tax.szz.ai.sdk.api.ChatBlender;
import tax.szz.ai.sdk.provider.chatgpt.config.ChatgptConfig;

public class ChatgptBlender implements ChatBlender {

    private final ChatgptConfig config;

    public ChatgptBlender(ChatgptConfig config) {
        this.config = config;
    }

}
